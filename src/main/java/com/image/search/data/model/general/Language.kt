package com.image.search.data.model.general

/**
 * code is an ISO 639-1 language code such as "en"; name is the label shown to the user.
 */
data class Language(
    val id: Int,
    val name: String,
    val code: String
)
