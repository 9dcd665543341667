/*
 * Stand-in for the Play billing library's precondition check (a billing service, not rebuilt).
 */
package com.google.android.gms.internal.play_billing;

public final class zzm {
    public static <T> T zzc(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
