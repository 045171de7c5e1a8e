// Stand-in for App Inventor's runtime class RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Hands an error to the live-development Companion; here it goes to Android's log, where it is read back. */
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
