package com.image.search.data.response

import com.image.search.data.model.photo.Photo

/**
 * One page of photo search results.
 */
data class PhotosResponse(
    val photos: List<Photo>?
)
