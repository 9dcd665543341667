/*
 * The base of the worker versions: keeps what the caller hands in, creates the billing client when
 * there is an activity, and holds the sync and purchase state.
 */
package com.belvalix.iap.worker;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;
import com.belvalix.iap.product.IAPProducts;

public abstract class IAPWorker {
    protected Activity activity;
    protected IAPIDelegate delegate;
    protected IAPData data;
    protected IAPConfig config;
    protected IAPProducts products;
    protected BillingClient billingClient;

    protected boolean isProductSyncing;
    protected boolean isProductSyncFinished;
    protected boolean isPurchasing;

    public IAPWorker(Activity activity, IAPIDelegate delegate, IAPData data, IAPConfig config) {
        this.activity = activity;
        this.delegate = delegate;
        this.data = data;
        this.config = config;
        if (activity != null) {
            billingClient = new BillingClient(activity);
        }
    }

    public abstract String getVersion();

    /**
     * A purchase needs a finished query that returned the product.
     */
    protected boolean preCheckPurchasingProduct(String productId) {
        if (!isProductSyncFinished) {
            IAPLogger.log("IAPWorker", "preCheckPurchasingProduct", "商品尚未同步: " + productId);
            return false;
        }
        if (products.getProductInfo(productId) == null) {
            IAPLogger.log("IAPWorker", "preCheckPurchasingProduct", "未找到商品: " + productId);
            return false;
        }
        return true;
    }
}
