/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents.a.adapter.facebook.bidding;

public class AdAdapterFacebookBid {
    public static Object[] handed;

    public static void a(AdAdapterFacebookBid bid, String placement) {
        handed = new Object[]{bid, placement};
    }
}
