// Stands in for Google Play Billing's Purchase: a purchase made in the store (the stand-in store records none, so none is ever made).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final List<String> products;
    private final String orderId;
    private final long purchaseTime;
    private final String purchaseToken;
    private final boolean acknowledged;
    private final int purchaseState;

    /**
     * Takes its fields directly, whereas Play Billing's Purchase is built from the purchase JSON
     * and its signature.
     */
    Purchase(List<String> products, String orderId, long purchaseTime, String purchaseToken,
             boolean acknowledged, int purchaseState) {
        this.products = products;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
