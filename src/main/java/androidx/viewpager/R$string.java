/*
 * Holds one non-final static int, the same as each R$string field shown.
 */
package androidx.viewpager;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
