/*
 * Room entity for the "conversion" table; a null conversionId lets Room generate the key.
 */
package com.image.search.data.model.chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "conversion")
class ConversionModel(
    @PrimaryKey(autoGenerate = true)
    var conversionId: Int? = null,
    var name: String,
    var time: Long
)
