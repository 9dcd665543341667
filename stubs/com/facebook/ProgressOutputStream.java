/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook;

public class ProgressOutputStream {
    public static Object[] handed;

    public static void b(GraphRequestBatch.OnProgressCallback callback, ProgressOutputStream stream) {
        handed = new Object[]{callback, stream};
    }
}
