/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.applovin.adview;

import com.applovin.impl.h2_2;

public class AppLovinFullscreenActivity {
    public static Object[] handed;

    public static void c(AppLovinFullscreenActivity activity, Long time) {
        handed = new Object[]{activity, time};
    }

    public static void a(AppLovinFullscreenActivity activity, h2_2 ad) {
        handed = new Object[]{activity, ad};
    }
}
