/*
 * Holds a single non-final static int equal to every other R$string shown.
 */
package androidx.vectordrawable.animated;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
