package com.image.search.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.image.search.data.model.audio.AudioModel

@Dao
interface AudioDao {
    /**
     * Returns the new row id.
     */
    @Insert
    fun insertAudio(audioModel: AudioModel): Long

    /**
     * Oldest first; the upload screen reverses the day groups itself.
     */
    @Query("SELECT * FROM audio ORDER BY time ASC")
    fun selectAllAudio(): LiveData<List<AudioModel>>
}
