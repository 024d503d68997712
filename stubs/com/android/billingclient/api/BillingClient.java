// Stands in for Google Play Billing's BillingClient: it connects, and the store knows the subscriptions of its own catalogue.json, but no purchases, and a purchase flow is unavailable, so nothing is ever paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        /** The stand-in never makes or changes a purchase, so the listener is never told anything. */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with no listener set, where Play Billing's build throws IllegalArgumentException.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready at once and always OK, and onBillingServiceDisconnected is never called, unlike Play
     * Billing, which binds to the Play Store service and can fail or drop.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        MAIN.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Reads catalogue.json instead of asking Google Play: only products asked as SUBS are found, a
     * product asked twice is listed twice, and an unreadable catalogue throws here instead of
     * reaching the listener.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        JSONArray catalogue = catalogue();
        for (QueryProductDetailsParams.Product asked : params.productList) {
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject p = catalogue.optJSONObject(i);
                if (p.optString("productId").equals(asked.productId) && ProductType.SUBS.equals(asked.productType)) {
                    found.add(details(p));
                }
            }
        }
        MAIN.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    /** The products of catalogue.json, beside this class. */
    private static JSONArray catalogue() {
        try (InputStream in = BillingClient.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IOException("catalogue.json is missing");
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("products");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The store stand-in can't read its catalogue", e);
        }
    }

    /** A catalogue entry as a subscription with one base-plan offer of one pricing phase. */
    private static ProductDetails details(JSONObject p) {
        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(p.optString("formattedPrice"),
                p.optLong("priceAmountMicros"), p.optString("priceCurrencyCode"), p.optString("billingPeriod"));
        ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                "offer-" + p.optString("productId"),
                new ProductDetails.PricingPhases(Collections.singletonList(phase)));
        return new ProductDetails(p.optString("productId"), ProductType.SUBS, p.optString("title"),
                Collections.singletonList(offer));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        MAIN.post(() -> listener.onQueryPurchasesResponse(
                result(BillingResponseCode.OK, ""), Collections.emptyList()));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return result(BillingResponseCode.BILLING_UNAVAILABLE, "Purchases are not available");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        MAIN.post(() -> listener.onAcknowledgePurchaseResponse(
                result(BillingResponseCode.ITEM_NOT_OWNED, "No such purchase")));
    }
}
