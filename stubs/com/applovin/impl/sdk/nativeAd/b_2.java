/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static Object[] handed;

    public static void e(b_2 loader, AppLovinNativeAdImpl ad) {
        handed = new Object[]{loader, ad};
    }
}
