/*
 * Copies every product id and its ProductDetails from the given map into the shared
 * productsWithDetails store, one put per entry.
 */
package com.image.search.ui.home

import com.android.billingclient.api.ProductDetails
import com.image.search.utils.productsWithDetails

internal object ChatActivityLoadInAppPurchase1 : (Map<String, ProductDetails>) -> Unit {

    override fun invoke(subs: Map<String, ProductDetails>) {
        for (entry in subs.entries) {
            productsWithDetails.put(entry.key, entry.value)
        }
    }
}
