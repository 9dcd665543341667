/*
 * Holds one non-final static int, equal to the other R$string fields shown.
 */
package androidx.slidingpanelayout;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
