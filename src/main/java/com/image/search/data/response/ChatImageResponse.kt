package com.image.search.data.response

import com.image.search.data.model.photo.ChatImageEntity

/**
 * One page of the image generation history.
 */
data class ChatImageResponse(
    val content: ArrayList<ChatImageEntity>
)
