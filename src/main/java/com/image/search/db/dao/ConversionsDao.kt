package com.image.search.db.dao

import androidx.room.Dao

/**
 * Bound in DatabaseModule; no caller uses it yet.
 */
@Dao
interface ConversionsDao
