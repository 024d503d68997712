/*
 * Stores, deletes and lists saved image prompts in the history_prompt_image table. The listing is
 * LiveData that Room re-queries when the table changes.
 */
package com.image.search.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.image.search.data.model.photo.HistoryPromptImage

@Dao
interface ImagePromptDao {
    /**
     * Returns the new row id, which deleteImagePrompt takes.
     */
    @Insert
    fun insertChatConversion(historyPromptImage: HistoryPromptImage): Long

    /**
     * An id with no matching row deletes nothing.
     */
    @Query("DELETE FROM history_prompt_image WHERE id = :id")
    fun deleteImagePrompt(id: Long)

    /**
     * Newest first.
     */
    @Query("SELECT * FROM history_prompt_image ORDER BY createAt DESC")
    fun selectAllHistory(): LiveData<List<HistoryPromptImage>>
}
