package com.image.search.data.model.general

/**
 * The reply of GET token/refresh.
 */
data class RefreshModel(
    val code: Int = 0,
    val message: String? = null,
    val token: String? = null
)
