package com.image.search.data.response

/**
 * A showcase image. type "TOP" puts it in the top list, any other value in the recent one; models
 * is a comma-separated list such as "Basic,Advanced".
 */
data class ShowcaseResponse(
    val id: Int,
    val imageUrl: String,
    val isPremium: Boolean,
    val models: String,
    val type: String,
    val prompt: String
)
