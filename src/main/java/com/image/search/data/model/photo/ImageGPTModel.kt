/*
 * Pairs an image URL with its ratio string; both are required.
 */
package com.image.search.data.model.photo

data class ImageGPTModel(
    val url: String,
    val imageRatio: String
)
