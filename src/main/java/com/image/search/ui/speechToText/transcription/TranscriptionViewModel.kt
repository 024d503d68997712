/*
 * Saves a recorded audio as a "user" row, shows it, uploads the file for transcription and posts
 * the "assistant" reply to the same LiveData. addTranscription starts an IO coroutine that calls
 * insertTranscription, which inserts the row through AudioDao, posts it to transcriptionItemNew
 * and then sends the request. A reply with code 0 stores its globalData in AppApplication and
 * passes its data to handleAddResponse, which builds the assistant row. Any other code posts the
 * reply message to errMessageLiveData. The assistant row is posted but not inserted through
 * audioDao here.
 */
package com.image.search.ui.speechToText.transcription

import android.util.Log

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

class TranscriptionViewModel@Inject constructor(private val audioDao: AudioDao) : BaseViewModel() {
  val transcriptionItemNew = MutableLiveData<AudioModel>()
  val errMessageLiveData = MutableLiveData<String>()

  private fun handleAddResponse(
    transcription: AudioModel?
  ) {
    // Null reply data is dropped: nothing is posted, and channel 4 gets no false from this path.
    if (transcription != null) {
      val audioMode = AudioModel(
        id = null,
        role = "assistant",
        text = transcription.text,
        filename = transcription.filename,
        format = transcription.format,
        size = transcription.size,
        time = System.currentTimeMillis(),
        duration = transcription.duration,
        type = "transcription"
      )
      // postValue allows this to run off the main thread; observers receive the value on the main
      // thread.
      viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        transcriptionItemNew.postValue(audioMode)
        RxBus.publish(4, false)
      }
    }
  }

  private fun insertTranscription(
    filePath: String,
    fileToRequest: MultipartBody.Part,
    filename: String,
    format: String,
    duration: Long,
    size: Long
  ) {
    // The user row keeps the local file path in text; the transcribed words arrive later in the
    // assistant row.
    val audioModel = AudioModel(
      id = null,
      role = "user",
      text = filePath,
      filename = filename,
      format = format,
      size = size,
      time = System.currentTimeMillis(),
      duration = duration,
      type = "transcription"
    )
    // The insert comes before the post and the request, so the row is stored before the UI shows
    // it and before the upload starts.
    viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
      audioDao.insertAudio(audioModel)
      transcriptionItemNew.postValue(audioModel)
      requestToGetTranscription(fileToRequest)
    }
  }

  private fun requestToGetTranscription(file: MultipartBody.Part) {
    // Publishes true on bus channel 4 before the request starts; false is published after a posted
    // reply, an error reply or an exception.
    RxBus.publish(4, true)
    // This is launched outside viewModelScope, so clearing the view model does not cancel the
    // request.
    CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
      val chatGPTResponseBody = apiRepository.transcription(file)
      when (chatGPTResponseBody.code) {
        0 -> {
          // Only a successful reply overwrites the shared AppApplication.globalData.
          AppApplication.globalData = chatGPTResponseBody.globalData
          handleAddResponse(
            chatGPTResponseBody.data
          )
          Log.d("TAGG", "requestToGetTranscription: ")
        }
        else -> {
          // A null message posts nothing, but channel 4 still receives false.
          chatGPTResponseBody.message?.let {
            errMessageLiveData.postValue(it)
          }
          RxBus.publish(4, false)
        }
      }
    }.invokeOnCompletion { if (it != null) RxBus.publish(4, false) }
  }

  fun addTranscription(
    filePath: String,
    fileToRequest: MultipartBody.Part,
    conversionName: String,
    format: String,
    duration: Long,
    size: Long
  ) {
    // This coroutine only calls insertTranscription, which launches its own IO coroutine for the
    // actual work.
    viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
      insertTranscription(
        filePath,
        fileToRequest,
        conversionName,
        format,
        duration,
        size
      )
    }
  }
}
