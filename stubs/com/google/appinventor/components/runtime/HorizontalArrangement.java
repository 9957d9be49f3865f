// Stand-in for the component runtime's HorizontalArrangement: its components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
