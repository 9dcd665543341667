/*
 * Holds one non-final static int, equal to every other R$string field shown.
 */
package androidx.legacy.v4;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
