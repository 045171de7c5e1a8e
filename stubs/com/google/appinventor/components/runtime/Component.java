// Stand-in for App Inventor's runtime class Component, written from this app's callers.
package com.google.appinventor.components.runtime;

/** The type of every component of a screen, the screen included. */
public interface Component {
}
