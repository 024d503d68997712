/*
 * Shows the chat topics from a copy of the app-wide topic list and, for users without premium,
 * inserts a placeholder row at index 2 to hold a native ad. A topic tap arrives as an RxBus event;
 * the activity stores the chosen position as its result and finishes, or opens the premium screen
 * for a locked topic. The ad row's state comes in three ways: RxBus event 14, a broadcast carrying
 * EXTRA_RESULT_NATIVE_AD, and the adapter's load-failure callback. The RxBus subscriptions and the
 * receiver are set up in initView and released in onDestroy.
 */
package com.image.search.ui.home

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.FragmentChatBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.home.adapter.TopicChatAdapter
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.ui.widget.WidgetTopicChat
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.isLoaded

class ChatTopicActivity :
    BaseActivity<FragmentChatBinding, MainActivityViewModel>(), TopicChatAdapter.IOnEventTopicChatListener,
    WidgetToolBar.IOnEventToolBar {

    private lateinit var adapter: TopicChatAdapter
    /**
     * Local copy that may hold the ad placeholder, so AppApplication.topicChatData is left without
     * it.
     */
    private lateinit var mListTopicLocal: ArrayList<TopicResponse>
    private var isLoadFailed = false

    override fun layoutRes(): Int {
        return R.layout.fragment_chat
    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun handleViewState() {
    }

    override fun initView() {
        // ArrayList.clone is shallow: the list is new, but it holds the same TopicResponse
        // objects.
        mListTopicLocal = AppApplication.topicChatData.clone() as ArrayList<TopicResponse>
        if (!AppApplication.boughtPremium) {
            // add(2, …) needs at least two items: with exactly 2 topics the placeholder goes last,
            // and with 1 topic nothing is inserted.
            if (AppApplication.topicChatData.size >= 2) {
                // Placeholder item reserving the native ad slot
                mListTopicLocal.add(2, TopicResponse(-1, "", "", "", false, 1, null, true))
            }
        }
        binding.mToolBar.run {
            setTitle(resources.getString(R.string.topic))
            applyEvent(this@ChatTopicActivity)
        }
        adapter = TopicChatAdapter(this, keyAdsManager)
        adapter.setData(sharedPreferences, this)
        adapter.applyData(mListTopicLocal)
        binding.rcTopic.addItemDecoration(MarginItemDecoration(32, Constant.ADAPTER_MARGIN_TYPE.TOP))
        binding.rcTopic.adapter = adapter
        binding.rcTopic.layoutManager = LinearLayoutManager(this)
        eventRx()
        val filter = IntentFilter("REQUEST_EXTRA_DATA_TO_CHAT")
        // From Android 13 a receiver of the app's own broadcast must be registered as not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    @SuppressLint("CheckResult")
    private fun eventRx() {
        // Event 14 with true removes the placeholder, checking the adapter's row at index 2 before
        // removing it from the local list and re-applying it.
        RxBus.subscribe(
            14, this
        ) {
            if (it == true) {
                if (adapter.topic.isNotEmpty()) {
                    if (adapter.topic[2].isAds) {
                        mListTopicLocal.removeAt(2)
                        adapter.applyData(mListTopicLocal)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }

        RxBus.subscribe(
            9,
            this
        ) {
            it as WidgetTopicChat.ObjectDetect
            // Only type 1, a start-chat tap, is handled; other types are ignored.
            when (it.type) {
                1 -> {
                    // Premium topics return their position unshifted. Without a purchase the
                    // activity stays open behind PremiumActivity. The second event is logged on
                    // both paths.
                    if (adapter.topic[it.position].isPremium) {
                        if (AppApplication.boughtPremium) {
                            setResultTopics(it.position)
                            finish()
                        } else {
                            AppApplication.setPosBuySubs("chat_topic_activity")
                            PremiumActivity.startActivity(this)
                            firebaseAnalytics.logEvent(
                                "chat_click_start_chat_show_premium", null
                            )
                        }
                        firebaseAnalytics.logEvent(
                            "chat_click_start_chat_premium", null
                        )
                    } else {
                        // Shift the position back by one when an ad item precedes it
                        setResultTopics(
                            if ((isLoaded() != Constant.LOADING && isLoaded() != Constant.LOAD_SUCCESS) || AppApplication.boughtPremium || it.position <= 2) it.position else {
                                it.position - 1
                            }
                        )
                        finish()
                        firebaseAnalytics.logEvent("chat_click_start_chat_normal", null)

                    }
                }
            }
        }
    }

    /**
     * setResult only records the result; it is delivered when finish() runs, so callers set it
     * first.
     */
    private fun setResultTopics(position: Int): Intent {
        val intent = Intent()
        intent.putExtra("position_topic_chat", position)
        setResult(Constant.RESULT_TOPIC_CHAT_OK, intent)
        return intent
    }

    /**
     * Releases both the RxBus subscriptions and the receiver registered in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
        unregisterReceiver(receiver)
    }

    /**
     * Called by the adapter when the ad at this position fails; that row is removed from the local
     * list, and the guard uses the adapter's list size.
     */
    override fun onLoadedAdsFailed(position: Int) {
        if (adapter.topic.size > position) {
            mListTopicLocal.removeAt(position)
            adapter.applyData(mListTopicLocal)
            isLoadFailed = true
        }
    }

    override fun onClickBack() {
        finish()
    }

    /**
     * A value of 1 redraws the rows with the loaded ad. Any other value drops the placeholder at
     * index 2, editing the adapter's own list directly.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val i = intent.extras!!.getInt("EXTRA_RESULT_NATIVE_AD")
            if (i == 1) {
                adapter.notifyDataSetChanged()
            } else {
                if (adapter.topic.isNotEmpty())
                    if (adapter.topic[2].isAds) {
                        val topic = adapter.topic
                        topic.removeAt(2)
                        adapter.applyData(topic)
                    }
            }
        }
    }

    companion object {
        fun getInstance(): ChatTopicActivity {
            return ChatTopicActivity()
        }
    }

    /**
     * Dark theme swaps the container background, back icon and title color; setLightTheme reverses
     * them.
     */
    override fun setDarkTheme() {
        binding.viewContainerChat.setBackgroundResource(R.color.colorChatMine)
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
    }

    override fun setLightTheme() {
        binding.viewContainerChat.setBackgroundResource(R.color.white)
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
    }
}
