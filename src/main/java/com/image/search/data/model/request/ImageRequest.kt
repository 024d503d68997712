package com.image.search.data.model.request

/**
 * The body of POST images/creation: n images of the given size, the model ("basic" or
 * "advanced") and the chosen option ids.
 */
data class ImageRequest(
    val prompt: String,
    val n: Int,
    val size: String,
    val model: String,
    val modelOptionIds: List<Int>,
    val responseFormat: String = "url"
)
