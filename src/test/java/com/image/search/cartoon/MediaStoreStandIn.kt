/*
 * Keeps inserted image rows in memory and answers resolver queries on them with a MatrixCursor.
 * Insert copies the values and numbers rows from 1. Query keeps rows whose column equals the first
 * selection argument, sorts them by a long column and reverses for DESC. Delete and update change
 * nothing and return 0.
 */
package com.image.search.cartoon

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/**
 * The device's media store for the gallery test (Robolectric has none): the rows the media
 * scanner would index for saved pictures, answering the album queries the app makes.
 */
class MediaStoreStandIn : ContentProvider() {
    private val rows = ArrayList<ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val row = ContentValues(values)
        // The ids are 1, 2, 3… in insert order, and they stay unique because rows are never
        // removed.
        row.put(MediaStore.Images.Media._ID, rows.size + 1L)
        rows.add(row)
        return Uri.withAppendedPath(uri, row.getAsLong(MediaStore.Images.Media._ID).toString())
    }

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?,
        selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor {
        var result: List<ContentValues> = rows
        // Only the "column=?" selections the app makes.
        if (selection != null && selectionArgs != null) {
            // "x = ?" gives column "x", and only selectionArgs[0] is compared, as a string.
            val column = selection.substringBefore("=").trim()
            result = result.filter { it.getAsString(column) == selectionArgs[0] }
        }
        if (sortOrder != null) {
            val column = sortOrder.substringBefore(" ").trim()
            // Rows without the column give null and sort first.
            result = result.sortedBy { it.getAsLong(column) }
            if (sortOrder.trim().endsWith("DESC", ignoreCase = true)) result = result.reversed()
        }
        val columns = projection ?: arrayOf(MediaStore.Images.Media._ID)
        val cursor = MatrixCursor(columns)
        // A projected column that a row lacks comes out as null.
        for (row in result) cursor.addRow(columns.map { row.get(it) })
        return cursor
    }

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
