/*
 * Puts a mutable title over a list of stored prompt rows.
 */
package com.image.search.data.model.photo

data class HistoryPromptImageParent(
    var title: String,
    val historyPromptImage: List<HistoryPromptImage>,
)
