/*
 * Picks a random question from a cached list of image topics and publishes it through the
 * randomKey LiveData, and can split a topic list by topicType into chat and image LiveData. The
 * cache is filled only while empty, from AppApplication.topicImageData, and keeps whatever premium
 * filtering applied at that moment.
 */
package com.image.search.ui.image.create

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.image.search.AppApplication
import com.image.search.data.response.TopicResponse
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class ImageViewModel @Inject constructor() : BaseViewModel(), Observable {

    @get:Bindable
    val isPremium = MutableLiveData<Boolean>()

    var topics = ArrayList<TopicResponse>()

    fun getTopic() {

    }

    val listTopic = arrayListOf<TopicResponse>()

    /**
     * Any topicType other than 1 goes to the image list; for example, types [1, 2, 1] give two
     * chat topics and one image topic. Using setValue means this must run on the main thread.
     */
    private fun filterTopic(topics: List<TopicResponse>) {
        val listTopicChat = arrayListOf<TopicResponse>()
        val listTopicImage = arrayListOf<TopicResponse>()
        topics.forEach {
            if (it.topicType == 1) {
                listTopicChat.add(it)
            } else {
                listTopicImage.add(it)
            }
        }
        topicChatLiveData.value = listTopicChat
        topicImageLiveData.value = listTopicImage
    }

    val topicChatLiveData = MutableLiveData<ArrayList<TopicResponse>>()
    val topicImageLiveData = MutableLiveData<ArrayList<TopicResponse>>()
    val randomKey = MutableLiveData<String>()

    fun randomKey() {
        // postValue lets this be called from any thread, and the observer gets the value on the
        // main thread.
        randomKey.postValue(randomKeyword())
    }

    private fun randomKeyword(): String {
        // The list is rebuilt only when empty, so later changes to boughtPremium do not affect it
        // while it holds topics.
        if (listTopic.isEmpty()) {
            if (AppApplication.boughtPremium) {
                listTopic.addAll(AppApplication.topicImageData)
            } else {
                AppApplication.topicImageData.forEach {
                    if (!it.isPremium) {
                        listTopic.add(it)
                    }
                }
            }
        }
        if (listTopic.isNotEmpty()) {
            val randomIndex: Int = (0 until listTopic.size).random()
            val topicModel = listTopic[randomIndex]
            // Each chosen topic must have non-null, non-empty questions, or the !! or random()
            // call throws.
            val randomTopic: Int = (0 until topicModel.questions!!.size).random()
            return topicModel.questions!![randomTopic].question
        }
        // The empty string is returned only when no topic qualifies.
        return ""
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }
}
