package com.image.search.utils.network

/**
 * What NetworkInterceptor reports through NetworkEvent: an HTTP 400, 404, 401 or 403 reply, or no
 * connection at all.
 */
enum class NetworkState {
    BAD_REQUEST,
    NOT_FOUND,
    UNAUTHORISED,
    FORBIDDEN,
    NO_INTERNET
}
