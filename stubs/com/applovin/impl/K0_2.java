/*
 * Stand-in for AppLovin's ad SDK (not rebuilt): o appends the value to the builder and gives the
 * text.
 */
package com.applovin.impl;

public final class K0_2 {
    public static String o(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }
}
