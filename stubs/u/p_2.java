/*
 * Stand-in for the Play billing library's SkuDetails query (a billing service, not rebuilt): c the
 * product type, d the product ids.
 */
package u;

import java.util.List;

public final class p_2 {
    public String c;
    public List<String> d;

    public p_2(int kind, boolean unused) {
    }
}
