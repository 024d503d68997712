/*
 * Gson target for an error body wrapping a message, a type and an optional code.
 */
package com.image.search.data.model.chat

data class ErrorGptResponse(
    var error: ErrorGpt,
) {
    data class ErrorGpt(
        var message: String,
        var type: String,
        val code: String? = null
    )
}
