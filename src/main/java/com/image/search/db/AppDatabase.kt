/*
 * Declares the Room database over four entity tables; Room generates the subclass that implements
 * each DAO getter below. exportSchema false keeps Room from writing the schema to a file at build
 * time.
 */
package com.image.search.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.model.chat.ConversionModel
import com.image.search.data.model.chat.MessageData
import com.image.search.data.model.photo.HistoryPromptImage
import com.image.search.db.dao.AudioDao
import com.image.search.db.dao.ChatDbDao
import com.image.search.db.dao.ConversionsDao
import com.image.search.db.dao.ImagePromptDao
import com.image.search.db.dao.MessageDao

/**
 * The local database, built in DatabaseModule. There is no migration: DatabaseModule drops and
 * recreates the tables when the version changes.
 */
@Database(
    entities = [
        ConversionModel::class,
        MessageData::class,
        HistoryPromptImage::class,
        AudioModel::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDbDao
    abstract fun conversionsDao(): ConversionsDao
    abstract fun imagePrompt(): ImagePromptDao
    abstract fun messageDao(): MessageDao
    /**
     * Returns AudioDao, which inserts into and reads the audio table.
     */
    abstract fun transcriptionDao(): AudioDao
}
