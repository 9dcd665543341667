/*
 * The configured product ids, each with its IAPProductType, in the order given.
 */
package com.belvalix.iap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IAPConfig {
    private final Map<String, IAPProductType> products;

    /**
     * Copying into a LinkedHashMap keeps the caller's insertion order, which getProductIds hands
     * back, and later changes to the passed map do not reach the config.
     */
    public IAPConfig(Map<String, IAPProductType> products) {
        this.products = new LinkedHashMap<>(products);
    }

    /**
     * Returns the ids whose type is in types, in config order. An empty array gives an empty list.
     * For example, {coins: Consumable, no_ads: Non_Consumable} with [Non_Consumable] gives
     * [no_ads].
     */
    public List<String> getProductIds(IAPProductType[] types) {
        List<IAPProductType> wanted = Arrays.asList(types);
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, IAPProductType> product : products.entrySet()) {
            if (wanted.contains(product.getValue())) {
                ids.add(product.getKey());
            }
        }
        return ids;
    }
}
