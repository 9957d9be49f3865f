// Stand-in for the component runtime's visible components: each one sits in its container.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
    private final ComponentContainer container;
    private int width;
    private int height;
    // The cell in a TableArrangement; -1 until set.
    int column = -1;
    int row = -1;

    protected VisibleComponent(ComponentContainer container) {
        this.container = container;
        container.children().add(this);
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public void Width(int width) {
        // Only stored; App Inventor's components resize their view.
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }
}
