/*
 * Stand-in for AppLovin's ad SDK (not rebuilt).
 */
package com.applovin.impl;

public class h2_2 {
}
