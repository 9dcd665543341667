/*
 * Stand-in for androidx's ResourcesCompat (not served here): its FontCallback keeps the typeface
 * that b was handed.
 */
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    public static class FontCallback {
        public Typeface handed;

        public void b(Typeface typeface) {
            handed = typeface;
        }
    }
}
