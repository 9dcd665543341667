/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static Object[] handed;

    public static void d(Context context, String applicationId) {
        handed = new Object[]{context, applicationId};
    }
}
