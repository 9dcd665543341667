/*
 * Stand-in for Adjust's attribution SDK (not rebuilt): each call keeps the two objects it was
 * handed, in order.
 */
package com.adjust.sdk;

public class ActivityHandler {
    public static Object[] handed;

    public static void U(AdjustThirdPartySharing sharing, ActivityHandler handler) {
        handed = new Object[]{sharing, handler};
    }

    public static void g(ActivityHandler handler, AdjustConfig config) {
        handed = new Object[]{handler, config};
    }
}
