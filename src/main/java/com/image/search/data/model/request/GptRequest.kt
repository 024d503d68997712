/*
 * Mutable request of model name, prompt, token limit, integer temperature and user.
 */
package com.image.search.data.model.request

data class GptRequest(
    var model: String,
    var prompt: String,
    var max_tokens: Int,
    var temperature: Int,
    var user: String,
)
