// Stand-in for App Inventor's runtime class ComponentContainer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    /** Shows the component's view, or moves it to the place its properties now give. */
    void $add(AndroidViewComponent component);
}
