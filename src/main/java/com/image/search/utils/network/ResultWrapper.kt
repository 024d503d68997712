/*
 * Sealed call result: Success holds the value, GenericError an optional code and error body,
 * NetworkError nothing.
 */
package com.image.search.utils.network

import com.image.search.data.model.chat.ErrorGptResponse

sealed class ResultWrapper<out T> {
    data class Success<T>(val value: T) : ResultWrapper<T>()

    data class GenericError(
        val code: Int? = null,
        val error: ErrorGptResponse? = null
    ) : ResultWrapper<Nothing>()

    object NetworkError : ResultWrapper<Nothing>()
}
