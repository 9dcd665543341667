/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents.a.adapter;

import android.app.Activity;

public class AdAdapterBanner {
    public static Object[] handed;

    public static void a(AdAdapterBanner banner, Activity activity) {
        handed = new Object[]{banner, activity};
    }
}
