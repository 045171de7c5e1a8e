// Stand-in for App Inventor's runtime class AndroidViewComponent, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    final View view;
    /** The table cell, -1 until set. */
    int row = -1;
    int column = -1;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }
}
