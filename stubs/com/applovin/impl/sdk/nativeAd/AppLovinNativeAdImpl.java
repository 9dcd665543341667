/*
 * Stand-in for AppLovin's ad SDK (not rebuilt).
 */
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
