/*
 * Turns a recorded audio file into a "translation" AudioModel, saves it through AudioDao and posts
 * it to translationItemNew. It then sends the multipart file to apiRepository.translation and
 * posts the assistant reply to the same LiveData. Control runs addAudio, then insertAudio, then
 * requestToGetTranslation, then handleAddResponse, each on Dispatchers.IO with
 * coroutineExceptionHandler. Server error messages go to errMessageLiveData, and RxBus event 19
 * carries a busy flag around the request.
 */
package com.image.search.ui.speechToText.translation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.image.search.AppApplication
import com.image.search.data.model.audio.AudioModel
import com.image.search.db.dao.AudioDao
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.coroutineExceptionHandler
import com.image.search.utils.app.rxjava.RxBus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class TranslationViewModel @Inject constructor(private val audioDao: AudioDao) : BaseViewModel() {
    val translationItemNew = MutableLiveData<AudioModel>()
    val errMessageLiveData = MutableLiveData<String>()

    fun addAudio(
        filePath: String,
        fileToRequest: MultipartBody.Part,
        conversionName: String,
        format: String,
        duration: Long,
        size: Long
    ) {
        // insertAudio starts its own coroutine, so this outer job ends as soon as that inner job
        // is launched.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            insertAudio(filePath, fileToRequest, conversionName, format, duration, size)
        }
    }

    private fun insertAudio(
        filePath: String,
        fileToRequest: MultipartBody.Part,
        conversionName: String,
        format: String,
        duration: Long,
        size: Long
    ) {
        // The user entry keeps the local file path in text and is stamped with the current time in
        // milliseconds.
        val audio = AudioModel(
            role = "user",
            text = filePath,
            filename = conversionName,
            format = format,
            size = size,
            time = System.currentTimeMillis(),
            duration = duration,
            type = "translation"
        )
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // The row is stored and posted before the request starts, so the user entry shows
            // before any reply.
            audioDao.insertAudio(audio)
            translationItemNew.postValue(audio)
            requestToGetTranslation(fileToRequest)
        }
    }

    private fun requestToGetTranslation(fileToRequest: MultipartBody.Part) {
        // Event 19 is published true before the request, and false after a reply is posted, an
        // error reply comes or the request throws.
        RxBus.publish(19, true)
        // This scope is separate from viewModelScope, so the request keeps running after the
        // ViewModel is cleared; a thrown error reaches invokeOnCompletion, which clears the flag.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response  = apiRepository.translation(fileToRequest)
            // Code 0 counts as success, and the reply's global data is stored app-wide before the
            // reply is handled.
            if(response.code == 0){
                AppApplication.setGlobalData(response.globalData)
                handleAddResponse(response.data)
            } else {
                // A failure without a message posts nothing here, but the busy flag is still
                // cleared below.
                response.message?.let {
                    errMessageLiveData.postValue(it)
                }
                RxBus.publish(19, false)
            }
        }.invokeOnCompletion { if (it != null) RxBus.publish(19, false) }
    }

    private fun handleAddResponse(data: AudioModel?) {
        // When data is null, nothing is posted and event 19 is not published from this method.
        if (data != null) {
            // The reply is rebuilt as an assistant entry with a fresh local timestamp; unlike the
            // user entry, it is posted but not written through audioDao.
            val resAudioModel = AudioModel(
                role = "assistant",
                text = data.text,
                filename = data.filename,
                format = data.format,
                size = data.size,
                time = System.currentTimeMillis(),
                duration = data.duration,
                type = "translation"
            )
            viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler){
                translationItemNew.postValue(resAudioModel)
                RxBus.publish(19, false)
            }
        }
    }
}
