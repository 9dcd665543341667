/*
 * Holds one non-final static int, identical to the other R$string fields shown.
 */
package androidx.vectordrawable;

public final class R$string {
    public static int status_bar_notification_info_overflow = 0x7f0f012e;
    private R$string() {
    }
}
