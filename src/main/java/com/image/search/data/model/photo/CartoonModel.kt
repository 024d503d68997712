/*
 * Groups an id and base image URL with a list of result images.
 */
package com.image.search.data.model.photo

data class CartoonModel(
    val id: Long,
    val baseImageUrl: String,
    val resultUrsl:  ArrayList<ImageGPTModel>
)
