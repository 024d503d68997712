/*
 * Supplies the Room database and its DAOs to the Dagger graph. A single AppDatabase is built once
 * per component, and each unscoped DAO provider asks that one database for its matching DAO.
 */
package com.image.search.di.module

import android.app.Application

import androidx.room.Room

import com.image.search.db.AppDatabase
import com.image.search.db.dao.AudioDao
import com.image.search.db.dao.ChatDbDao
import com.image.search.db.dao.ConversionsDao
import com.image.search.db.dao.ImagePromptDao
import com.image.search.db.dao.MessageDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

  @Provides
  @Singleton
  internal fun provideAppDataBaseModule(application: Application): AppDatabase {
    // The file name fixes where the data lives on disk. allowMainThreadQueries stops Room from
    // throwing when a query runs on the main thread. fallbackToDestructiveMigration drops and
    // recreates the tables, losing stored rows, whenever the schema version changes with no
    // matching migration.
    return Room.databaseBuilder(application, AppDatabase::class.java, "chatgpt.db")
      .allowMainThreadQueries()
      .fallbackToDestructiveMigration()
      .build()
  }

  @Provides
  internal fun provideChatDbDao(appDatabase: AppDatabase): ChatDbDao {
    return appDatabase.chatDao()
  }

  @Provides
  internal fun provideConversionsDao(appDatabase: AppDatabase): ConversionsDao {
    return appDatabase.conversionsDao()
  }

  @Provides
  internal fun provideImagePromptDao(appDatabase: AppDatabase): ImagePromptDao {
    return appDatabase.imagePrompt()
  }

  @Provides
  internal fun provideMessageDao(appDatabase: AppDatabase): MessageDao {
    return appDatabase.messageDao()
  }

  @Provides
  internal fun provideTranscriptionDao(appDatabase: AppDatabase): AudioDao {
    return appDatabase.transcriptionDao()
  }
}
