// Stands in for Google Play Billing's PurchasesUpdatedListener: told of purchases made or changed (the stand-in reports none).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
