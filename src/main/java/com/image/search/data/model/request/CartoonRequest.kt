/*
 * Bundles a text prompt with optional option ids and a multipart base image; file path and
 * generation id default to null.
 */
package com.image.search.data.model.request

import okhttp3.MultipartBody

data class CartoonRequest(
    val prompt: String,
    val optionIds: String?,
    val baseImage: MultipartBody.Part?,
    val filePath: String? = null,
    val generationId: Long? = null
)
