/*
 * The listener that the workers hand the billing client with their queries, its kind choosing the
 * worker: kind 0 gives the answer to IAPWorkerV5.s, kind 19 to IAPWorkerV6.r.
 */
package com.belvalix.iap.worker;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import u.f;
import u.i_2;

public final class e_2 implements ProductDetailsResponseListener, SkuDetailsResponseListener {
    private final Object worker;
    private final int kind;

    public e_2(Object worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void onProductDetailsResponse(f billingResult, List<i_2> detailsList) {
        answer(billingResult, detailsList);
    }

    @Override
    public void onSkuDetailsResponse(f billingResult, List<SkuDetails> skuDetailsList) {
        answer(billingResult, skuDetailsList);
    }

    private void answer(f billingResult, List<?> list) {
        switch (kind) {
            case 0:
                IAPWorkerV5.s((IAPWorkerV5) worker, billingResult, (ArrayList) list);
                break;
            case 19:
                IAPWorkerV6.r((IAPWorkerV6) worker, billingResult, (ArrayList) list);
                break;
        }
    }
}
