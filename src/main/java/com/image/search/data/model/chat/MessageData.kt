/*
 * Room entity for the "message" table; conversionId is a plain nullable column with no declared
 * foreign key.
 */
package com.image.search.data.model.chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "message")
data class MessageData(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    val role: String,
    var content: String,
    var conversionId: Int? = null,
    var time: Long? = null
)
