/*
 * Keeps SkuDetails objects keyed by the productId in their JSON, so a later purchase can find one
 * by product id.
 */
package com.belvalix.iap.product;

import com.android.billingclient.api.SkuDetails;

import java.util.HashMap;
import java.util.Map;

public class IAPProductsV5 extends IAPProducts {
    private final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

    public void addSkuDetail(SkuDetails skuDetails) {
        skuDetailsMap.put(skuDetails.b.optString("productId"), skuDetails);
    }

    public SkuDetails getDetails(String productId) {
        return skuDetailsMap.get(productId);
    }
}
