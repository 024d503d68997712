package com.image.search.data.model.chat

/**
 * id, conversionId and time start null; content can change, role cannot.
 */
data class MessageData(
    var id: Int? = null,
    val role: String,
    var content: String,
    var conversionId: Int? = null,
    var time: Long? = null
)
