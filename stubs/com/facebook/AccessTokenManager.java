/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook;

public class AccessTokenManager {
    public static Object[] handed;

    public static void c(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        handed = new Object[]{manager, callback};
    }
}
