// Stand-in for the component runtime's TableArrangement: its components in the cells of a grid.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Arrangement {
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public int Columns() {
        return columns;
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public int Rows() {
        return rows;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    /** The component whose Column and Row are this cell of the Columns x Rows grid, or null. */
    public VisibleComponent childAt(int column, int row) {
        if (column < columns && row < rows) {
            for (VisibleComponent child : children()) {
                if (child.column == column && child.row == row) {
                    return child;
                }
            }
        }
        return null;
    }
}
