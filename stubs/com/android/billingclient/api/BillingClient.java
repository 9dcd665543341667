/*
 * Stand-in for the Play billing library's client (a billing service, not rebuilt). It answers
 * queries from the product catalog that its caller fills, leaving out the ids it does not hold.
 * It never takes payment: a purchase flow answers BILLING_UNAVAILABLE, and flowParams keeps what
 * the flow was handed.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import u.d_2;
import u.f;
import u.i_2;
import u.n_2;
import u.p_2;

public class BillingClient {
    private static final int OK = 0;
    private static final int BILLING_UNAVAILABLE = 3;

    /**
     * Product id to title, description and formatted price.
     */
    public static final Map<String, String[]> catalog = new LinkedHashMap<>();

    public u.e_2 flowParams;

    public BillingClient(Context context) {
    }

    public static void addProduct(String id, String title, String description, String price) {
        catalog.put(id, new String[]{title, description, price});
    }

    public void d(n_2 query, ProductDetailsResponseListener listener) {
        ArrayList<i_2> found = new ArrayList<>();
        for (Object product : query.b) {
            String id = (String) ((d_2) product).b;
            String[] entry = catalog.get(id);
            if (entry != null) {
                found.add(new i_2(id, entry[0], entry[0], entry[1], new i_2.OneTimeOffer(entry[2], "offer-" + id)));
            }
        }
        listener.onProductDetailsResponse(new f(OK, ""), found);
    }

    public void g(p_2 params, SkuDetailsResponseListener listener) {
        ArrayList<SkuDetails> found = new ArrayList<>();
        try {
            for (String id : params.d) {
                String[] entry = catalog.get(id);
                if (entry != null) {
                    JSONObject json = new JSONObject().put("productId", id).put("type", params.c)
                            .put("title", entry[0]).put("description", entry[1]).put("price", entry[2]);
                    found.add(new SkuDetails(json.toString()));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onSkuDetailsResponse(new f(OK, ""), found);
    }

    public f c(Activity activity, u.e_2 params) {
        flowParams = params;
        return new f(BILLING_UNAVAILABLE, "Billing is unavailable: no payment is taken here");
    }
}
