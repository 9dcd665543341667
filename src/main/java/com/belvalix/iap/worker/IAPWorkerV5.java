/*
 * Queries products and starts purchases for the worker that reports version V5, using SkuDetails
 * objects. queryProducts builds a p_2 request from the configured consumable and non-consumable
 * ids, sets isProductSyncing and hands the request to billingClient.g. onQueryProductsResult fills
 * the shared products store and also keeps each SkuDetails for later use. startPurchase reads
 * those stored SkuDetails, so it depends on an earlier successful query. The static r and s
 * methods forward into the private handlers.
 */
package com.belvalix.iap.worker;

import Z0.j;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPErrorCode;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;
import com.belvalix.iap.IAPProductInfo;
import com.belvalix.iap.IAPProductType;
import com.belvalix.iap.product.IAPProductsV5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import u.f;
import u.p_2;

public class IAPWorkerV5 extends IAPWorker{

    public IAPWorkerV5(Activity activity, IAPIDelegate iapDelegate, IAPData iapData, IAPConfig iapConfig) {
        super(activity, iapDelegate, iapData, iapConfig);
        if (activity == null) {
            return;
        }
        products = new IAPProductsV5();
        IAPLogger.log("IAPWorkerV5","IAPWorkerV5","初始化");
    }

    @Override
    public String getVersion() {
        return "V5";
    }

    /**
     * Only one query runs at a time: isProductSyncing is set just before billingClient.g and is
     * cleared by onQueryProductsResult on every path, so calls made in between are logged and
     * dropped.
     */
    public void queryProducts() {
        if (isProductSyncing) {
            IAPLogger.log("IAPWorkerV5","queryProducts","重复的商品请求，忽略");
            return;
        }
        IAPLogger.log("IAPWorkerV5", "queryProducts", "开始查询商品.");

        // The ids are copied into a new ArrayList, which becomes field d of the request, with type
        // "inapp" in field c.
        ArrayList<String> skuList = new ArrayList<>(config.getProductIds(new IAPProductType[]{IAPProductType.Consumable, IAPProductType.Non_Consumable}));
        p_2 skuDetailsParams = new p_2(0, false);
        skuDetailsParams.c = "inapp";
        skuDetailsParams.d = skuList;

        isProductSyncing = true;

        billingClient.g(skuDetailsParams, new e_2(this, 0));
    }


    /**
     * Nothing happens unless preCheckPurchasingProduct passes; after that, isPurchasing is set
     * before the flow is built.
     */
    public void startPurchase(String productId) {
        if (!preCheckPurchasingProduct(productId)) return;

        isPurchasing = true;
        IAPLogger.log("IAPWorkerV5", "startPurchase", "开始购买");



        E3.e_2 billingFlowBuilder = new E3.e_2(24, false);

        billingFlowBuilder.e = new k1.c_2(13);


        // This is the SkuDetails that onQueryProductsResult stored with addSkuDetail; the builder
        // gets it in a one-element list in field d.
        SkuDetails skuDetails = getProductsV5().getDetails(productId);
        ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
        skuDetailsList.add(skuDetails);

        billingFlowBuilder.d = skuDetailsList;

        u.e_2 billingFlowParams = billingFlowBuilder.m();

        f billingResult = billingClient.c(activity, billingFlowParams);
        // A nonzero field a means the flow did not start, and j is posted to the UI thread with
        // this worker, the product id and the f value.
        if (billingResult.a != 0) {
            IAPLogger.log("IAPWorkerV5", "startPurchase", "购买失败: " + billingResult);
            activity.runOnUiThread(new j(this, productId, billingResult, 27));
        }
    }

    private IAPProductsV5 getProductsV5() {
        return ((IAPProductsV5) products);
    }



    /**
     * On success, each SkuDetails becomes an IAPProductInfo built from the productId, title,
     * description and price keys of its JSON, and is also kept whole for purchases.
     */
    private void onQueryProductsResult(f billingResult, List<SkuDetails> skuDetailsList) {
        // 0 is the billing OK response code
        if (billingResult.a == 0) {
            // A null or empty list is treated as nothing found: the flag is cleared, but
            // onProductSyncSucceed is not sent and isProductSyncFinished is left unchanged.
            if (skuDetailsList == null || skuDetailsList.isEmpty()) {
                IAPLogger.log("IAPWorkerV5","queryProducts", "未查询到任何商品。");
                isProductSyncing = false;
                return;
            }
            for (SkuDetails skuDetails : skuDetailsList) {
                // optString returns an empty string for a missing key, so a SkuDetails without one
                // of these fields does not throw here.
                JSONObject product = skuDetails.b;
                String title = product.optString("title");
                String price = product.optString("price");
                IAPLogger.log("IAPWorkerV5","queryProducts", "查询到商品: " + title + ": " + price);


                String sku = product.optString("productId");
                String description = product.optString("description");

                products.addProductInfo(new IAPProductInfo(sku, title, description, price));


                getProductsV5().addSkuDetail(skuDetails);
            }


            // The delegate is called later on the UI thread, while isProductSyncFinished is set
            // right away on the current thread.
            activity.runOnUiThread(delegate::onProductSyncSucceed);

            isProductSyncFinished = true;

        } else {
            // A failed query is only logged; the delegate is not told.
            IAPLogger.log("IAPWorkerV5","queryProducts", "查询商品失败: " + billingResult);
        }
        isProductSyncing = false;
    }

    /**
     * The code is reported as FlowStartError, and the message text comes from field b of f.
     */
    private void onStartPurchaseFail(String productId, f billingResult) {
        delegate.onProductPurchaseFail(productId, IAPErrorCode.FlowStartError.getErrorCode(), billingResult.b);
    }

    /**
     * Static bridges: r forwards a flow start failure, and s forwards a query result given as a
     * raw ArrayList.
     */
    public static void r(IAPWorkerV5 worker, String productId, f billingResult) {
        worker.onStartPurchaseFail(productId, billingResult);
    }

    public static void s(IAPWorkerV5 worker, f billingResult, ArrayList skuDetailsList) {
        worker.onQueryProductsResult(billingResult, skuDetailsList);
    }


}
