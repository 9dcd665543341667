/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents;

public class AppEventQueue {
    public static Object[] handed;

    public static void d(AccessTokenAppIdPair pair, AppEvent event) {
        handed = new Object[]{pair, event};
    }

    public static void a(AccessTokenAppIdPair pair, SessionEventsState state) {
        handed = new Object[]{pair, state};
    }
}
