// Stand-in for App Inventor's runtime class HandlesEventDispatching, written from this app's callers.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
