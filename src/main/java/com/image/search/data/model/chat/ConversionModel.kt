package com.image.search.data.model.chat

/**
 * A plain class, not a data class, so equality is by reference, not by fields.
 */
class ConversionModel(
    var conversionId: Int? = null,
    var name: String,
    var time: Long
)
