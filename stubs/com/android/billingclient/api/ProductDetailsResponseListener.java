/*
 * Stand-in for the Play billing library's listener of a product details query (a billing service,
 * not rebuilt).
 */
package com.android.billingclient.api;

import java.util.List;

import u.f;
import u.i_2;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(f billingResult, List<i_2> detailsList);
}
