/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdapterAdViewListener {
    public static Object[] handed;

    public static void a(AppLovinAdapterAdViewListener listener, AppLovinAd ad) {
        handed = new Object[]{listener, ad};
    }
}
