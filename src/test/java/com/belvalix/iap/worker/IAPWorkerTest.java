/*
 * Drives IAPWorkerV5 and IAPWorkerV6 against BillingClient's product catalog, recording each
 * delegate callback as a string in heard. A test fills the catalog or leaves it empty, queries
 * products, then starts purchases. BillingClient.c keeps the flow params in flowParams and answers
 * BILLING_UNAVAILABLE, which the workers report as FlowStartError. The catalog is static, so setUp
 * clears it before each test.
 */
package com.belvalix.iap.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPErrorCode;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPProductType;
import com.belvalix.iap.product.IAPProductsV6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.d_2;
import u.i_2;

@RunWith(RobolectricTestRunner.class)
public class IAPWorkerTest {
    /**
     * Holds callbacks in arrival order: "synced" for a finished sync, or "productId code message"
     * for a failed purchase.
     */
    private final List<String> heard = new ArrayList<>();
    private final IAPIDelegate delegate = new IAPIDelegate() {
        @Override
        public void onProductSyncSucceed() {
            heard.add("synced");
        }

        @Override
        public void onProductPurchaseFail(String productId, int code, String message) {
            heard.add(productId + " " + code + " " + message);
        }
    };
    private Activity activity;
    private IAPConfig config;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A LinkedHashMap keeps coins before no_ads, and IAPConfig hands the ids out in that
        // order.
        Map<String, IAPProductType> ids = new LinkedHashMap<>();
        ids.put("coins", IAPProductType.Consumable);
        ids.put("no_ads", IAPProductType.Non_Consumable);
        config = new IAPConfig(ids);
        // Without this, products added by one test would still be in the static catalog in the
        // next.
        BillingClient.catalog.clear();
    }

    private void fillCatalog() {
        BillingClient.addProduct("coins", "Coins", "100 coins", "$0.99");
        BillingClient.addProduct("no_ads", "No ads", "Removes ads", "$2.99");
    }

    @Test
    public void v6QueriesProductsAndStartsAPurchaseWithTheirDetails() {
        fillCatalog();
        IAPWorkerV6 worker = new IAPWorkerV6(activity, delegate, new IAPData(), config);
        // BillingClient calls the listener before returning, so the sync has finished and the
        // delegate has been told once queryProducts returns.
        worker.queryProducts();
        assertEquals(List.of("synced"), heard);
        assertEquals("$0.99", worker.products.getProductInfo("coins").price);
        assertEquals("$2.99", worker.products.getProductInfo("no_ads").price);

        worker.startPurchase("coins");
        i_2 details = ((IAPProductsV6) worker.products).getProductDetails("coins");
        d_2 params = worker.billingClient.flowParams.c.get(0);
        // The flow params must carry the very details object the worker stored for coins, plus a
        // value read from those same details.
        assertSame(details, params.b);
        assertEquals(details.a().d, params.c);
        // The flow was launched, but the BILLING_UNAVAILABLE answer comes back as FlowStartError,
        // carrying BillingClient's message.
        assertEquals(List.of("synced", "coins " + IAPErrorCode.FlowStartError.getErrorCode() + " "
                + "Billing is unavailable: no payment is taken here"), heard);
    }

    @Test
    public void v6LaunchesNothingForAProductNotSynced() {
        fillCatalog();
        IAPWorkerV6 worker = new IAPWorkerV6(activity, delegate, new IAPData(), config);
        // The first purchase comes before any sync, and gems is not in the catalog. Neither
        // purchase may reach BillingClient.c, which is the only place flowParams is set.
        worker.startPurchase("coins");
        worker.queryProducts();
        worker.startPurchase("gems");
        assertNull(worker.billingClient.flowParams);
    }

    @Test
    public void v5QueriesSkuDetailsAndReportsAFlowThatDoesNotStart() {
        fillCatalog();
        IAPWorkerV5 worker = new IAPWorkerV5(activity, delegate, new IAPData(), config);
        worker.queryProducts();
        assertEquals("Removes ads", worker.products.getProductInfo("no_ads").description);
        assertEquals("$0.99", worker.products.getProductInfo("coins").price);

        worker.startPurchase("no_ads");
        // The SkuDetails handed to the flow must name no_ads as the productId in their JSON.
        assertEquals("no_ads", worker.billingClient.flowParams.d.get(0).b.optString("productId"));
        String fail = "no_ads " + IAPErrorCode.FlowStartError.getErrorCode() + " "
                + "Billing is unavailable: no payment is taken here";
        assertEquals(List.of("synced", fail), heard);
    }

    @Test
    public void v5LeavesProductsUnsyncedWhenNoneAreFound() {
        // With an empty catalog the query finds nothing, so the delegate hears nothing and both
        // sync flags stay false, which keeps purchases blocked.
        IAPWorkerV5 worker = new IAPWorkerV5(activity, delegate, new IAPData(), config);
        worker.queryProducts();
        assertTrue(heard.isEmpty());
        assertFalse(worker.isProductSyncFinished);
        assertFalse(worker.isProductSyncing);
    }
}
