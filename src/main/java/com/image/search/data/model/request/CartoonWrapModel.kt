/*
 * Pairs a CartoonRequest with a ChatImageEntity in one immutable value.
 */
package com.image.search.data.model.request

import com.image.search.data.model.photo.ChatImageEntity

data class CartoonWrapModel(
    val cartoonRequest: CartoonRequest,
    val chatImageEntity: ChatImageEntity
)
