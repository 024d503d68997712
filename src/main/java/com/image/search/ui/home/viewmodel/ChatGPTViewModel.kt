package com.image.search.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.image.search.AppApplication
import com.image.search.data.model.chat.ConversionModel
import com.image.search.data.model.chat.MessageData
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.response.TopicResponse
import com.image.search.db.dao.ChatDbDao
import com.image.search.db.dao.MessageDao
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.coroutineExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

/**
 * One chat conversation: its messages are kept in Room (MessageDao, the conversation itself in
 * ChatDbDao) and the whole conversation is sent to POST chat/messages for each question.
 * conversionId -1 means no conversation yet; the first question creates one.
 */
class ChatGPTViewModel @Inject constructor(
    private val chatDao: ChatDbDao,
    private val conversionDao: MessageDao
) : BaseViewModel() {

    /**
     * Every stored message of the conversation, after a reload or a new question.
     */
    val chatsLiveData = MutableLiveData<List<MessageData>>()

    /**
     * One new message: the assistant's answer.
     */
    val chatNewItem = MutableLiveData<MessageData?>()

    /**
     * The server's message for a failed request, shown in the announce popup.
     */
    val chatErrorCode = MutableLiveData<String?>()

    /**
     * The server's message when the day's free messages are used up (code 429).
     */
    val chatErrorCode429 = MutableLiveData<String?>()

    private var conversionId = -1

    private val conversionLock = Mutex()

    fun setConversionId(conversionId: Int) {
        this.conversionId = conversionId
    }

    /**
     * The chat topics loaded at start-up.
     */
    fun getTopics(): List<TopicResponse> = AppApplication.topicChatData

    /**
     * Loads the stored conversation. A new conversation has nothing to load, so nothing is posted.
     */
    fun getAllChat() {
        val id = conversionId
        if (id == -1) return
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            chatsLiveData.postValue(conversionDao.getMessagesByConversion(id))
        }
    }

    /**
     * Stores the question, creating the conversation (named after its first question) when there
     * is none, shows the conversation and asks the server for the answer.
     */
    fun addChatToDb(content: String) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val id = conversionLock.withLock {
                if (conversionId == -1) {
                    conversionId = chatDao.insertConversion(
                        ConversionModel(null, content, System.currentTimeMillis())
                    ).toInt()
                }
                conversionId
            }
            conversionDao.insertMessage(MessageData(null, "user", content, id, System.currentTimeMillis()))
            val messages = conversionDao.getMessagesByConversion(id)
            chatsLiveData.postValue(messages)
            requestAnswer(id, messages)
        }
    }

    /**
     * RxBus 4 shows the typing indicator while the request runs. A successful answer is stored and
     * posted; RxBus 6 follows when it used the last free message of the day.
     */
    private suspend fun requestAnswer(id: Int, messages: List<MessageData>) {
        RxBus.publish(4, true)
        try {
            val response = apiRepository.messages(messages)
            response.globalData?.let { AppApplication.globalData = it }
            val answer = response.data
            when {
                response.code == 0 && answer != null -> {
                    val message = MessageData(null, "assistant", answer.content, id, System.currentTimeMillis())
                    message.id = conversionDao.insertMessage(message).toInt()
                    chatNewItem.postValue(message)
                    if ((AppApplication.globalData?.remainingMsgCountPerDay ?: 1) <= 0) {
                        RxBus.publish(6, true)
                    }
                }
                response.code == 429 -> chatErrorCode429.postValue(response.message)
                else -> chatErrorCode.postValue(response.message)
            }
        } catch (e: HttpException) {
            if (e.code() == 429) chatErrorCode429.postValue(e.message()) else chatErrorCode.postValue(e.message())
        } catch (e: java.io.IOException) {
            chatErrorCode.postValue(e.message)
        } finally {
            RxBus.publish(4, false)
        }
    }

    /**
     * Reports a purchase to the server; the answer is not used.
     */
    fun transaction(transactionRequest: TransactionRequest) {
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            apiRepository.transaction(transactionRequest)
        }
    }
}
