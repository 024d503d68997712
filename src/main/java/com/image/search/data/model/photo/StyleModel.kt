package com.image.search.data.model.photo

/**
 * An image style. keyword is what is added to the prompt; an empty title marks the "no style"
 * entry at index 0.
 */
data class StyleModel(
    val id: Int,
    val title: String,
    val keyword: String,
    val url: String,
    val isPremium: Boolean
)
