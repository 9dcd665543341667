/*
 * Holds a single non-final static int, the same value as in each R$string shown.
 */
package androidx.loader;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
