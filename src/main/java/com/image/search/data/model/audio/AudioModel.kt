package com.image.search.data.model.audio

/**
 * id and time default to null until assigned; role and type are required.
 */
data class AudioModel(
    var id: Long? = null,
    var role: String,
    var text: String?,
    var filename: String?,
    var format: String?,
    var size: Long?,
    var time: Long? = null,
    var duration: Long?,
    val type: String,
)
