package com.image.search.data.model.photo

/**
 * The saved images of one day: date is the formatted day, uriImage the file paths.
 */
data class Stock(
    val date: String,
    val uriImage: List<String>
)
