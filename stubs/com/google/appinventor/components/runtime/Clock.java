// Stand-in for the component runtime's Clock: only made, since the screen sets and reads nothing on it.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    /**
     * Empty body: App Inventor's Clock runs a timer that fires Timer events, which never happens
     * here.
     */
    public Clock(ComponentContainer container) {}
}
