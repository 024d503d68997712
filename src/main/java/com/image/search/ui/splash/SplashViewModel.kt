/*
 * Fetches the app's master data and spreads it into static collections on AppApplication that
 * other screens read. getSetting calls apiRepository.getTopic on the main dispatcher. It then
 * splits topics and showcases by type, copies cartoon keywords, installs image styles behind a
 * blank entry, indexes model options by group and name, and stores the daily advanced-generation
 * count. Only after those caches are filled does it post the response to configLiveData.
 * transaction sends a request on its own IO scope and reports nothing back.
 */
package com.image.search.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.image.search.AppApplication
import com.image.search.data.model.general.MasterData
import com.image.search.data.model.photo.CartoonKeyword
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.response.BaseResponse
import com.image.search.data.response.ShowcaseResponse
import com.image.search.data.response.TopicResponse
import com.image.search.db.dao.ChatDbDao
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.baseResponseToConfigResponse
import com.image.search.utils.coroutineExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(private val chatDao: ChatDbDao) : BaseViewModel() {

    private val configLiveData = MutableLiveData<BaseResponse<MasterData>>()
    private val adStatus = MutableLiveData<AdLoader>()

    sealed class AdLoader {
        object Success : AdLoader()
        object Failed : AdLoader()
    }

    fun getAdStatus(): MutableLiveData<AdLoader> {
        return adStatus
    }

    fun getConfigLiveData(): MutableLiveData<BaseResponse<MasterData>> {
        return configLiveData
    }

    /**
     * Any exception, including a null data field hitting the !! calls, goes to
     * coroutineExceptionHandler and ends the chain. configLiveData is then not posted, caches
     * filled before the failing step hold new values, and later ones keep old values.
     */
    fun getSetting() {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // Load master data and cache it in AppApplication
            val responseTopic = apiRepository.getTopic()
            filterTopic(responseTopic.data!!.topics)
            getShowCases(responseTopic.data!!.showcases)
            getCartoonKeywords(responseTopic.data!!.cartoonKeywords)
            getImageStyle(responseTopic.data!!.imageStyles as ArrayList<StyleModel>)
            getModelOption(responseTopic.data!!.modelOptions)
            AppApplication.advancedGenPerDay = responseTopic.data!!.advancedGenPerDay
            baseResponseToConfigResponse(responseTopic as BaseResponse<Any>)
            configLiveData.value = responseTopic
        }
    }

    /**
     * Topics with topicType 1 go to the chat list and every other value goes to the image list.
     * Both lists are cleared first, so a repeat call doesn't duplicate entries.
     */
    private fun filterTopic(topics: List<TopicResponse>) {
        AppApplication.topicChatData.clear()
        AppApplication.topicImageData.clear()
        for (topic in topics) {
            if (topic.topicType == 1) AppApplication.topicChatData.add(topic) else AppApplication.topicImageData.add(
                topic
            )
        }
    }

    private fun getCartoonKeywords(cartoonKeywords: ArrayList<CartoonKeyword>) {
        AppApplication.cartoonKeywords.clear()
        AppApplication.cartoonKeywords.addAll(cartoonKeywords)
    }

    /**
     * Stores the incoming list itself, then inserts a placeholder style with id -1 at index 0. The
     * response's own list therefore gains that entry as well, and real styles start at index 1;
     * e.g. three styles from the server become four entries.
     */
    private fun getImageStyle(mListStyle: ArrayList<StyleModel>) {
        AppApplication.imageStylesData = mListStyle
        val style = StyleModel(-1, "", "", "", false)
        AppApplication.imageStylesData.add(0, style)
    }

    /**
     * Each option is filed under the map for its groupName, keyed by optionName. Options in none
     * of the five groups stay only in mListModelOptions. A repeated optionName within a group
     * keeps the last one.
     */
    private fun getModelOption(modelOptions: ArrayList<ModelOption>) {
        AppApplication.mListModelOptions.clear()
        AppApplication.mListModelOptions.addAll(modelOptions)
        AppApplication.mListImageRatio.clear()
        AppApplication.mListRandomness.clear()
        AppApplication.mListTouch.clear()
        AppApplication.mListAesthetic.clear()
        AppApplication.mListRenderingSpeed.clear()
        AppApplication.mListIdImageSettingDefault.clear()
        AppApplication.mListImageSettingDefault.clear()
        val size = modelOptions.size
        for (i in 0 until size) {
            val item = modelOptions[i]

            when (item.groupName) {
                "Image Ratio" -> AppApplication.mListImageRatio[item.optionName] = item
                "Randomness" -> AppApplication.mListRandomness[item.optionName] = item
                "Touch it up!" -> AppApplication.mListTouch[item.optionName] = item
                "Aesthetic customization" -> AppApplication.mListAesthetic[item.optionName] = item
                "Rendering speed" -> AppApplication.mListRenderingSpeed[item.optionName] = item
            }
        }
        // Builds the default selection in fixed order: ratio 1:1, then the default randomness,
        // touch, aesthetic and rendering speed. A missing key makes !! throw, leaving both default
        // lists partly filled.
        AppApplication.mListIdImageSettingDefault.add(AppApplication.mListImageRatio["1:1"]!!.id)
        AppApplication.mListIdImageSettingDefault.add(AppApplication.mListRandomness["default"]!!.id)
        AppApplication.mListIdImageSettingDefault.add(AppApplication.mListTouch["default"]!!.id)
        AppApplication.mListIdImageSettingDefault.add(AppApplication.mListAesthetic["default"]!!.id)
        AppApplication.mListIdImageSettingDefault.add(AppApplication.mListRenderingSpeed["default"]!!.id)
        AppApplication.mListImageSettingDefault.add(AppApplication.mListImageRatio["1:1"]!!)
        AppApplication.mListImageSettingDefault.add(AppApplication.mListRandomness["default"]!!)
        AppApplication.mListImageSettingDefault.add(AppApplication.mListTouch["default"]!!)
        AppApplication.mListImageSettingDefault.add(AppApplication.mListAesthetic["default"]!!)
        AppApplication.mListImageSettingDefault.add(AppApplication.mListRenderingSpeed["default"]!!)
    }

    /**
     * Uses a new scope not tied to viewModelScope, so the request outlives the view model.
     * Failures only reach coroutineExceptionHandler.
     */
    fun transaction(transactionRequest: TransactionRequest) {
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            apiRepository.transaction(transactionRequest)
        }
    }

    /**
     * Only a type of exactly "TOP" (case-sensitive) goes to the top list; every other type goes to
     * recent.
     */
    private fun getShowCases(showcases: List<ShowcaseResponse>) {
        AppApplication.showcasesTopData.clear()
        AppApplication.showcasesRecentData.clear()
        for (showcase in showcases) {
            if (showcase.type == "TOP") AppApplication.showcasesTopData.add(showcase)
            else AppApplication.showcasesRecentData.add(showcase)
        }
    }
}
