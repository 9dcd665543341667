/*
 * What the caller is told of one product: its id, name, description and formatted price.
 */
package com.belvalix.iap;

public class IAPProductInfo {
    public final String sku;
    public final String name;
    public final String description;
    public final String price;

    public IAPProductInfo(String sku, String name, String description, String price) {
        this.sku = sku;
        this.name = name;
        this.description = description;
        this.price = price;
    }
}
