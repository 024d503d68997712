package com.image.search.ui.image.chat

import com.android.billingclient.api.ProductDetails
import com.image.search.utils.productsWithDetails

// Copies every subscription's product details into the shared product map.
internal object ImageChatFragmentInitBillingClient1 : (Map<String, ProductDetails>) -> Unit {
    override fun invoke(subs: Map<String, ProductDetails>) {
        for ((key, value) in subs) {
            // Keys already present are overwritten; entries absent from subs stay in the map.
            productsWithDetails[key] = value
        }
    }
}
