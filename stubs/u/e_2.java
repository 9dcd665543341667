/*
 * Stand-in for the Play billing library's purchase flow params (a billing service, not rebuilt):
 * c the product details params, d the SkuDetails, e the subscription update params.
 */
package u;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public final class e_2 {
    public final List<d_2> c;
    public final List<SkuDetails> d;
    public final k1.c_2 e;

    public e_2(List<d_2> c, List<SkuDetails> d, k1.c_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
