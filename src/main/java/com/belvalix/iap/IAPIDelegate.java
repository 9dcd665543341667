/*
 * Implemented by the caller to hear how product syncing and purchases went.
 */
package com.belvalix.iap;

public interface IAPIDelegate {
    void onProductSyncSucceed();

    void onProductPurchaseFail(String productId, int code, String message);
}
