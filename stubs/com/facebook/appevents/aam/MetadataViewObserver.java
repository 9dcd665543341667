/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents.aam;

import android.view.View;

public class MetadataViewObserver {
    public static Object[] handed;

    public static void a(View view, MetadataViewObserver observer) {
        handed = new Object[]{view, observer};
    }
}
