/*
 * Stand-in for Amazon's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.amazon.aps.ads.util.adview;

public class g {
    public static Object[] handed;

    public static void b(g view, String text) {
        handed = new Object[]{view, text};
    }
}
