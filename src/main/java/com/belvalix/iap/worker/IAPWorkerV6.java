/*
 * Queries products and starts purchases for the worker that reports version V6, using i_2 product
 * detail objects. queryProducts wraps each configured consumable and non-consumable id, with type
 * "inapp", through g, packs the results into an n_2 request, sets isProductSyncing and passes the
 * request to billingClient.d. onQueryProductsResult, which the static r method forwards to,
 * records each i_2 both as an IAPProductInfo and in the IAPProductsV6 map keyed by id.
 * startPurchase looks that entry up, so it needs an earlier successful query.
 */
package com.belvalix.iap.worker;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.zzm;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPErrorCode;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;
import com.belvalix.iap.IAPProductInfo;
import com.belvalix.iap.IAPProductType;
import com.belvalix.iap.product.IAPProductsV6;

import j3.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u.f;
import u.i_2;
import u.n_2;

public class IAPWorkerV6 extends IAPWorker {

    public IAPWorkerV6(Activity activity, IAPIDelegate iapDelegate, IAPData iapData, IAPConfig iapConfig) {
        super(activity, iapDelegate, iapData, iapConfig);
        products = new IAPProductsV6();
        IAPLogger.log("IAPWorkerV6", "IAPWorkerV6", "V6版本初始化");
    }

    @Override
    public String getVersion() {
        return "V6";
    }

    public void queryProducts() {
        if (isProductSyncing) {
            IAPLogger.log("IAPWorkerV6", "queryProducts", "重复的商品请求，忽略");
            return;
        }
        IAPLogger.log("IAPWorkerV6", "queryProducts", "开始查询商品.");

        // Raw list; each element is the object g.a() builds from an id in field b and "inapp" in
        // field c.
        ArrayList productList = new ArrayList<>();
        for (String skuId: config.getProductIds(new IAPProductType[]{IAPProductType.Consumable, IAPProductType.Non_Consumable})) {

            g ps = new g();
            ps.b = skuId;
            ps.c = "inapp";
            productList.add(ps.a());
        }

        // The builder takes the list first, and a second n_2 is then made from that builder; the
        // second one is the object sent.
        n_2 newBuilder = new n_2();
        newBuilder.a(productList);
        n_2 queryProductDetailsParams = new n_2(newBuilder);


        // This is set just before the request and cleared by onQueryProductsResult on every path,
        // so repeat calls made in between are ignored.
        isProductSyncing = true;

        billingClient.d(queryProductDetailsParams, new e_2(this, 19));

    }

    public void startPurchase(String productId) {
        if (!preCheckPurchasingProduct(productId)) return;

        isPurchasing = true;
        IAPLogger.log("IAPWorkerV6", "startPurchase", "开始购买");

        // Here g holds the i_2 in field b and, only when a() is non-null, the d value of a() in
        // field c.
        g ps = new g();
        i_2 productDetails = getProductsV6().getProductDetails(productId);
        ps.b = productDetails;
        if (productDetails.a() != null) {
            ps.c = productDetails.a().d;
        }
        zzm.zzc(ps.b, "ProductDetails is required for constructing ProductDetailsParams.");
        zzm.zzc(ps.c, "offerToken is required for constructing ProductDetailsParams.");

        // The one-element list holding a u.d_2 built from ps is copied into field c of the flow
        // builder, whereas V5 places SkuDetails in field d.
        List<u.d_2> list = Collections.singletonList(new u.d_2(ps));
        E3.e_2 billingFlowBuilder = new E3.e_2(24, false);
        billingFlowBuilder.e = new k1.c_2(13);
        billingFlowBuilder.c = new ArrayList<>(list);
        u.e_2 billingFlowParams = billingFlowBuilder.m();

        // As in V5, a nonzero field a means the flow did not start, and the delegate is told on
        // the UI thread.
        f billingResult = billingClient.c(activity, billingFlowParams);
        if (billingResult.a != 0) {
            activity.runOnUiThread(() -> delegate.onProductPurchaseFail(productId, IAPErrorCode.FlowStartError.getErrorCode(), billingResult.b));
        }
    }

    private IAPProductsV6 getProductsV6() {
        return ((IAPProductsV6) products);
    }


    /**
     * On success, each i_2 supplies its id from c, name from f, description from g and price from
     * a().a, or the text "Error" when a() is null; the log line uses field e.
     */
    private void onQueryProductsResult(f billingResult, List<i_2> detailsList) {
        // 0 is the billing OK response code
        if (billingResult.a == 0) {
            // size() is read directly, so this path expects a non-null list; zero entries clear
            // the flag without calling onProductSyncSucceed.
            if (detailsList.size() <= 0) {
                IAPLogger.log("IAPWorkerV6", "queryProducts", "未查询到任何商品。");
                isProductSyncing = false;
                return;
            }
            for (i_2 productDetails : detailsList) {
                String price = "Error";
                if (productDetails.a() != null) {
                    price = productDetails.a().a;
                }
                IAPLogger.log("IAPWorkerV6", "queryProducts", "查询到商品: " + productDetails.e + ": " + price);


                String sku = productDetails.c;
                String name = productDetails.f;
                String description = productDetails.g;

                products.addProductInfo(new IAPProductInfo(sku, name, description, price));


                // The entry is keyed by field c, the same id given to IAPProductInfo, so
                // startPurchase finds it by productId.
                getProductsV6().addProductDetails(productDetails);
            }

            // The delegate is called later on the UI thread, while isProductSyncFinished is set
            // right away.
            activity.runOnUiThread(delegate::onProductSyncSucceed);

            isProductSyncFinished = true;
        } else {
            // A failed query is only logged, and isProductSyncFinished is left unchanged.
            IAPLogger.log("IAPWorkerV6", "queryProducts", "查询商品失败: " + billingResult);
        }
        isProductSyncing = false;
    }

    /**
     * Static bridge that forwards a query result, given as a raw ArrayList, into the private
     * handler.
     */
    public static void r(IAPWorkerV6 worker, f billingResult, ArrayList detailsList) {
        worker.onQueryProductsResult(billingResult, detailsList);
    }



}
