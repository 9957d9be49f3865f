// Stand-in for the component runtime's arrangements: a visible component that holds others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final List<VisibleComponent> children = new ArrayList<>();
    private int alignHorizontal;
    private int alignVertical;

    protected Arrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }

    public void AlignHorizontal(int alignment) {
        // Any int is stored; App Inventor's Arrangement rejects unknown alignment codes.
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
