// Stand-in for the component runtime's Form: the screen, which the phone makes and starts.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<VisibleComponent> children = new ArrayList<>();
    private String appName = "";
    private int backgroundColor;
    private String icon = "";
    private String title = "";
    private String versionName = "";
    private boolean finishing;

    protected Form() {
        activeForm = this;
    }

    /** The running form: the one made last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** The start, as Android calls it: the screen declares itself, then gets its Initialize event. */
    public void onCreate() {
        // Only $define and Initialize; App Inventor's Form.onCreate also sets up the Android
        // activity and its views.
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The colour as an ARGB int. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Icon(String path) {
        icon = path;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /** Closes the screen; the phone sees it and stops. */
    public void finish() {
        // Only sets the flag, where Android's finish ends the activity.
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }
}
