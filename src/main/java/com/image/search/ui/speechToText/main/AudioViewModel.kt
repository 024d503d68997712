/*
 * Exposes every stored audio record from AudioDao as LiveData, obtained once when the view model
 * is built.
 */
package com.image.search.ui.speechToText.main

import androidx.lifecycle.LiveData
import com.image.search.data.model.audio.AudioModel
import com.image.search.db.dao.AudioDao
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class AudioViewModel @Inject constructor(private val audioDao: AudioDao) : BaseViewModel() {
    val mListAudioLiveData: LiveData<List<AudioModel>> = audioDao.selectAllAudio()
}
