package com.image.search.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.image.search.data.model.chat.MessageData

@Dao
interface MessageDao {
    /**
     * Returns the new row id.
     */
    @Insert
    fun insertMessage(messageData: MessageData): Long

    /**
     * The messages of one conversation, oldest first.
     */
    @Query("SELECT * FROM message WHERE conversionId = :conversionId ORDER BY id ASC")
    fun getMessagesByConversion(conversionId: Int): List<MessageData>

    @Query("DELETE FROM message WHERE conversionId = :conversionId")
    fun deleteByConversion(conversionId: Int)
}
