package com.image.search.data.model.photo

/**
 * A photo search result with its image addresses in several sizes.
 */
data class Photo(
    val photographer: String,
    val alt: String,
    val src: Src
) {
    data class Src(
        val portrait: String,
        val tiny: String
    )
}
