/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): each call keeps the two objects it was handed, in
 * order.
 */
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    public static Object[] handed;

    public static void b(ImageView view, Bitmap bitmap) {
        handed = new Object[]{view, bitmap};
    }
}
