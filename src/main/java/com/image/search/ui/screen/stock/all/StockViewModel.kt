/*
 * Reads the MediaStore images that belong to one named album and groups their file paths by the
 * day they were taken, producing one Stock per day.
 */
package com.image.search.ui.screen.stock.all

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.image.search.data.model.photo.Stock
import com.image.search.ui.base.BaseViewModel
import java.text.DateFormat
import java.util.Locale
import javax.inject.Inject

class StockViewModel @Inject constructor(

    ) : BaseViewModel() {

    fun getStock(context: Context, albumName: String): List<Stock> {
        val allStockItem = mutableListOf<Stock>()
        val selection = MediaStore.Images.Media.BUCKET_DISPLAY_NAME + "=?"
        val selectionArgs = arrayOf(albumName)
        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATA
        )

        // Sorting newest first matters because the grouping map below keeps insertion order, so
        // the Stock list also runs from the most recent day to the oldest. A null cursor yields an
        // empty list.
        val cursor: Cursor? =
            context.contentResolver.query(uri, projection, selection, selectionArgs,
                "${MediaStore.Images.Media.DATE_TAKEN} DESC")

        val timestampToImages = mutableMapOf<String, MutableList<String>>()

        cursor?.use {
            while (it.moveToNext()) {
                val column = it.getColumnIndex(MediaStore.Images.Media.DATA)
                val timestampColumn = it.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
                val fmtString = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
                // Rows are keyed by the medium-style date in the default locale. Photos taken at
                // 09:00 and 21:00 on the same day share one key, so three photos spread over two
                // days give two Stock entries.
                val timestamp = fmtString.format(it.getLong(timestampColumn))
                val path: String = it.getString(column)

                if (!timestampToImages.containsKey(timestamp)) {
                    timestampToImages[timestamp] = mutableListOf()
                }

                timestampToImages[timestamp]?.add(path)
            }
        }

        timestampToImages.mapTo(allStockItem) { (timestamp, images) ->
            Stock(timestamp, images)
        }

        return allStockItem
    }
}
