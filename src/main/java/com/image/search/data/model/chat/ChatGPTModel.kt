/*
 * Gson-mapped completion response carrying metadata, a list of choices and token usage counts.
 */
package com.image.search.data.model.chat

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "object" is mapped onto objectt through SerializedName.
 */
data class ChatGPTModel(
    val id: String,
    @SerializedName("object")
    val objectt: String,
    val created: Long,
    val model: String,
    val choices: List<Choice>,
    val usage: Usage,
) {
    data class Choice(
        val text: String,
        val index: Int,
        val finish_reason: String,
    )

    /**
     * SerializedName maps the snake_case usage keys onto camelCase properties.
     */
    data class Usage(
        @SerializedName("prompt_tokens") val promptTokens: Int,
        @SerializedName("completion_tokens") val completionTokens: Int,
        @SerializedName("total_tokens") val totalTokens: Int,
    )
}
