/*
 * Writes the workers' log lines, tagged by class, with the method in front of the message.
 */
package com.belvalix.iap;

import android.util.Log;

public class IAPLogger {
    public static void log(String tag, String method, String message) {
        Log.d(tag, method + ": " + message);
    }
}
