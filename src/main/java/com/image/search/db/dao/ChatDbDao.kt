/*
 * Inserts into and reads back the whole conversion table. Room generates the implementation, and
 * getAllConversions has no ORDER BY, so its rows come in no set order.
 */
package com.image.search.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.image.search.data.model.chat.ConversionModel

@Dao
interface ChatDbDao {
    /**
     * Returns the new row id.
     */
    @Insert
    fun insertConversion(conversionModel: ConversionModel): Long

    @Query("SELECT * FROM conversion")
    fun getAllConversions(): List<ConversionModel>
}
