/*
 * Room entity for the "audio" table; leaving id null on insert lets Room auto-generate the key.
 */
package com.image.search.data.model.audio

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "audio")
data class AudioModel(
    @PrimaryKey(autoGenerate = true)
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
