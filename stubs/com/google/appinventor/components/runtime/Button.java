// Stand-in for the component runtime's Button: tapping it sends its Click event.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private String text = "";
    private int textAlignment;

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    /** The tap. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
