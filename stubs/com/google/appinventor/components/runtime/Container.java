// Part of the stand-in for App Inventor's component runtime, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the screen or an arrangement. */
public interface Container {
    Activity activity();

    /** Shows the component's view where its properties now place it. */
    void place(VisibleComponent component);
}
