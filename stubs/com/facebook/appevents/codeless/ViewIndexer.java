/*
 * Stand-in for Facebook's SDK, a sign-in and ad service (not rebuilt): each call keeps the two
 * objects it was handed, in order.
 */
package com.facebook.appevents.codeless;

public class ViewIndexer {
    public static Object[] handed;

    public static void a(String tree, ViewIndexer indexer) {
        handed = new Object[]{tree, indexer};
    }

    public static void b(ViewIndexer indexer, ViewIndexer$schedule$indexingTask$1 task) {
        handed = new Object[]{indexer, task};
    }
}
