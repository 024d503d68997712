package com.image.search.billing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.image.search.AppApplication
import kotlinx.coroutines.flow.StateFlow

/**
 * Requires the Application to be AppApplication, or the casts throw ClassCastException. Both
 * fields point at the application's billingClientLifecycle, which outlives this ViewModel.
 */
class BillingViewModel(application: Application) : AndroidViewModel(application) {

    // Purchases mapped directly from the BillingClientLifecycle.
    private val purchases: StateFlow<List<Purchase>> = (application as AppApplication).billingClientLifecycle
        .purchases

    // Product details mapped directly from the BillingClientLifecycle.
    private val productsWithProductDetails:
            MutableLiveData<Map<String, ProductDetails>> = (application as AppApplication).billingClientLifecycle.
    productsWithProductDetails

    // Event for buy flows to be launched by the UI.
    val buyEvent = SingleLiveEvent<BillingFlowParams>()
}
