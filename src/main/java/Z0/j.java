/*
 * The Runnable that IAPWorkerV5 posts to the UI thread when a purchase flow does not start; kind
 * 27 hands the worker, the product id and the result on to IAPWorkerV5.r.
 */
package Z0;

import com.belvalix.iap.worker.IAPWorkerV5;

import u.f;

public final class j implements Runnable {
    private final Object worker;
    private final Object productId;
    private final Object billingResult;
    private final int kind;

    public j(Object worker, Object productId, Object billingResult, int kind) {
        this.worker = worker;
        this.productId = productId;
        this.billingResult = billingResult;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 27) {
            IAPWorkerV5.r((IAPWorkerV5) worker, (String) productId, (f) billingResult);
        }
    }
}
