/*
 * Stand-in for the Play billing library's subscription update params (a billing service, not
 * rebuilt).
 */
package k1;

public final class c_2 {
    public c_2(int kind) {
    }
}
