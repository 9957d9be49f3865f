// Stand-in for the component runtime's ComponentContainer: the form or an arrangement.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    /** The visible components inside, in the order they were made. */
    List<VisibleComponent> children();
}
