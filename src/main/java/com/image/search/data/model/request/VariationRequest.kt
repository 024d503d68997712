/*
 * Mutable request holding a required multipart image, a count n and a size, plus a nullable
 * response format and user.
 */
package com.image.search.data.model.request

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

/**
 * SerializedName makes Gson use the key response_format even under a field naming policy.
 */
data class VariationRequest(
    var image: MultipartBody.Part,
    var n: Int,
    var size: String,
    @SerializedName("response_format")
    var response_format: String?,
    var user: String?
)
