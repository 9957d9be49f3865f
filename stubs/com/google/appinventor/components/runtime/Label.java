// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    private String text = "";
    private int fontSize;
    private int textColor;
    private int textAlignment;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    /** The colour as an ARGB int. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
