// Stand-in for App Inventor's runtime class YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the screen's blocks, with the type its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
