/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public static Object[] handed;

    public static void a(a_2 view, MotionEvent event) {
        handed = new Object[]{view, event};
    }

    public static void t(a_2 view, WebView webView) {
        handed = new Object[]{view, webView};
    }

    public static void p(a_2 view, AppLovinAd ad) {
        handed = new Object[]{view, ad};
    }
}
