package com.image.search.data.model.photo

/**
 * id starts null and is a var, so it can be set after construction. Setting it changes equality.
 */
data class HistoryPromptImage(
    var id: Long? = null,
    val prompt: String,
    val createAt: Long
)
