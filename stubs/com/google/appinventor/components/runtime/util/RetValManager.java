// Stand-in for the component runtime's RetValManager: reports an error where the phone shows the screen.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("error: " + error);
    }
}
