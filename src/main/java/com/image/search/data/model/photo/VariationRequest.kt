package com.image.search.data.model.photo

import okhttp3.MultipartBody

/**
 * A request for variations of one image: n images of the given size for the user id.
 */
data class VariationRequest(
    val image: MultipartBody.Part,
    val n: Int,
    val size: String,
    val user: String
)
