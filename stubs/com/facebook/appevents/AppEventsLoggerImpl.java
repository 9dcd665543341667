/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLoggerImpl {
    public static final class Companion {
        public static Object[] handed;

        public static void b(Context context, AppEventsLoggerImpl logger) {
            handed = new Object[]{context, logger};
        }
    }
}
