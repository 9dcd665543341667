/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): the callback told whether a
 * feature is enabled.
 */
package com.facebook.internal;

public final class FeatureManager {
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
