package com.image.search.data.interfaces

/**
 * Result of saving an image; uri is the file path, passed on failure too.
 */
interface IOnEventDownload {
    fun onImageSaved(isSuccess: Boolean, uri: String)
}
