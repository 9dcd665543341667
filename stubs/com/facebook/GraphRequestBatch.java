/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt).
 */
package com.facebook;

public class GraphRequestBatch {
    public interface OnProgressCallback {
    }
}
