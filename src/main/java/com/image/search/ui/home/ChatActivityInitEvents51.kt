/*
 * Collects lists of Play Billing purchases and reports the first one as a TransactionRequest
 * through ChatGPTViewModel.transaction. This happens only while the shared
 * AppApplication.transacted flag is false.
 */
package com.image.search.ui.home

import com.android.billingclient.api.Purchase
import com.image.search.AppApplication
import com.image.search.data.model.request.TransactionRequest
import com.image.search.ui.home.viewmodel.ChatGPTViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ChatActivityInitEvents51(private val activity: ChatActivity) : FlowCollector<List<Purchase>> {

    override suspend fun emit(value: List<Purchase>) {
        // Empty lists are ignored. The flag is set before the request is built, so later emissions
        // send nothing.
        if (value.isNotEmpty() && !AppApplication.transacted) {
            AppApplication.transacted = true
            val orderId: String = value[0].orderId
            val purchaseTime: Long = value[0].purchaseTime
            val purchaseToken: String = value[0].purchaseToken
            // Only the first purchase and its first product id are sent. Any further purchases in
            // the list are not reported.
            val productId: String = value[0].products[0]
            val viewModel: ChatGPTViewModel = activity.viewModel
            viewModel.transaction(TransactionRequest(orderId, productId, purchaseTime, purchaseToken))
        }
    }
}
