package com.image.search.ui.image.frags.create

import com.android.billingclient.api.ProductDetails
import com.image.search.utils.productsWithDetails

// Copies every loaded subscription into the shared product details map.
internal object PromptInputFragmentInitBillingClient1 : (Map<String, ProductDetails>) -> Unit {

    /**
     * Existing keys are overwritten; keys missing from subs stay in the map.
     */
    override fun invoke(subs: Map<String, ProductDetails>) {
        for (entry in subs.entries) {
            productsWithDetails[entry.key] = entry.value
        }
    }
}
