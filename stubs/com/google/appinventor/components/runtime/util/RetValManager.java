/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-development session; where none collects them, logs them. */
public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        // Always only logs; nothing here passes the error to a session.
        Log.e("RetValManager", "Error: " + error);
    }
}
