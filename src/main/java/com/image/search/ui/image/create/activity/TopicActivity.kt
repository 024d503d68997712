/*
 * Shows a horizontal pager of example prompts, either the questions of one topic from
 * AppApplication.topicImageData or the recent or top showcase list, with the current prompt text,
 * a blurred background of its image and a premium gate over the content. The companion starters
 * put the "position" and "type" extras, which setUpViewPager (called from initView) uses to pick
 * the source list and the starting index. Page-change callbacks write the selected page into
 * topicQuestionPos, and sendTextToChat reads it back to log the prompt, publish it on RxBus
 * channel 31 and close the screen. onResume re-runs the premium check so the gate follows a
 * purchase made on the premium screen.
 */
package com.image.search.ui.image.create.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.ShowcaseResponse
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.BottomsheetPromptNewBinding
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.image.create.BottomSheetViewModel
import com.image.search.ui.image.adapter.ImageShowcaseViewPagerAdapter
import com.image.search.ui.image.adapter.ImageViewPagerAdapter
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.see_all.PopupSeeAll
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.animationViewIn
import com.image.search.utils.copy
import com.image.search.utils.isLongScreen
import com.image.search.utils.timesRewardGenerateImage
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.Locale

/**
 * AdMobManager is built with this activity as both its interstitial and rewarded listener, so the
 * ad callbacks below arrive here.
 */
class TopicActivity() : BaseActivity<BottomsheetPromptNewBinding, BottomSheetViewModel>(),
    AdMobManager.IOnEventAdmobListener, AdMobManager.IOnEventRewardedListener,
    BottomSheetProceed.IOnEventBottomSheetProceed {

    private lateinit var bottomSheetProceed: BottomSheetProceed
    private lateinit var adMobManager: AdMobManager
    /**
     * Filled by adsLoadSuccess, which wires its dismiss and show-failure callbacks to
     * sendTextToChat.
     */
    private var interTopics: InterstitialAd? = null
    private var rewardedBottomSheet: RewardedAd? = null
    /**
     * Set to true by the reward callback in handleShowRewarded.
     */
    private var isEarnRewarded = false
    private lateinit var imageViewPagerAdapter: ImageViewPagerAdapter
    /**
     * From the "position" extra: for "TOPIC" it indexes topicImageData, for the showcase types it
     * is the first page shown.
     */
    private var positionTopic = 0
    /**
     * Current pager page, updated in onPageSelected; for "TOPIC" it indexes the topic's questions,
     * otherwise the showcase list.
     */
    var topicQuestionPos = 0
    /**
     * Replaced by the "type" extra in setUpViewPager; the shown values are "TOPIC", "RECENT" and
     * "TOP".
     */
    private var typeTopic = "TOPIC"
    private var topic: TopicResponse? = null
    /**
     * Assigned only in the non-"TOPIC" branch of setUpViewPager, so reading it on a topic screen
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var listShowcase: ArrayList<ShowcaseResponse>

    override fun viewModelClass(): Class<BottomSheetViewModel> = BottomSheetViewModel::class.java

    override fun layoutRes(): Int = R.layout.bottomsheet_prompt_new

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    override fun handleViewState() {
    }

    /**
     * sharedPreferences must be set before setUpViewPager, because setThemes reads appTheme from
     * it at the end of that call.
     */
    override fun initView() {
        sharedPreferences = SharedPreferences(this)
        firebaseAnalytics = Firebase.analytics

        adMobManager = AdMobManager(this, this, this)
        // The interstitial is requested up front; adsLoadSuccess stores it when loading finishes.
        adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        bottomSheetProceed = BottomSheetProceed.instance()
        bottomSheetProceed.applyEventBottomSheet(this)
        setUpViewPager()
        // Finishes the screen when RxBus channel 7 fires; the subscription is keyed on this
        // activity and dropped in onDestroy.
        RxBus.subscribe(
            7, this@TopicActivity
        ) {
            finish()
        }
    }

    /**
     * Shows the premium prompt instead of the content only for a premium showcase when
     * boughtPremium is false; for example, a premium item at pos 2 with no purchase makes
     * premiumPrompt VISIBLE and rlContentPrompt GONE. An index outside the list throws.
     */
    private fun checkShowcasePremium(pos: Int) {
        // Any type other than "TOP" reads the recent list here.
        val showcase = if (typeTopic == "TOP") {
            AppApplication.showcasesTopData[pos]
        } else {
            AppApplication.showcasesRecentData[pos]
        }
        if (showcase.isPremium) {
            if (AppApplication.boughtPremium) {
                binding.premiumPrompt.visibility = View.GONE
                binding.rlContentPrompt.visibility = View.VISIBLE
            } else {
                binding.premiumPrompt.visibility = View.VISIBLE
                binding.rlContentPrompt.visibility = View.GONE
            }
        } else {
            binding.premiumPrompt.visibility = View.GONE
            binding.rlContentPrompt.visibility = View.VISIBLE
        }
    }

    /**
     * Gates on the whole topic's isPremium flag. With an empty topicImageData nothing changes and
     * the layout's own visibility stays.
     */
    private fun checkTopicPremium() {
        if (AppApplication.topicImageData.isNotEmpty()) {
            val topic = AppApplication.topicImageData[positionTopic]
            if (topic.isPremium) {
                if (AppApplication.boughtPremium) {
                    binding.premiumPrompt.visibility = View.GONE
                    binding.rlContentPrompt.visibility = View.VISIBLE
                } else {
                    binding.premiumPrompt.visibility = View.VISIBLE
                    binding.rlContentPrompt.visibility = View.GONE
                }
            } else {
                binding.premiumPrompt.visibility = View.GONE
                binding.rlContentPrompt.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Shows the stored rewarded ad if there is one, adding one to timesRewardGenerateImage when
     * the reward is earned. Otherwise it shows a toast and requests a new rewarded ad.
     */
    private fun handleShowRewarded() {
        rewardedBottomSheet?.let {
            it.show(this) { _ ->
                isEarnRewarded = true
                timesRewardGenerateImage += 1
            }
        } ?: run {
            toast(R.string.no_more_ads_to_show)
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }
    }

    private fun setUpViewPager() {
        positionTopic = intent.getIntExtra("position", 0)
        topicQuestionPos = positionTopic
        // The !! throws if the activity is started without a "type" extra; the companion starters
        // always put one.
        typeTopic = intent.getStringExtra("type")!!
        if (typeTopic == "TOPIC") {
            // With no topic data loaded, no adapter is set and no page callbacks are registered.
            if (AppApplication.topicImageData.isNotEmpty()) {
                topic = AppApplication.topicImageData[positionTopic]
                binding.promptNewToolBar.topicToolbar(topic!!.name)
                imageViewPagerAdapter = ImageViewPagerAdapter(topic!!.questions!!)
                binding.viewPager.adapter = imageViewPagerAdapter
                // Registers the try-prompt click and page callbacks for the topic case.
                tryPromptTopic()
                // The pager opens on page 0 here, so the first question's text is shown.
                binding.tvPromptContent.text =
                    topic!!.questions!![0].question
            }
        } else {
            listShowcase = if (typeTopic == "RECENT") {
                binding.promptNewToolBar.topicToolbar(getString(R.string.recent).uppercase(Locale.ROOT))
                AppApplication.showcasesRecentData
            } else {
                binding.promptNewToolBar.topicToolbar(getString(R.string.top).uppercase(Locale.ROOT))
                AppApplication.showcasesTopData
            }
            binding.viewPager.adapter = ImageShowcaseViewPagerAdapter(listShowcase)
            // Setting currentItem right after the adapter opens the pager on the chosen showcase.
            binding.viewPager.currentItem = positionTopic
            // The page callback is only registered later in tryPromptShowcase, so the first item's
            // text and background are set directly here.
            binding.tvPromptContent.text =
                listShowcase[positionTopic].prompt
            // Glide's blur transformation takes radius 25 and sampling 3, the same values used on
            // page changes.
            Glide.with(this)
                .load(listShowcase[topicQuestionPos].imageUrl)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                .into(binding.imageBackGround)
            tryPromptShowcase()
        }

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        binding.btnClose.setOnClickListener {
        }

        binding.btnPromptCopy.setOnClickListener {
            copy(
                this,
                binding.tvPromptContent.text.toString()
            )
        }

        binding.premiumPrompt.setOnClickListener {
            AppApplication.posBuySubs = "bottom_sheet_topic"
            PremiumActivity.startActivity(this)
        }

        binding.viewSeeAll.setOnClickListener {
            // Opens a popup with the current prompt text, showing it only if that fragment is not
            // already added.
            PopupSeeAll.getInstance(binding.tvPromptContent.text.trim().toString(), 0)
                .apply {
                    if (!isAdded) {
                        show(supportFragmentManager, "")
                    }
                }
        }


        // Long screens get a square pager and a larger top margin on tvNote. On a 2400 px tall
        // display that is 2400/10 = 240 px, against 2400/14 = 171 px after integer division on
        // other screens.
        if (isLongScreen(this)) {
            // Make the pager square once its width is known
            binding.viewPager.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes this run once; the requestLayout below
                    // would otherwise fire it again on every layout pass.
                    binding.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val layoutParams = binding.viewPager.layoutParams
                    layoutParams.width = binding.viewPager.width
                    layoutParams.height = binding.viewPager.width
                    binding.viewPager.requestLayout()
                }
            })
            // Resources.getSystem() gives the full display's metrics, not this window's.
            setMargins(binding.tvNote, 0,
                (Resources.getSystem().displayMetrics.heightPixels).div(10), 0, 0)
        } else {
            setMargins(binding.tvNote, 0,
                (Resources.getSystem().displayMetrics.heightPixels).div(14), 0, 0)
        }
        setThemes()

        binding.recyclerviewPagerIndicator.attachToViewPager2(binding.viewPager)
    }


    /**
     * Does nothing when the view's layout params do not support margins.
     */
    private fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(left, top, right, bottom)
            view.requestLayout()
        }
    }

    private fun tryPromptShowcase() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Kept in step with the page so that sendTextToChat and the click handler read the
                // item on screen.
                topicQuestionPos = position
                binding.tvPromptContent.text =
                    listShowcase[position].prompt

                Glide.with(this@TopicActivity)
                    .load(listShowcase[topicQuestionPos].imageUrl)
                    .placeholder(R.drawable.ic_place_holder_image_light)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                    .into(binding.imageBackGround)
                binding.imageBackGround.animationViewIn(this@TopicActivity)
                // Re-runs the gate because the premium flag can differ from one showcase to the
                // next.
                checkShowcasePremium(position)
            }
        })
        // Buyers always send. Others are sent to the premium screen for a premium showcase and
        // send directly otherwise.
        binding.contentTryPrompt.setOnClickListener {
            if (AppApplication.boughtPremium) {
                sendTextToChat()
            } else {
                val showcase = if (typeTopic == "TOP") {
                    AppApplication.showcasesTopData[topicQuestionPos]
                } else {
                    AppApplication.showcasesRecentData[topicQuestionPos]
                }
                if (showcase.isPremium) {
                    PremiumActivity.startActivity(this)
                } else {
                    sendTextToChat()
                }
            }
        }
    }

    /**
     * Unlike the showcase case, the gate uses the topic's isPremium for every question. If topic
     * is null, a click does nothing.
     */
    private fun tryPromptTopic() {
        binding.contentTryPrompt.setOnClickListener {
            topic?.let {
                if (AppApplication.boughtPremium) {
                    sendTextToChat()
                } else {
                    if (topic!!.isPremium) {
                        PremiumActivity.startActivity(this)
                    } else {
                        sendTextToChat()
                    }
                }
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                topicQuestionPos = position
                // The !! throws if the topic or its questions are null.
                binding.tvPromptContent.text =
                    topic?.questions!![position].question

                // The image is read from topicImageData[positionTopic], the same entry that
                // setUpViewPager stored in topic.
                Glide.with(this@TopicActivity)
                    .load(AppApplication.topicImageData[positionTopic].questions!![position].imageUrl)
                    .placeholder(R.drawable.ic_place_holder_image_light)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                    .into(binding.imageBackGround)
                binding.imageBackGround.animationViewIn(this@TopicActivity)
            }
        })
    }

    private fun setThemes() {
        // Only appTheme 0 applies the light colours; any other value keeps the layout's defaults.
        if (sharedPreferences.appTheme == 0) {
            binding.cardPrompt.setCardBackgroundColor(ContextCompat.getColor(this, R.color.color_FAFAFA))
            binding.tvPromptTitle.setTextColor(ContextCompat.getColor(this, R.color.colorTextLight))
            binding.tvPromptContent.setTextColor(ContextCompat.getColor(this, R.color.text_create_light_706C6C))
            binding.tvGoPremium.setTextColor(ContextCompat.getColor(this, R.color.colorTextLight))
            binding.tvNote.setColorRes(R.color.colorTextLight)
        }
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        interTopics = interstitialAd
        // Both dismissal and a failure to show lead to sendTextToChat, so the prompt is still sent
        // when the ad cannot be shown.
        interTopics?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                sendTextToChat()
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                sendTextToChat()
                super.onAdFailedToShowFullScreenContent(p0)
            }
        }
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
    }

    override fun adsLoadFailed() {
    }

    override fun adsRewardedLoadFailed() {
    }

    override fun onClickWatchAds() {
        // topic is only set on the "TOPIC" path, so on showcase screens this shows the
        // announcement popup.
        if (topic == null) {
            PopupAnnounce.getInstance(
                "Something wrong with topic! Please try again"
            ).show(supportFragmentManager, "")
        } else {
            // isAdded guards dismiss, which needs the sheet to be attached.
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
        binding.viewPager.unregisterOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {})
    }

    override fun onResume() {
        super.onResume()
        setChangeColorStatusBar()
        // Re-enables the try button on each return to the screen.
        binding.contentTryPrompt.isEnabled = true
        // Re-checks the gate after returning, for example from PremiumActivity.
        if (typeTopic == "TOPIC") {
            checkTopicPremium()
        } else {
            checkShowcasePremium(topicQuestionPos)
        }
        // Either the in-memory flag or the stored preference is enough to close the proceed sheet.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }
    }

    private fun setChangeColorStatusBar() {
        val window: Window = window
        // With these flags and the transparent colour, content is laid out behind the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Model choice of the bottomsheet_prompt layout; Basic is open to everyone.
     */
    fun onClickBasic(view: View) {
    }

    /**
     * Advanced is premium-only; others are sent to the premium screen.
     */
    fun onClickAdvanced(view: View) {
        // Buyers get no response from this handler.
        if (!AppApplication.boughtPremium) {
            PremiumActivity.startActivity(this)
        }
    }

    /**
     * Reads the prompt twice from the global lists: untrimmed as the analytics "text" parameter,
     * then trimmed for RxBus channel 31. Finishing afterwards closes this screen. For "TOPIC", a
     * null questions list throws at the !!.
     */
    fun sendTextToChat() {
        val bundle = Bundle()
        bundle.putString(
            "text",
            if (typeTopic == "TOPIC") {
                AppApplication.topicImageData[positionTopic].questions?.get(topicQuestionPos)!!.question
            } else {
                // Any type other than "TOP" reads the recent list.
                if (typeTopic == "TOP") {
                    AppApplication.showcasesTopData[topicQuestionPos].prompt
                } else AppApplication.showcasesRecentData[topicQuestionPos].prompt
            }
        )
        firebaseAnalytics.logEvent("click_send_text_to_chat", bundle)
        val text = if (typeTopic == "TOPIC") {
            AppApplication.topicImageData[positionTopic].questions?.get(topicQuestionPos)!!.question.trim().toString()
        } else {
            if (typeTopic == "TOP") {
                AppApplication.showcasesTopData[topicQuestionPos].prompt.trim().toString()
            } else AppApplication.showcasesRecentData[topicQuestionPos].prompt.trim().toString()
        }
        RxBus.publish(31, text)

        finish()
    }

    companion object {
        /**
         * Puts the "position" and "type" extras that setUpViewPager reads back.
         */
        fun startActivity(activity: Activity, position: Int, type: String) {
            val intent = Intent(activity, TopicActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }

        /**
         * Opens the topic at position of topicImageData.
         */
        fun startToActivity(activity: Activity, position: Int) {
            startActivity(activity, position, "TOPIC")
        }

        /**
         * Opens the showcase list of type ("RECENT" or "TOP") on the page of showcase.
         */
        fun startToActivity(activity: Activity, showcase: ShowcaseResponse, type: String) {
            // indexOf compares with equals and returns -1 when the showcase is absent, so the
            // showcase must belong to the list picked by type.
            val list = if (type == "TOP") AppApplication.showcasesTopData else AppApplication.showcasesRecentData
            startActivity(activity, list.indexOf(showcase), type)
        }
    }

}
