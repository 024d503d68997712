package com.image.search.data.model.photo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id starts null and is a var, so it can be set after construction. Setting it changes equality.
 */
@Entity(tableName = "history_prompt_image")
data class HistoryPromptImage(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    val prompt: String,
    val createAt: Long
)
