/*
 * The kinds of in-app product that the config lists.
 */
package com.belvalix.iap;

public enum IAPProductType {
    Consumable,
    Non_Consumable
}
