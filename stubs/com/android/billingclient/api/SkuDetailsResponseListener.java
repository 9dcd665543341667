/*
 * Stand-in for the Play billing library's listener of a SkuDetails query (a billing service, not
 * rebuilt).
 */
package com.android.billingclient.api;

import java.util.List;

import u.f;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(f billingResult, List<SkuDetails> skuDetailsList);
}
