/*
 * The codes that the workers report to the delegate when a purchase fails.
 */
package com.belvalix.iap;

public enum IAPErrorCode {
    FlowStartError(1);

    private final int errorCode;

    IAPErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
