/*
 * Stand-in for AppLovin's ad SDK (not rebuilt).
 */
package com.applovin.sdk;

public class AppLovinAd {
}
