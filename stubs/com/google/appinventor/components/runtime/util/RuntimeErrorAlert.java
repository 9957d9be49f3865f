// Stand-in for the component runtime's RuntimeErrorAlert: shows the alert where the phone shows the screen.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        // Prints and ignores context, where App Inventor shows an Android dialog.
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }
}
