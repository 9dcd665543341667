/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): a, b and c each keep what
 * they were handed.
 */
package com.facebook.internal.instrument;

public final class InstrumentManager {
    public static Boolean handedA;
    public static Boolean handedB;
    public static Boolean handedC;

    public static void a(boolean enabled) {
        handedA = enabled;
    }

    public static void b(boolean enabled) {
        handedB = enabled;
    }

    public static void c(boolean enabled) {
        handedC = enabled;
    }
}
