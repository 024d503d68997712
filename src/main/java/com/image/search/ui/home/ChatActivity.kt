/*
 * Runs the chat screen. Typed or spoken questions go through askGPT, which checks the premium flag
 * and the daily free-message and rewarded-ad counters in AppApplication.globalData before passing
 * the text to ChatGPTViewModel to store and send. Stored history and new replies come back through
 * the view model's LiveData and fill ChatAdapter, while RxBus events toggle loading, navigate and
 * raise the subscription popup. Three views (empty widget, topic question list, chat list) swap
 * with fade animations. A popup menu reaches history, topics and reset, sometimes behind an
 * interstitial, and billing results update the premium flags and hide ads; most lateinit fields
 * are set in initView, which the callbacks assume has already run.
 */
package com.image.search.ui.home

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.chat.MessageData
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ActivityChatBinding
import com.image.search.databinding.PopUpMenuChatBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.conversion.ActivityConversions
import com.image.search.ui.home.adapter.ChatAdapter
import com.image.search.ui.home.adapter.TopicBasicAdapter
import com.image.search.ui.home.adapter.TopicPremiumAdapter
import com.image.search.ui.home.viewmodel.ChatGPTViewModel
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.leave.LeaveAppDialog
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.SearchWidget
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetTopicTitle
import com.image.search.utils.AlarmService
import com.image.search.utils.AppUtil
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.copy
import com.image.search.utils.animationIn
import com.image.search.utils.dropdownListAnim
import com.image.search.utils.fadeOut
import com.image.search.utils.isShownRewardedChat
import com.image.search.utils.loadAdBanner
import com.image.search.utils.setVisibleTextAnnounce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The activity implements the callback interfaces of its search widget, chat adapter, topic title,
 * announce widget, ad manager and bottom sheet itself, so each of those objects calls straight
 * back into the methods below.
 */
class ChatActivity : BaseActivity<ActivityChatBinding, ChatGPTViewModel>(),
    SearchWidget.OnSearchListener, View.OnClickListener, ChatAdapter.IOnEventClick,
    WidgetTopicTitle.TopicTitleCallback, WidgetAnnounceTime.IOnEventAnnounceTime,
    AdMobManager.IOnEventAdmobListener, AdMobManager.IOnEventRewardedListener,
    BottomSheetProceed.IOnEventBottomSheetProceed {

    /**
     * Dismissed when premium is bought or when the user chooses to watch an ad in onClickWatchAds.
     */
    private lateinit var bottomSheetProceed: BottomSheetProceed
    /**
     * Built by setUpPopupMenu from initEvents; the menu button and handleAdsClose both use it, so
     * it must exist before either runs.
     */
    private lateinit var popupMenu: PopupWindow
    /**
     * Created in initView with this activity as both the interstitial and the rewarded listener,
     * so loaded ads arrive through the two adsLoadSuccess overloads.
     */
    private lateinit var adMobManager: AdMobManager

    var count = 0

    /**
     * Set to an empty list in initView and then replaced by AppApplication.topicChatData.
     */
    private var mListTopicsChat: List<TopicResponse>? = null

    lateinit var adapter: ChatAdapter
    /**
     * Index into viewModel.getTopics() for the topic on screen; -1 means no topic, and every
     * change is mirrored into sharedPreferences.lastTitleConversation so the choice survives a
     * restart.
     */
    private var position = 0
    private lateinit var upgradePopup: UpgradePopup
    private lateinit var billingClientLifecycle: BillingClientLifecycle
    /**
     * Non-null only after an interstitial loaded successfully; the menu takes the ad path only
     * while this is set, and adsLoadFailed clears it.
     */
    private var interChat: InterstitialAd? = null
    private lateinit var popupSubs: PopupSubs
    private lateinit var alarmService: AlarmService
    /**
     * Counts how often RxBus event 6 opened the subscription popup in this instance; the popup
     * opens only while it is 0, so at most once per activity.
     */
    private var wasDisplayedRate = 0
    private var leaveAppDialog: LeaveAppDialog? = null
    /**
     * Set in adsLoadSuccess(RewardedAd); while it is null, askGPT sends free messages without
     * showing an ad.
     */
    private var rewardedChat: RewardedAd? = null
    /**
     * Set by the reward callback in handleShowRewarded and read and cleared in the rewarded ad's
     * dismiss callback, so the pending message is sent only when the reward was actually earned.
     */
    private var isEarnRewarded = false
    /**
     * Latest typed or sent text, kept here so the rewarded-ad dismiss callback can send it after
     * the ad closes.
     */
    var content: String = ""

    private fun askGPT(content: String) {
        // Counts the first ten sends for analytics: with numberChat at 3 it becomes 4 and
        // "chat_click_send_4" is logged; from 10 on neither the counter nor the event changes.
        val numberChat = sharedPreferences.numberChat
        if (numberChat < 10) {
            sharedPreferences.numberChat = numberChat + 1
            firebaseAnalytics.logEvent(
                "chat_click_send_" + (numberChat + 1),
                Bundle()
            )
        }
        // Premium users send straight away. Other users need globalData with a positive
        // remainingMsgCountPerDay; otherwise the else branch sends them to the premium screen or
        // the upgrade popup.
        if (sharedPreferences.boughtPremium) {
            showChat()
            viewModel.addChatToDb(content)
        } else if (AppApplication.Companion.globalData != null && AppApplication.Companion.globalData!!
                .remainingMsgCountPerDay > 0
        ) {
            // With no rewarded ad loaded, or once one has been shown (isShownRewardedChat), the
            // message is sent directly; otherwise the ad is shown first.
            if (rewardedChat == null || isShownRewardedChat) {
                showChat()
                viewModel.addChatToDb(content)
            } else {
                // The message is not sent here; the dismiss callback installed in
                // adsLoadSuccess(RewardedAd) sends content if the reward was earned.
                handleShowRewarded()
                // Hides the ad icon since the loaded rewarded ad is now being used up.
                binding.widgetSearch.isVisibleImageAd(false)
                // Shared flag that askGPT checks above and initView checks before preloading a
                // rewarded ad; while it stays true, both skip the rewarded ad.
                isShownRewardedChat = true
            }
        } else {
            // Reached when free messages are used up or globalData is null. Only a loaded
            // globalData whose remainingRewardAdCountPerDay is exactly 0 opens the premium screen;
            // a null globalData falls through to the upgrade popup.
            if (AppApplication.Companion.globalData != null && AppApplication.Companion.globalData!!
                    .remainingRewardAdCountPerDay == 0
            ) {
                PremiumActivity.startActivity(this)
            } else {
                // Showing a DialogFragment that is already added throws, so the isAdded check lets
                // repeated sends pass without a crash.
                if (!upgradePopup.isAdded) {
                    upgradePopup.show(supportFragmentManager, "")
                }
            }
        }
    }

    /**
     * Stores the text before asking so the rewarded-ad path can send the same text once the ad is
     * dismissed.
     */
    private fun checkViewAndAsk(content: String) {
        this.content = content
        askGPT(content)
    }

    /**
     * The listener is added once and runs on every layout pass. With a root height of 2000 and
     * r.bottom at 1300, keypadHeight is 700, above 300 (15%), so the short search layout shows; a
     * navigation bar leaves about 120, below the threshold, so the full layout stays.
     */
    private fun checkVisibleKeyBoard() {
        val root = binding.viewContainerChat
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            root.getWindowVisibleDisplayFrame(r)
            val screenHeight = root.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // If keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            if (keypadHeight > screenHeight * 0.15) {
                binding.widgetSearch.showShortFunction()
            } else {
                binding.widgetSearch.showFullFunction()
            }
        }
    }

    /**
     * -1 means a new conversation; the value is passed to the view model before chats are loaded
     * or added.
     */
    private var conversionId = -1
    /**
     * Only empties the list and stops the loading indicator; callers set conversionId and the view
     * model themselves.
     */
    private fun clearData() {
        adapter.clearData()
        binding.layoutChatting.hideLoading()
    }

    private fun defaultTheme() {
        // appTheme 0 picks the *_light drawables and loading_anim; any other value picks the
        // *_dark set and loading_anim_dark.
        if (sharedPreferences.appTheme == 0) {
            withMode(
                R.color.colorBackground,
                R.color.colorBackground,
                R.drawable.bg_text_example_light,
                Color.parseColor("#343547"),
                R.drawable.ic_conversion,
                R.drawable.ic_premium,
                R.drawable.ic_theme,
                R.drawable.ic_reset,
                Color.parseColor("#343547"),
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_logo_app_in_chat
                )!!
            )
            // The loading animation resource is swapped together with the colors so it matches the
            // chosen background.
            binding.layoutChatting.setProgressDrawable(R.raw.loading_anim)
            binding.viewTextAnnounce.changeColorDarkTheme()
        } else {
            withMode(
                R.color.colorChatMine,
                R.color.colorDarkSecond,
                R.drawable.bg_text_example_dark,
                Color.parseColor("#8E8EA0"),
                R.drawable.ic_conversion_dark,
                R.drawable.ic_premium_dark,
                R.drawable.ic_theme_dark,
                R.drawable.ic_reset_dark,
                Color.WHITE,
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_logo_app_in_chat_dark
                )!!
            )
            binding.layoutChatting.setProgressDrawable(R.raw.loading_anim_dark)
            binding.viewTextAnnounce.changeColorLightTheme()
        }
    }

    /**
     * Counts the user messages back to the most recent ad, the ad included.
     *
     * @param mListChatFillToList
     */
    private fun getAdNearest(mListChatFillToList: ArrayList<MessageData>) {
        // Reset first so each call counts from zero rather than adding to an old total.
        sharedPreferences.timesToSaveAd = 0
        // Walks from the newest message backward. For [user, ads, user, assistant, user] it counts
        // user (1), skips assistant, counts user (2), then counts ads (3) and stops, so
        // timesToSaveAd ends at 3; with no ad row it counts every user message.
        for (chatModel in mListChatFillToList.reversed()) {
            if (chatModel.role == "ads") {
                sharedPreferences.timesToSaveAd = sharedPreferences.timesToSaveAd + 1
                break
            } else if (chatModel.role == "user") {
                sharedPreferences.timesToSaveAd = sharedPreferences.timesToSaveAd + 1
            }
        }
    }

    /**
     * Opens the screen picked in the popup menu once the interstitial is closed
     * type = 2: history
     * type = 3: topic chat
     */
    private fun handleAdsClose() {
        // Constant.typeScreen is set by the menu click just before the ad starts; any value other
        // than 2 or 3 opens nothing.
        when (Constant.typeScreen) {
            2 -> resultLauncher.launch(
                Intent(
                    this,
                    ActivityConversions::class.java
                )
            )

            3 -> {
                val intent = Intent(this, ChatTopicActivity::class.java)
                resultLauncher.launch(intent)
                // The menu may still be open while the ad runs, so it is closed here if needed.
                if (popupMenu.isShowing) {
                    popupMenu.dismiss()
                }
            }
        }
    }

    /**
     * Opens the premium screen from the floating button handled in onClick.
     */
    private fun handleEventFloatingButton() {
        startActivity(
            Intent(
                this@ChatActivity,
                PremiumActivity::class.java
            )
        )
    }

    /**
     * Does nothing when no rewarded ad is loaded. The reward listener only raises isEarnRewarded;
     * sending happens later in the dismiss callback.
     */
    private fun handleShowRewarded() {
        rewardedChat?.let {
            it.show(this, OnUserEarnedRewardListener { _: RewardItem -> isEarnRewarded = true })
        }
    }

    /**
     * Uses the window token of the given view, so any view attached to this window can be passed;
     * flag 0 means no special hide flags.
     */
    private fun hideKeyboard(it: View) {
        val inputMethodManager =
            getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(it.applicationWindowToken, 0)
    }

    /**
     * Init event click
     *
     */

    private fun initEvents() {
        // Every subscription uses this activity as its key, and onDestroy removes them all with
        // RxBus.unregister(this).
        RxBus.subscribe(7, this) {
            firebaseAnalytics.logEvent("click_back_from_chat_activity", null)
            finish()
        }
        RxBus.subscribe(8, this) {
            // to history
            firebaseAnalytics.logEvent("click_history_from_chat_activity", null)
            startHistory()
        }
        RxBus.subscribe(10, this) {
            // to premium
            AppApplication.Companion.posBuySubs = "chat_activity"
            PremiumActivity.startActivity(this)
            firebaseAnalytics.logEvent("chat_activity_open_premium_when_select_item", null)
        }
        // The payload is cast to TopicResponse.Questions, so a different object type on event 11
        // would throw ClassCastException; the question text then goes through the normal send
        // checks.
        RxBus.subscribe(11, this) { o ->
            val question = o as TopicResponse.Questions
            checkViewAndAsk(question.question)
        }
        // Collects purchase lists for as long as the flow emits; only a non-empty list while
        // userInAppPurchase is true can switch premium on.
        CoroutineScope(Dispatchers.IO).launch {
            billingClientLifecycle.purchases.collect { list ->
                if (list.isNotEmpty()) {
                    if (billingClientLifecycle.userInAppPurchase) {
                        // Checking the in-memory flag first means later emissions after the first
                        // switch skip the events, alarm cancel and toast instead of repeating
                        // them.
                        if (!AppApplication.Companion.boughtPremium) {
                            AppApplication.Companion.boughtPremium = true
                            sharedPreferences.boughtPremium = true
                            publishEvent(ChatEventKeys.HANDLE_KEY_BOUGHT_PREMIUM)
                            publishEvent(ChatEventKeys.RELOAD_TOPIC_CHAT)
                            publishEvent(ChatEventKeys.CHECK_TOPIC_CHAT)
                            // Cancels the alarm registered under
                            // sharedPreferences.timeResetFreeMsg with request code 100, the same
                            // pair that loadInAppPurchase cancels.
                            alarmService.cancelAlarm(sharedPreferences.timeResetFreeMsg, 100)
                            AppUtil.hideLoading()
                            AppUtil.showToast(
                                AppApplication.Companion.instance,
                                resources.getString(R.string.subscribe_successfully)
                            )
                        }
                    }
                }
            }
        }
        // The popup is built before the menu button listener is attached, so the lateinit
        // popupMenu exists when the button is tapped; the -20 y offset lifts the dropdown 20
        // pixels.
        setUpPopupMenu()
        binding.imgBack.setOnClickListener { finish() }
        binding.imbMenu.setOnClickListener { popupMenu.showAsDropDown(it, 0, -20) }
    }

    private fun initListener() {
    }

    private fun listChatHide() {
        // The topic list drops in only from the fade-out's completion callback, so the two lists
        // never animate at the same time.
        fadeOut(binding.rcListChat, this) {
            dropdownListAnim(
                binding.rcListTopic,
                this@ChatActivity
            )
        }
    }

    private fun listChatShow() {
        // Mirror of listChatHide: the topic list fades first and the chat list animates in once
        // that finishes.
        fadeOut(binding.rcListTopic, this) {
            animationIn(
                binding.rcListChat,
                this@ChatActivity
            )
        }
    }

    private fun loadInAppPurchase() {
        // Uses the application's shared billing object and adds it as a lifecycle observer so it
        // receives this activity's lifecycle events.
        billingClientLifecycle =
            (applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)
        billingClientLifecycle.productsWithProductDetails.observe(this) { dataList ->
            for (item in dataList.values.associateWith { listOf(it) }) {
                // Only subscription products are read; other product types are skipped.
                if (item.key.productType == BillingClient.ProductType.SUBS) {
                    if (item.key.productId == AppUtil.getProductId(
                            AppApplication.Companion.INSTANT,
                            AppApplication.Companion.hmapProductionDetails,
                            null
                        )
                    ) {
                        //Month
                        if (item.value != null && item.value.isNotEmpty() && item.value[0].subscriptionOfferDetails != null
                            && item.value[0].subscriptionOfferDetails!!.isNotEmpty()
                        ) {
                            // Takes the first pricing phase of the first offer as the price stored
                            // in AppApplication for the month plan.
                            val basePlan =
                                item.value[0].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0]
                            if (basePlan != null) {
                                AppApplication.Companion.pricingPlanMonth = basePlan
                            }
                        }
                    } else if (item.key.productId == AppUtil.getProductId(
                            AppApplication.Companion.INSTANT,
                            AppApplication.Companion.hmapProductionDetails,
                            null
                        )
                    ) {
                        //Year
                        if (item.value != null && item.value.isNotEmpty() && item.value[0].subscriptionOfferDetails != null
                            && item.value[0].subscriptionOfferDetails!!.isNotEmpty()
                        ) {
                            val basePlan =
                                item.value[0].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0]
                            if (basePlan != null) {
                                AppApplication.Companion.pricingPlanYear = basePlan
                            }
                        }
                    } else {
                        //Week
                        if (item.value != null && item.value.isNotEmpty() && item.value[0].subscriptionOfferDetails != null
                            && item.value[0].subscriptionOfferDetails!!.isNotEmpty()
                        ) {
                            val basePlan =
                                item.value[0].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0]
                            if (basePlan != null) {
                                AppApplication.Companion.pricingPlanWeek = basePlan
                            }
                        }
                    }
                }
            }
        }
        // Writes the bought state to both the static flag and preferences, false as well as true.
        // On true it rebinds the whole chat list, hides the banner and announce text, reloads
        // topic questions if the title is visible, cancels the reset alarm and closes the bottom
        // sheet.
        billingClientLifecycle.wasBoughtLiveData.observe(this) { bought ->
            AppApplication.Companion.boughtPremium = bought
            sharedPreferences.boughtPremium = bought
            if (bought) {
                adapter.notifyDataSetChanged()
                binding.viewBanner.beGone()
                binding.viewTextAnnounce.beGone()
                if (binding.topicTitle.isVisible) {
                    setTopic()
                }
                alarmService.cancelAlarm(sharedPreferences.timeResetFreeMsg, 100)
                if (bottomSheetProceed.isAdded) {
                    bottomSheetProceed.dismiss()
                }
            }
        }
    }

    private fun loadNativeAd() {}

    /**
     * Resets to conversation id -1 so the view model no longer targets the previous conversation,
     * then clears the list and the saved ad counter.
     */
    private fun onClickResetChat(v: View) {
        firebaseAnalytics.logEvent("click_reset_chat", null)
        conversionId = -1
        viewModel.setConversionId(conversionId)
        clearData()
        hideKeyboard(v)
        sharedPreferences.timesToSaveAd = 0
        // From the topic list the empty widget appears only after the fade ends; from the chat
        // list the fade-out and fade-in run together.
        if ((binding.rcListTopic.isVisible)) {
            fadeOut(binding.rcListTopic, this@ChatActivity) {
                binding.topicTitle.hideGpt()
                animationIn(
                    binding.wgChatEmpty,
                    this@ChatActivity
                )
            }
        } else if (binding.rcListChat.isVisible) {
            fadeOut(binding.rcListChat, this@ChatActivity) {}
            animationIn(
                binding.wgChatEmpty,
                this@ChatActivity
            )
        }
    }

    private fun openVoice() {
        try {
            // Starts free-form speech recognition; the first result comes back through
            // resultVoiceLauncher.
            val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            intent.putExtra("android.speech.extra.PROMPT", "Speech recognition")
            resultVoiceLauncher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            // If no app handles speech recognition, the store listing for the package in the URI
            // is opened, first with the market scheme and then, if no store app exists, with the
            // web URL.
            try {
                startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + "com.google.android.googlequicksearchbox")
                    )
                )
            } catch (e1: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + "com.google.android.googlequicksearchbox"
                        )
                    )
                )
            }
        }
    }

    private fun setAnimCancelRc() {
        // Swaps the questions while the list is faded out, so the new topic appears only as the
        // list drops back in.
        fadeOut(binding.rcListTopic, this@ChatActivity) {
            setTopic()
            dropdownListAnim(
                binding.rcListTopic,
                this@ChatActivity
            )
        }
    }

    /**
     * Shows 0 when globalData is null or the count is not positive; with 3 remaining it reads the
     * you_have string, 3, then the free_messages string.
     */
    fun setTextTimesLeft() {
        binding.viewTextAnnounce.setTextAnnounce(
            resources.getString(R.string.you_have) + " "
                    + (if (AppApplication.Companion.globalData != null && AppApplication.Companion.globalData!!.remainingMsgCountPerDay > 0) AppApplication.Companion.globalData!!.remainingMsgCountPerDay else 0) + " "
                    + resources.getString(R.string.free_messages)
        )
    }

    private fun setTopic() {
        val topics = viewModel.getTopics()
        // The bounds check makes a position of -1 or an index past a shorter topic list do nothing
        // rather than throw.
        if (topics.isNotEmpty() && position >= 0 && position < topics.size) {
            val topicList = topics[position]
            binding.topicTitle.setTopicName(topicList.name)
            // Premium users always get the basic adapter, even for premium topics; non-premium
            // users see premium topics through TopicPremiumAdapter.
            if (AppApplication.Companion.boughtPremium) {
                topicBasicAdapter.applyData(topicList.questions!!)
                binding.rcListTopic.adapter = topicBasicAdapter
            } else if (topicList.isPremium) {
                binding.rcListTopic.adapter = topicPremiumAdapter
                topicPremiumAdapter.applyData(topicList.questions!!)
            } else {
                binding.rcListTopic.adapter = topicBasicAdapter
                topicBasicAdapter.applyData(topicList.questions!!)
            }
        }
    }

    private fun setUpPopupMenu() {
        val popupMenuBinding = PopUpMenuChatBinding.inflate(layoutInflater)
        // appTheme 1 tints the menu icons and labels with the dark-theme title color and uses the
        // dark popup background; any other value uses colorTextLight and the light background.
        if (sharedPreferences.appTheme == 1) {
            popupMenuBinding.run {
                imgHistory.setColorRes(R.color.color_title_dark_theme)
                imgReset.setColorRes(R.color.color_title_dark_theme)
                imgTopics.setColorRes(R.color.color_title_dark_theme)

                tvHistory.setColorRes(R.color.color_title_dark_theme)
                tvReset.setColorRes(R.color.color_title_dark_theme)
                tvTopics.setColorRes(R.color.color_title_dark_theme)

                containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu)
            }

        } else {
            popupMenuBinding.run {
                imgHistory.setColorRes(R.color.colorTextLight)
                imgReset.setColorRes(R.color.colorTextLight)
                imgTopics.setColorRes(R.color.colorTextLight)
                tvHistory.setColorRes(R.color.colorTextLight)
                tvReset.setColorRes(R.color.colorTextLight)
                tvTopics.setColorRes(R.color.colorTextLight)
                containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu_light)
            }
        }

        popupMenuBinding.run {
            viewHistory.setOnClickListener {

                // typeScreen tells handleAdsClose which screen to open after the interstitial
                // closes.
                Constant.typeScreen = 2

                // The ad path needs a loaded interstitial, a non-premium user and isShowHistory
                // still false; setting the flag makes later taps go straight to history for as
                // long as it stays true.
                if (interChat != null && !AppApplication.Companion.boughtPremium && !Constant.isShowHistory) {
                    adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                    Constant.isShowHistory = true
                } else {
                    // to history
                    startHistory()
                }
                if (popupMenu.isShowing) {
                    popupMenu.dismiss()
                }
            }
            viewReset.setOnClickListener {

                onClickResetChat(it)
                popupMenu.dismiss()
            }
            viewTopics.setOnClickListener {

                // Same pattern as history: value 3 selects the topic screen in handleAdsClose, and
                // isShowTopic limits the ad path to the first qualifying tap.
                Constant.typeScreen = 3
                if (interChat != null && !AppApplication.Companion.boughtPremium && !Constant.isShowTopic) {
                    adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                    Constant.isShowTopic = true
                } else {
                    // to topic chat
                    val intent = Intent(this@ChatActivity, ChatTopicActivity::class.java)
                    resultLauncher.launch(intent)
                }
                if (popupMenu.isShowing) {
                    popupMenu.dismiss()
                }
            }
        }
        // Built after the click listeners are attached; focusable true lets the popup take focus
        // and key input while shown.
        popupMenu = PopupWindow(
            popupMenuBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
    }

    private fun showChat() {
        // If the chat list is already showing, neither branch runs and nothing animates.
        if (binding.rcListTopic.isVisible) {
            binding.topicTitle.hideGpt()
            fadeOut(binding.rcListTopic, this@ChatActivity) {
                animationIn(
                    binding.rcListChat,
                    this@ChatActivity
                )
            }
        } else if (binding.wgChatEmpty.isVisible) {
            // Unlike the topic branch, the empty widget's fade-out and the chat list's entry run
            // at the same time.
            fadeOut(binding.wgChatEmpty, this@ChatActivity) {}
            animationIn(
                binding.rcListChat,
                this@ChatActivity
            )
        }
    }

    private var resultLauncher =
        registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            // 1001: a conversation was picked, 1003: a topic was picked
            if (result.resultCode == 1001) {
                val data = result.data
                // -1 is the fallback when the extra is missing, and the check below skips it.
                val pickedConversionId = data!!.getIntExtra("conversion_id", -1)
                if (pickedConversionId != -1) {
                    conversionId = pickedConversionId
                    clearData()
                    viewModel.setConversionId(conversionId)
                    viewModel.getAllChat()
                    // Leaves whichever view is showing, the empty widget or the topic list, for
                    // the chat list once the picked conversation starts loading.
                    if (binding.wgChatEmpty.visibility == View.VISIBLE) {
                        fadeOut(binding.wgChatEmpty, this@ChatActivity) {}
                        animationIn(binding.rcListChat, this@ChatActivity)
                    } else {
                        fadeOut(binding.rcListTopic, this@ChatActivity) {
                            animationIn(binding.rcListChat, this@ChatActivity)
                        }
                    }
                    binding.topicTitle.hideGpt()
                }
            } else if (result.resultCode == Constant.RESULT_TOPIC_CHAT_OK) {
                if (result.data == null) return@registerForActivityResult
                // position is overwritten before the check, so a missing extra leaves it at -1 and
                // onNext skips topic changes until a topic is picked again.
                position = result.data!!.getIntExtra("position_topic_chat", -1)
                if (position != -1) {
                    sharedPreferences.lastTitleConversation = position
                    startWithTopics()
                }
            }
        }

    private val resultVoiceLauncher =
        registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Recognizer results are ordered best first, so index 0 is the text sent.
                val listResult = result.data?.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS
                )!!
                if (!listResult[0].isNullOrEmpty()) {
                    checkViewAndAsk(listResult[0])
                }
            }
        }

    private fun startHistory() {
        val intent = Intent(
            this@ChatActivity,
            ActivityConversions::class.java
        )
        // Launched through resultLauncher so a conversation picked in history returns as result
        // code 1001.
        resultLauncher.launch(intent)
    }

    private fun startWithTopics() {
        // With no messages the empty widget is on screen, so it is faded out; otherwise the chat
        // list is.
        if (adapter.itemCount == 0) {
            fadeOut(binding.wgChatEmpty, this) {
                animationIn(
                    binding.rcListTopic,
                    this
                )
            }
        } else {
            fadeOut(binding.rcListChat, this) {
                animationIn(
                    binding.rcListTopic,
                    this
                )
            }
        }
        // Hides the hint on the topic title, then loads the questions of the current position.
        binding.topicTitle.hideTapFor()
        setTopic()
    }

    private fun withMode(
        colorBgRes: Int,
        colorSearch: Int,
        colorEmptyChat: Int,
        colorTextExample: Int,
        imgConversion: Int,
        imgNoAds: Int,
        imgTheme: Int,
        imgReset: Int,
        textColor: Int,
        drawable: Drawable,
    ) {
        // Applies the background resource to both the chat container and the search widget, then
        // the search field background and text color.
        binding.viewContainerChat.setBackgroundResource(colorBgRes)
        binding.widgetSearch.setBackgroundResource(colorBgRes)
        binding.widgetSearch.setBackgroundEditSearch(colorSearch)
        binding.widgetSearch.setTextColorEditSearch(textColor)
    }

    override fun adsLoadFailed() {
        // Clearing the interstitial makes the menu open history and topics directly.
        interChat = null
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        interChat = interstitialAd
        // Both dismissal and failure to show call handleAdsClose, so the chosen screen opens
        // whether or not the ad displays.
        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                handleAdsClose()
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                handleAdsClose()
                super.onAdFailedToShowFullScreenContent(p0)
            }
        }
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        // The ad icon in the search widget appears only for non-premium users.
        if (!AppApplication.Companion.boughtPremium) {
            binding.widgetSearch.isVisibleImageAd(true)
        } else {
            binding.widgetSearch.isVisibleImageAd(false)
        }
        rewardedChat = rewardedAd
        rewardedChat?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Sends the saved text only when the reward was earned, then clears the flag so
                // the next ad needs a new reward.
                if (isEarnRewarded) {
                    showChat()
                    viewModel.addChatToDb(content)
                    isEarnRewarded = false
                }
                super.onAdDismissedFullScreenContent()
            }
        }
    }

    override fun adsRewardedLoadFailed() {

    }

    override fun handleViewState() {}

    /**
     * Created with the activity, so setTopic can use them from the first call in initView.
     */
    private val topicBasicAdapter = TopicBasicAdapter(null)
    private val topicPremiumAdapter = TopicPremiumAdapter()
    override fun initView() {
        // The topic passed to startActivity, else the last chosen one, is set before setTopic so
        // it shows at startup.
        position = intent.getIntExtra("topicPosition", sharedPreferences.lastTitleConversation)
        // Preloads a rewarded ad only for non-premium users who have not seen one yet.
        adMobManager = AdMobManager(this, this, this)
        if (!AppApplication.Companion.boughtPremium && !isShownRewardedChat) {
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }
        bottomSheetProceed = BottomSheetProceed.Companion.instance()
        bottomSheetProceed.applyEventBottomSheet(this)
        val layoutManager = LinearLayoutManager(this@ChatActivity)
        binding.rcListTopic.layoutManager = layoutManager
        binding.rcListTopic.addItemDecoration(
            MarginItemDecoration(
                16,
                Constant.ADAPTER_MARGIN_TYPE.TOP
            )
        )
        // Uses the position read above; any out-of-range value leaves the topic views untouched.
        setTopic()
        mListTopicsChat = ArrayList()
        // Registers billing observers before the adapter, bottom sheet state and alarm service
        // below are set; LiveData delivers to a lifecycle observer only once the activity is
        // started, after initView returns.
        loadInAppPurchase()
        defaultTheme()
        // The message embeds the daily maximum read from globalData at this moment; later changes
        // to that value do not update the popup text.
        upgradePopup = UpgradePopup.newInstance(
            resources.getString(R.string.content_upgrade) + " " +
                    (if (AppApplication.Companion.globalData != null) AppApplication.Companion.globalData!!.maxMsgCountPerDay else null) + " " +
                    resources.getString(R.string.content_second_upgrade_first)
        )
        popupSubs = PopupSubs.getInstance()
        leaveAppDialog = LeaveAppDialog()
        alarmService = AlarmService(this)
        binding.topicTitle.applyData(this)
        adapter = ChatAdapter(this, sharedPreferences, this,
            object : ChatAdapter.IOnEventNativeAds {
                // Removes the ad row whose native ad failed, if that index still exists, and
                // redraws the whole list.
                override fun failedToLoadNativeAds(position: Int) {
                    if (adapter.chatFillToList.size > position) {
                        adapter.chatFillToList.removeAt(position)
                        adapter.notifyDataSetChanged()

                    }
                }
            })
        binding.widgetSearch.applyData(this)
        // Defaults to -1 for a new chat; the id is given to the view model before getAllChat loads
        // it.
        conversionId = intent.getIntExtra("conversionId", -1)
        viewModel.setConversionId(conversionId)
        viewModel.getAllChat()
        val layoutManager2 = LinearLayoutManager(this@ChatActivity)
        // stackFromEnd keeps the newest messages at the bottom of the list.
        layoutManager2.stackFromEnd = true
        binding.rcListChat.layoutManager = layoutManager2
        binding.rcListChat.adapter = adapter

        viewModel.chatNewItem.observe(this, { itModelChat: MessageData? ->
            adapter.addChat(itModelChat)
            // Scrolls to the appended item and hides the empty widget once any message exists.
            binding.rcListChat.scrollToPosition(adapter.chatFillToList.size - 1)
            binding.wgChatEmpty.beGone()
        }
        )

        viewModel.chatsLiveData.observe(this, { items ->
            adapter.applyData(items)
            binding.rcListChat.scrollToPosition(items.size - 1)
            // Non-premium users who have used every free message get the announce text with a
            // count of 0.
            if (!sharedPreferences.boughtPremium && AppApplication.Companion.globalData != null && AppApplication.Companion.globalData!!.remainingMsgCountPerDay <= 0) {
                setTextTimesLeft()
                binding.viewTextAnnounce.beVisible()
            }
            binding.wgChatEmpty.beGone()
            binding.widgetSearch.resetSearch()
        }
        )
        binding.rcListChat.addItemDecoration(
            MarginItemDecoration(
                24,
                Constant.ADAPTER_MARGIN_TYPE.TOP
            )
        )
        // The ad icon starts hidden and is shown later by adsLoadSuccess(RewardedAd).
        binding.widgetSearch.isVisibleTvSearch(false)
        binding.widgetSearch.isVisibleImageAd(false)
        initListener()
        if (!sharedPreferences.boughtPremium)
            // Non-premium users get a banner; premium users have the banner view hidden.
            loadAdBanner(this, this, binding.viewBanner, sharedPreferences, firebaseAnalytics, keyAdsManager)
        else
            binding.viewBanner.beGone()
        // Shows or hides the loading indicator
        RxBus.subscribe(4, this) { o ->
            runOnUiThread {
                if (o as Boolean) {
                    binding.layoutChatting.showLoading()
                } else {
                    binding.layoutChatting.hideLoading()
                    setTextTimesLeft()
                }
            }
        }
        RxBus.subscribe(6, this) {
            runOnUiThread {
                if (!sharedPreferences.boughtPremium && wasDisplayedRate == 0) {
                    // show() can throw, for example after the activity state is saved, so the
                    // exception is caught and the text updates below still run.
                    try {
                        AppApplication.Companion.posBuySubs = "chat_activity"
                        popupSubs.show(supportFragmentManager, PopupSubs().tag)
                        firebaseAnalytics.logEvent("chat_popup_subs_show", null)
                        wasDisplayedRate++
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                setTextTimesLeft()
                setVisibleTextAnnounce(binding.viewTextAnnounce)
            }
        }
        loadNativeAd()

        setVisibleTextAnnounce(binding.viewTextAnnounce)
        // Adds the keyboard layout listener once for the life of the activity.
        checkVisibleKeyBoard()
        // Runs after loadInAppPurchase, because it reads the lateinit billingClientLifecycle set
        // there.
        initEvents()

        mListTopicsChat = AppApplication.Companion.topicChatData
        // Each error code from the view model opens a new PopupAnnounce carrying that code.
        viewModel.chatErrorCode.observe(this,
            { errorCode: String? ->
                PopupAnnounce.Companion.getInstance(errorCode)
                    .show(supportFragmentManager, "")
            })

        // This error stream reuses the upgrade popup, with the same isAdded guard as askGPT.
        viewModel.chatErrorCode429.observe(
            this,
            { errorCode: String? ->
                if (!upgradePopup.isAdded) upgradePopup.show(supportFragmentManager, "")
            })

        // Connects the announce widget's callbacks to this activity.
        binding.viewTextAnnounce.applyEvent(this)

        setTextTimesLeft()
    }

    override fun layoutRes(): Int {
        return R.layout.activity_chat
    }

    override fun onClick(view: View) {
        // Only the floating button id is handled; other ids do nothing.
        when (view.id) {
            R.id.floating_button -> {
                handleEventFloatingButton()
            }
        }
    }

    override fun onClickCopy(chatFillToList: MessageData) {
        // Copies only the message text, not its role or other fields.
        copy(this, chatFillToList.content)
    }

    override fun onClickEditText(view: View) {

    }

    override fun onClickPremium() {
        // posBuySubs is set before the premium screen opens, the same value the RxBus premium
        // event and subscription popup use.
        AppApplication.Companion.posBuySubs = "chat_activity"
        PremiumActivity.startActivity(this)
        firebaseAnalytics.logEvent("chat_show_pre_click_time", null)
    }

    override fun onClickWatchAds() {
        // Closes the sheet first so the rewarded ad is not shown over it.
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed.dismiss()
        }
        handleShowRewarded()
    }

    override fun onDestroy() {
        // Removes every RxBus subscription keyed by this activity before the activity is torn
        // down.
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Moves forward with wrap-around: with 5 topics, position 4 becomes 0 and 2 becomes 3. A
     * position of -1 is left unchanged and nothing updates.
     */
    override fun onNext() {
        if (viewModel.getTopics().isNotEmpty()) {
            if (position != -1) {
                if (position < viewModel.getTopics().size - 1) {
                    position++
                } else {
                    position = 0
                }
                sharedPreferences.lastTitleConversation = position
                // When the questions are visible they are swapped with an animation; otherwise
                // only the title text changes.
                if (binding.rcListTopic.isVisible) {
                    setAnimCancelRc()
                } else {
                    val topic = viewModel.getTopics()[position]
                    binding.topicTitle.setTopicName(topic.name)
                }
            }
        }
    }

    /**
     * Moves back with wrap-around: with 5 topics, position 0 becomes 4. The visible-list branch
     * runs even when position is -1, where setTopic's bounds check makes it do nothing.
     */
    override fun onPrevious() {
        if (viewModel.getTopics().isNotEmpty()) {
            if (position != -1) {
                if (position > 0) {
                    position--
                } else {
                    position = viewModel.getTopics().size - 1
                }
                sharedPreferences.lastTitleConversation = position
            }
            if (binding.rcListTopic.isVisible) {
                setAnimCancelRc()
            } else if (position != -1) {
                val topic = viewModel.getTopics()[position]
                binding.topicTitle.setTopicName(topic.name)
            }
        }
    }

    override fun onResetClick(v: View) {
        onClickResetChat(v)
    }

    override fun onShowContent(state: Boolean) {
        // false returns to the chat list, or to the empty widget when there are no messages; true
        // drops in the topic list from whichever is showing. Both end by reloading the questions.
        if (!state) {
            if (adapter.itemCount == 0) {
                fadeOut(binding.rcListTopic, this) {
                    animationIn(
                        binding.wgChatEmpty,
                        this
                    )
                }
            } else {
                listChatShow()
            }
        } else {
            if (adapter.itemCount == 0) {
                fadeOut(binding.wgChatEmpty, this) {
                    dropdownListAnim(
                        binding.rcListTopic,
                        this
                    )
                }
            } else {
                listChatHide()
            }
        }
        setTopic()
    }

    override fun onTextChange(value: String) {
        // Keeps content current so a later rewarded-ad dismissal sends the latest text.
        this.content = value
    }

    override fun onTextFocus() {}

    override fun onTextSend(value: String, v: View) {
        // Sends through the same path as voice and topic questions.
        checkViewAndAsk(value)
    }

    override fun onVoiceClick() {
        openVoice()
    }

    override fun setDarkTheme() {
        // The dark theme changes the menu button's background, while setLightTheme tints its image
        // with a color filter.
        binding.viewTextAnnounce.changeColorDarkTheme()
        binding.wgChatEmpty.darkThemes()
        binding.imgBack.setImageResource(R.drawable.ic_back_dark)
        binding.imbMenu.setBackgroundResource(R.drawable.ic_menu)
    }

    override fun setLightTheme() {
        binding.viewTextAnnounce.changeColorLightTheme()
        binding.imgBack.setImageResource(R.drawable.ic_back)
        binding.imbMenu.setColorFilter(ContextCompat.getColor(this, R.color.colorTextLight))
    }

    override fun showTopic() {
        // Drops in the topic list from the empty widget if it is visible, otherwise from the chat
        // list.
        if (binding.wgChatEmpty.isVisible) {
            fadeOut(binding.wgChatEmpty, this@ChatActivity) {
                dropdownListAnim(
                    binding.rcListTopic,
                    this@ChatActivity
                )
            }
        } else {
            fadeOut(binding.rcListChat, this@ChatActivity) {
                dropdownListAnim(
                    binding.rcListTopic,
                    this@ChatActivity
                )
            }
        }
    }

    override fun viewModelClass(): Class<ChatGPTViewModel> {
        return ChatGPTViewModel::class.java
    }

    companion object {
        /**
         * The "topicPosition" extra is read back in initView, where it takes priority over the
         * saved lastTitleConversation.
         */
        fun startActivity(
            activity: Activity, topicPosition: Int,
            topics: ArrayList<TopicResponse>,
        ) {
            val intent = Intent(activity, ChatActivity::class.java)
            intent.putExtra("topicPosition", topicPosition)
            intent.putParcelableArrayListExtra("topics", topics)
            activity.startActivity(intent)
        }
    }
}
