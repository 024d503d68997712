/*
 * Holds one keyword with its prompt, display order and optional optionIds.
 */
package com.image.search.data.model.photo

data class CartoonKeyword(
    val id: Int,
    val keyword: String,
    val prompt: String,
    val displayOrder: Int,
    val optionIds: String? = null,
)
