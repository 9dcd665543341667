/*
 * Stand-in for the Play billing library's purchase flow params builder (a billing service, not
 * rebuilt): m() builds u.e_2 from c, d and e.
 */
package E3;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import k1.c_2;
import u.d_2;

public final class e_2 {
    public ArrayList<d_2> c;
    public ArrayList<SkuDetails> d;
    public c_2 e;

    public e_2(int kind, boolean unused) {
    }

    public u.e_2 m() {
        return new u.e_2(c, d, e);
    }
}
