// Stand-in for App Inventor's runtime class TableArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A table of two columns; each child sits in the cell of its Row and Column once both are set. */
public class TableArrangement extends VisibleComponent implements Container {
    /**
     * Fixed at two here; App Inventor's TableArrangement has a Columns property.
     */
    private static final int COLUMNS = 2;

    private final TableLayout table;

    public TableArrangement(Container container) {
        super(container, new TableLayout(container.activity()));
        table = (TableLayout) view;
        Rows(2);
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            TableRow row = new TableRow(table.getContext());
            for (int column = 0; column < COLUMNS; column++) {
                row.addView(new Space(table.getContext()));
            }
            table.addView(row);
        }
        table.removeViews(rows, table.getChildCount() - rows);
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void place(VisibleComponent child) {
        if (child.row >= 0 && child.column >= 0) {
            TableRow row = (TableRow) table.getChildAt(child.row);
            row.removeViewAt(child.column);
            row.addView(child.view, child.column);
        }
    }
}
