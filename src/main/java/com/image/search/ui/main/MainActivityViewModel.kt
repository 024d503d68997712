/*
 * Runs two separate one-at-a-time work queues: one for text-to-image requests and one for cartoon
 * requests built from an optional base photo. Each queue keeps its current item at index 0, and a
 * busy flag makes sure only one request per queue is in flight. When a request finishes or fails,
 * the item is removed, the flag is cleared and the next item is started, unless the user is not
 * premium and must buy first. Results and errors reach the UI through LiveData fields. Image work
 * runs on the Main dispatcher and sets values directly; cartoon work runs on IO, posts its values
 * and hands the next start back to the main looper.
 */
package com.image.search.ui.main

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.image.search.AppApplication
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.model.request.CartoonRequest
import com.image.search.data.model.request.CartoonWrapModel
import com.image.search.data.model.request.ImageRequest
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.response.ShowcaseResponse
import com.image.search.data.response.TopicResponse
import com.image.search.data.service.GenerateImageService
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.getCoroutineExceptionHandler
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainActivityViewModel @Inject constructor() : BaseViewModel() {

    private var generateImageJob:Job?=null
    /**
     * True from the moment generateImage starts until its request completes or fails;
     * startGenerate reads it so that a second request is queued instead of launched.
     */
    internal var inProcess = false
    /**
     * Plays the same role for the cartoon queue as inProcess does for the image queue.
     */
    internal var inProgressCartoon = false

    val topicChatLiveData = MutableLiveData<ArrayList<TopicResponse>>()
    val topicImageLiveData = MutableLiveData<ArrayList<TopicResponse>>()
    val imageHistory = MutableLiveData<List<ChatImageEntity>>()
    val imageGenerated = MutableLiveData<ChatImageEntity>()
    val imageGenerateError = MutableLiveData<ChatImageEntity>()
    val buyPremium= MutableLiveData<Boolean>()

    /**
     * The head of the list is the request being generated. Entries stay in the list until their
     * request ends, so index 0 always points at the active one.
     */
    internal var queueList: ArrayList<ChatImageEntity> = arrayListOf()
    val transactionAccepted = MutableLiveData<Boolean>()

    /**
     * Splits topics by topicType: 1 goes to the chat list, and every other value goes to the image
     * list. For example, types [1, 2, 3] give one chat topic and two image topics. It uses
     * setValue, so it must be called on the main thread.
     */
    private fun filterTopic(topics: List<TopicResponse>) {
        val topicChat = arrayListOf<TopicResponse>()
        val topicImage = arrayListOf<TopicResponse>()
        for (item in topics) {
            if (item.topicType == 1) {
                topicChat.add(item)
            } else {
                topicImage.add(item)
            }
        }
        topicChatLiveData.value = topicChat
        topicImageLiveData.value = topicImage
    }

    /**
     * Set before transactionAccepted is posted as false, so an observer reacting to false can read
     * the server message here.
     */
    var errTransaction: String? = null


    val cartoonGenerated = MutableLiveData<ChatImageEntity?>()
    val cartoonGenerateError = MutableLiveData<ChatImageEntity?>()
    val cartoonHistory = MutableLiveData<ArrayList<ChatImageEntity>>()

    internal val cartoonQueue= arrayListOf<CartoonWrapModel>()

    /**
     * Failure path for a cartoon request. It resets the entity, drops it from the queue and clears
     * the busy flag. It then starts the next item right away, without the premium check used on
     * the success path, and finally posts the error.
     */
    private fun coroutineExceptionCartoon(currentQueue: CartoonWrapModel) = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            currentQueue.chatImageEntity.state=0
            cartoonQueue.remove(currentQueue)
            inProgressCartoon=false
            if(cartoonQueue.size>0){
                handleCartoon()
            }
            cartoonGenerateError.postValue(currentQueue.chatImageEntity)
            exception.printStackTrace()
        }
    }

    /**
     * Requires a non-empty cartoonQueue; an empty one throws IndexOutOfBoundsException. State 1
     * marks the entry as pending, and posting it through cartoonGenerated lets the UI show that
     * state.
     */
    internal fun handleCartoon(){
        val currentQueue=cartoonQueue[0]
        currentQueue.chatImageEntity.state=1
        notifyCartoonUpdate(currentQueue.chatImageEntity)
        inProgressCartoon=true
        CoroutineScope(Dispatchers.IO + coroutineExceptionCartoon(currentQueue)).launch {
            val apiService = this@MainActivityViewModel.getApiRepository()
            val photoWrap=currentQueue.cartoonRequest.baseImage
            // With no base image the request is regenerated from the prompt, option ids and
            // generationId alone. Otherwise the photo is sent along with them.
            val response = if(photoWrap==null) {
                apiService.resetCartoonMe(
                    currentQueue.cartoonRequest.prompt.trim(),
                    currentQueue.cartoonRequest.optionIds?.trim(),currentQueue.cartoonRequest.generationId,
                )
            }else{

                apiService.cartoonMe(
                    photoWrap,
                    currentQueue.cartoonRequest.prompt.trim(),currentQueue.cartoonRequest.optionIds?.trim(),currentQueue.cartoonRequest.generationId
                )
            }
            // A non-zero code is a server-side error. A zero code with null data posts nothing,
            // but the queue still advances below.
            if (response.code == 0) {
                if(response.data!=null){
                    val imageUrl = arrayListOf<String>()
                    for (item in response.data!!.resultUrsl) {
                        imageUrl.add(item.url)
                    }
                    // The new entity copies prompt, timestamps, model and idLocal from the queued
                    // one so observers can match the result to the placeholder. The ratio comes
                    // from the first result, so an empty result list throws and ends in the
                    // exception handler.
                    val chatImageEntity = ChatImageEntity(
                        response.data!!.id,
                        currentQueue.chatImageEntity.prompt,
                        imageUrl,
                        currentQueue.chatImageEntity.createdAt,
                        currentQueue.chatImageEntity.updatedAt,
                        false,
                        response.data!!.resultUrsl[0].imageRatio,
                        currentQueue.chatImageEntity.model,
                        currentQueue.cartoonRequest.optionIds,
                        0,
                        response.message,
                        response.data!!.baseImageUrl,
                        currentQueue.chatImageEntity.idLocal
                    )
                    cartoonGenerated.postValue(chatImageEntity)
                }
            } else {
                currentQueue.chatImageEntity.state=0
                currentQueue.chatImageEntity.messageStatus = response.message
                cartoonGenerateError.postValue(currentQueue.chatImageEntity)
            }
            // Runs after both success and server error, so a finished item is never retried.
            cartoonQueue.remove(currentQueue)
            inProgressCartoon=false
            if(cartoonQueue.size>0){
                // Premium users get the next item after 200 ms, started on the main thread.
                // Everyone else gets a buyPremium signal, and the remaining items wait in the
                // queue.
                if(AppApplication.boughtPremium){
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.postDelayed(
                        {
                            handleCartoon()
                        }, 200
                    )
                }else{
                    buyPremium.postValue(true)
                }
            }
        }
    }

    private fun notifyCartoonUpdate(chatImageEntity: ChatImageEntity){
        cartoonGenerated.postValue(chatImageEntity)
    }

    /**
     * Failure path for image generation. It resets the entity, removes it and clears inProcess,
     * starts the next queued item without any quota check, then reports the error.
     */
    private fun coroutineExceptionHandler(entity: ChatImageEntity) = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            entity.state =0
            queueList.remove(entity)
            inProcess=false
            if(queueList.size>0){
               generateImage()
            }
            imageGenerateError.value = entity
        }
    }


    private fun notifyImageMess(
        imageEntity: ChatImageEntity
    ) {
        imageGenerated.value = imageEntity
    }

    /**
     * Always enqueues. A new job starts only when the queue is idle; otherwise the running job
     * picks the item up when it finishes.
     */
    fun startGenerate(chatImageEntity: ChatImageEntity) {
        queueList.add(chatImageEntity)
        if (!inProcess)
            generateImage()
    }

    /**
     * Requires a non-empty queueList. Option ids are parsed as comma-separated integers: "3, 7"
     * gives [3, 7] and "5" gives [5]. A non-numeric part throws NumberFormatException to the
     * caller before inProcess is set.
     */
    internal fun generateImage() {
        val entity = queueList[0]
        entity.state = 1
        notifyImageMess(entity)
        val styleIds: ArrayList<Int> = arrayListOf()
        val optionIds = entity.optionIds
        if (optionIds != null && optionIds != "") {
            if (optionIds.contains(","))
                optionIds.split(",").forEach { item ->
                    styleIds.add(item.trim().toInt())
                }
            else
                styleIds.add(optionIds.trim().toInt())
        }
        inProcess=true
        // Premium users request the stored image count, and others always request 4. The model
        // falls back to "Basic".
        val imageRequest = ImageRequest(
            entity.prompt,
            if ( AppApplication.boughtPremium ) sharedPreferences.numberImageCreate else 4,
            sharedPreferences.sizeImageCreate,
            entity.model?:"Basic",
            styleIds,
            "url",
        )
       generateImageJob = CoroutineScope(Dispatchers.Main + coroutineExceptionHandler(
           entity
       )).launch {
            val apiService = this@MainActivityViewModel.getApiRepository()
            // A null androidId or a failed call throws inside the coroutine and is handled by
            // coroutineExceptionHandler.
            val response = apiService.generateImageMj(AppApplication.androidId!!, imageRequest)
            if (response.code == 0) {
                // Stored so that the quota check below can read the remaining daily count.
                AppApplication.globalData = response.globalData
                val imageUrl = arrayListOf<String>()
                response.data!!.forEach { item ->
                    imageUrl.add(item.url)
                }
                entity.iamgeRatio= response.data!![0].imageRatio
                entity.imageUrls=imageUrl
                entity.state=0
                notifyImageMess(entity)
            } else {
                // A null message makes the !! throw before the entity is updated, which sends this
                // request to the exception handler instead.
                GenerateImageService.errMsg = response.message!!
                entity.messageStatus = response.message ?: ""
                entity.state=0
                imageGenerateError.value = entity
            }
            queueList.remove(entity)
            inProcess=false
            // Premium always continues to the next item. Non-premium continues unless globalData
            // reports fewer than 1 remaining image; then buyPremium is raised and the queue
            // pauses. If globalData is missing, the queue also continues.
            if(queueList.size>0){
                if(!AppApplication.boughtPremium){
                    if(AppApplication.globalData!=null){
                       if(AppApplication.globalData!!.remainingImgCountPerDay <1){
                           buyPremium.value = true
                       }else{
                           generateImage()
                       }
                    }
                    else{
                        generateImage()
                    }
                }else
                    generateImage()
            }
        }
    }
    fun getImageHistory(){
        CoroutineScope(Dispatchers.Main+getCoroutineExceptionHandler()).launch {
            val apiService = this@MainActivityViewModel.getApiRepository()
            val response=apiService.getImageHistory()
            // The returned content is reversed before being published.
            imageHistory.value=response.data!!.content.reversed()
        }
    }

    /**
     * Removing an item does not stop a request that is already running. If the active head is
     * removed, the later remove after completion does nothing, and the next item moves to index 0.
     */
    fun cancelRequest(chatFillToList: ChatImageEntity){
        queueList.remove(chatFillToList)
    }

    /**
     * Resumes a paused image queue, but only for premium users and only when nothing is in flight.
     */
    fun restartCreateImage(){
        if(AppApplication.boughtPremium)
            if( inProcess==false && queueList.isNotEmpty())
                generateImage()
    }

    /**
     * Searches the TOP list or, for any other type, the recent list by id. If no id matches it
     * returns 0, which is the same as the first position.
     */
    fun getShowcasePosition(showcaseResponse: ShowcaseResponse, type: String): Int {
        var position = 0
        if (type == "TOP")
            for ((i, x) in AppApplication.showcasesTopData.withIndex()) {
                if (showcaseResponse.id == x.id) {
                    position = i
                    break
                }
            }
        else
            for ((i, x) in AppApplication.showcasesRecentData.withIndex()) {
                if (showcaseResponse.id == x.id) {
                    position = i
                    break
                }
            }

        return position
    }

    /**
     * Sends the transaction and ignores the response; getTransaction is the variant that reports
     * the outcome.
     */
    fun transaction(transactionRequest: TransactionRequest) {
        CoroutineScope(Dispatchers.IO + getCoroutineExceptionHandler()).launch {
            getApiRepository().transaction(transactionRequest)
        }
    }

    fun getTopic() {

    }

    fun getCartoonHistory(page: Int,size:Int) {
        CoroutineScope(Dispatchers.Main + getCoroutineExceptionHandler()).launch {
            val apiService = getApiRepository()
            val response = apiService.getCartoonHistory("CARTOON",page,size)
            // Replaces the cartoon history with the requested page; earlier pages are not kept.
            cartoonHistory.value=response.data!!.content
        }
    }

    fun getTransaction(transactionRequest: TransactionRequest) {
        CoroutineScope(Dispatchers.IO + getCoroutineExceptionHandler()).launch {
            val apiService = getApiRepository()
            // Runs on IO, so the result is posted rather than set.
            val response = apiService.transaction(transactionRequest)
            if (response.code == 0)
                transactionAccepted.postValue(true)
            else {
                errTransaction = response.message
                transactionAccepted.postValue(false)
            }
        }
    }

    /**
     * Wraps the request with its placeholder entity and starts processing only when no cartoon is
     * in progress.
     */
    fun startCartoonMe(cartoonRequest: CartoonRequest, chatImageEntity: ChatImageEntity) {
        cartoonQueue.add(CartoonWrapModel(cartoonRequest,chatImageEntity))
        if(!inProgressCartoon)
            handleCartoon()
    }
}
