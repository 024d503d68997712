package com.image.search.data.model.request

/**
 * The body of POST iap/order: one store purchase.
 */
data class TransactionRequest(
    val orderId: String,
    val productId: String,
    val purchaseTime: Long,
    val purchaseToken: String
)
