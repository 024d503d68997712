/*
 * Supplies a random prompt question: randomKey() draws one from a cached topic list and posts it
 * to the randomKey LiveData. The cache is filled from AppApplication.topicImageData on first need,
 * keeping only non-premium topics unless premium was bought.
 */
package com.image.search.ui.image.frags.create

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.image.search.AppApplication
import com.image.search.data.response.TopicResponse
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class PromptInputViewModel @Inject constructor() : BaseViewModel(), Observable {
    /**
     * Filled only while empty, so a later premium purchase adds no premium topics once this holds
     * entries.
     */
    val listTopic = ArrayList<TopicResponse>()

    val randomKey = MutableLiveData<String>()

    @Bindable
    val isPremium = MutableLiveData<Boolean>()


    private fun randomKeyword(): String {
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
        return if (listTopic.isNotEmpty()) {
            // Each chosen topic needs a non-null, non-empty questions list, or this throws.
            listTopic.random().questions!!.random().question
        } else {
            ""
        }
    }

    fun randomKey() {
        randomKey.postValue(randomKeyword())
    }

    // Property change callbacks are not tracked.
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }
}
