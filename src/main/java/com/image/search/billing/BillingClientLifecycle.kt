package com.image.search.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.image.search.AppApplication
import com.image.search.utils.constants.Constant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's link to Google Play Billing, one per process. Screens add it as a lifecycle observer;
 * on create it connects if needed, then loads the subscription products and the user's purchases.
 * The premium state it reports comes only from purchases Play returns in the PURCHASED state.
 */
class BillingClientLifecycle private constructor(
    private val applicationContext: Context
) : DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {

    private val _purchases = MutableStateFlow<List<Purchase>>(emptyList())

    /**
     * The user's completed purchases, as last reported by Play.
     */
    val purchases: StateFlow<List<Purchase>> = _purchases.asStateFlow()

    /**
     * Subscription products by product id.
     */
    val productsWithProductDetails = MutableLiveData<Map<String, ProductDetails>>()

    private val wasBought = MutableLiveData<Boolean>()

    /**
     * True when the user holds a completed purchase. It is also set to false when billing cannot
     * be reached, so screens waiting on it can go on.
     */
    val wasBoughtLiveData: LiveData<Boolean> = wasBought

    /**
     * Whether the last purchase list held a completed purchase.
     */
    val userInAppPurchase: Boolean
        get() = wasBought.value == true

    private val billingClient: BillingClient = BillingClient.newBuilder(applicationContext)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    override fun onCreate(owner: LifecycleOwner) {
        if (billingClient.isReady) {
            queryProductDetails()
            queryPurchases()
        } else {
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            queryProductDetails()
            queryPurchases()
        } else {
            Log.d(TAG, "onBillingSetupFinished: ${billingResult.responseCode}")
            wasBought.postValue(false)
        }
    }

    override fun onBillingServiceDisconnected() {
        // The next onCreate of an observing screen connects again.
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    /**
     * The weekly and monthly subscriptions, plus any package the server lists.
     */
    private fun productIds(): List<String> {
        val ids = arrayListOf(Constant.SUBS_FIRST, Constant.SUBS_SEC)
        AppApplication.globalData?.iapPackages?.let { ids.addAll(it) }
        AppApplication.configResponse?.gptIapPackages?.let { ids.addAll(it) }
        return ids.distinct()
    }

    private fun queryProductDetails() {
        val products = productIds().map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                val details = HashMap<String, ProductDetails>()
                for (productDetails in productDetailsList) {
                    details[productDetails.productId] = productDetails
                }
                productsWithProductDetails.postValue(details)
            } else {
                Log.d(TAG, "queryProductDetails: ${billingResult.responseCode}")
            }
        }
    }

    private fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        billingClient.queryPurchasesAsync(params) { billingResult, purchasesList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                processPurchases(purchasesList)
            } else {
                Log.d(TAG, "queryPurchases: ${billingResult.responseCode}")
                wasBought.postValue(false)
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Reads the whole list again, so the state covers every purchase, not only the new one.
            queryPurchases()
        } else {
            Log.d(TAG, "onPurchasesUpdated: ${billingResult.responseCode}")
        }
    }

    private fun processPurchases(purchasesList: List<Purchase>) {
        val completed = purchasesList.filter {
            it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        completed.firstOrNull()?.let { purchase ->
            AppApplication.orderId = purchase.orderId
            AppApplication.productID = purchase.products.firstOrNull()
            AppApplication.purchaseTime = purchase.purchaseTime
            AppApplication.purchaseToken = purchase.purchaseToken
        }
        completed.filter { !it.isAcknowledged }.forEach { acknowledge(it) }
        _purchases.value = completed
        wasBought.postValue(completed.isNotEmpty())
    }

    /**
     * Play refunds a purchase that stays unacknowledged for three days.
     */
    private fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            Log.d(TAG, "acknowledgePurchase: ${billingResult.responseCode}")
        }
    }

    /**
     * Opens Play's purchase screen for the product, with its first subscription offer.
     */
    fun launchBillingFlow(activity: Activity, productDetails: ProductDetails) {
        if (!billingClient.isReady) {
            Log.d(TAG, "launchBillingFlow: billing client not ready")
            return
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
        productDetails.subscriptionOfferDetails?.firstOrNull()?.let {
            productParams.setOfferToken(it.offerToken)
        }
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams.build()))
            .build()
        billingClient.launchBillingFlow(activity, flowParams)
    }

    companion object {
        private const val TAG = "BillingLifecycle"

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        fun getInstance(context: Context): BillingClientLifecycle {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: BillingClientLifecycle(context.applicationContext).also { INSTANCE = it }
            }
        }
    }
}
