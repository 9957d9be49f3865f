// Stand-in for the component runtime's ListPicker: a button that offers a list to pick from.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    /** Picking an element. */
    public void Selection(String selection) {
        // Keeps only the text; App Inventor's ListPicker also updates SelectionIndex.
        this.selection = selection;
    }
}
