// Part of the stand-in for App Inventor's component runtime, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as an Android view in its container. */
public abstract class VisibleComponent implements Component {
    final Container container;
    final View view;
    /** The table cell, -1 until set. */
    int row = -1;
    int column = -1;

    VisibleComponent(Container container, View view) {
        this.container = container;
        this.view = view;
        container.place(this);
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }
}
