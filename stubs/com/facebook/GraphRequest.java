/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook;

import java.util.ArrayList;

public class GraphRequest {
    public static final class Companion {
        public static Object[] handed;

        public static void a(ArrayList<?> requests, GraphRequestBatch batch) {
            handed = new Object[]{requests, batch};
        }
    }
}
