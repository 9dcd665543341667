/*
 * Keeps the synced products' infos by id; a repeated id replaces the earlier entry.
 */
package com.belvalix.iap.product;

import com.belvalix.iap.IAPProductInfo;

import java.util.HashMap;
import java.util.Map;

public class IAPProducts {
    private final Map<String, IAPProductInfo> productInfoMap = new HashMap<>();

    public void addProductInfo(IAPProductInfo productInfo) {
        productInfoMap.put(productInfo.sku, productInfo);
    }

    public IAPProductInfo getProductInfo(String productId) {
        return productInfoMap.get(productId);
    }
}
