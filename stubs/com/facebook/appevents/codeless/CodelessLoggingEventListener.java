/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents.codeless;

import android.os.Bundle;

public class CodelessLoggingEventListener {
    public static Object[] handed;

    public static void a(Bundle parameters, String eventName) {
        handed = new Object[]{parameters, eventName};
    }
}
