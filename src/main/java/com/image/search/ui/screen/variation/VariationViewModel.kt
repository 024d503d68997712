/*
 * Resolves an image album's display name to its MediaStore bucket id by querying external image
 * storage and reading the first matching row. It returns null when the query gives no cursor or no
 * rows.
 */
package com.image.search.ui.screen.variation

import android.annotation.SuppressLint
import android.content.Context
import android.provider.MediaStore
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class VariationViewModel @Inject constructor() : BaseViewModel() {

    @SuppressLint("Range")
    fun getAlbumId(context: Context, albumName: String): Long? {
        val selection = "${MediaStore.Images.Media.BUCKET_DISPLAY_NAME}=?"
        val selectionArgs = arrayOf(albumName)
        val projection = arrayOf(MediaStore.Images.Media.BUCKET_ID)
        // No sort order is passed, so if several albums share this display name, the row the
        // provider lists first decides the returned id.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use { cursor ->
            return if (cursor.moveToFirst()) {
                var idx = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
                cursor.getLong(idx)
            } else {
                null
            }
        }
        return null
    }
}
