// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Writes the error to the Android log. */
    public static void sendError(String error) {
        // App Inventor queues the error for the companion app instead of logging it.
        Log.e("RetValManager", String.valueOf(error));
    }
}
