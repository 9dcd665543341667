/*
 * Keeps i_2 product detail objects in a map keyed by their c field, so a later purchase can find
 * one by product id; a repeated id replaces the earlier entry.
 */
package com.belvalix.iap.product;

import java.util.HashMap;
import java.util.Map;

import u.i_2;

public class IAPProductsV6 extends IAPProducts {
    private final Map<String, i_2> productDetailsMap = new HashMap<>();

    public void addProductDetails(i_2 productDetails) {
        productDetailsMap.put(productDetails.c, productDetails);
    }

    public i_2 getProductDetails(String productId) {
        return productDetailsMap.get(productId);
    }
}
