/*
 * Hosts an image-creation screen: the user writes or randomizes a prompt, picks a style and a
 * topic, then taps create, which checks premium status and the daily quota kept in
 * `AppApplication.globalData`. A non-premium user with quota left gets `Constant.typeScreen` set
 * to 4, and the interstitial callbacks registered in `adsLoadSuccess` call `handleCreate`, which
 * starts `LoadingActivity` with `textPrompt` and `posStyle`. With no quota left, the click leads
 * to the proceed bottom sheet, the upgrade popup or `PremiumActivity`. In the bottom sheet,
 * watching a rewarded ad sets `isEarnReward` in the reward callback, and the dismiss callback then
 * uses that flag to run `handleCreate`. RxBus subscriptions made in `eventRx` are tied to this
 * fragment and released in `onDestroy`.
 */
package com.image.search.ui.image.create

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.FragmentCreateImageVer2Binding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.adapter.StyleAdapter
import com.image.search.ui.image.adapter.TopicVer2Adapter
import com.image.search.ui.image.tutorial.GuideActivity
import com.image.search.ui.load.LoadingActivity
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetPrompt
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.getTimesRewardGenerateImage
import com.image.search.utils.setTimesRewardGenerateImage

class CreateImageFragmentVer2 : BaseFragment<FragmentCreateImageVer2Binding, ImageViewModel>(),
    StyleAdapter.IOnEventStyleListener, TopicVer2Adapter.IOnEventTopListener,
    WidgetPrompt.CreateImageListener, WidgetPrompt.IOnEventPromptListener,
    WidgetAnnounceTime.IOnEventAnnounceTime, AdMobManager.IOnEventAdmobListener,
    AdMobManager.IOnEventRewardedListener, BottomSheetProceed.IOnEventBottomSheetProceed {
    private lateinit var styleAdapter: StyleAdapter
    private lateinit var adMobManager: AdMobManager
    /**
     * Set by the interstitial `adsLoadSuccess`; the create click checks it against null before
     * deciding whether to request another interstitial.
     */
    private var interCreateImage: InterstitialAd? = null
    /**
     * Set by the rewarded `adsLoadSuccess`; `handleShowRewarded` shows it if present, or otherwise
     * requests a load.
     */
    private var rewardedCreate: RewardedAd? = null
    private lateinit var topicVer2Adapter: TopicVer2Adapter
    /**
     * Holds the current prompt, written by `onTextPromptChange` and by the `randomKey` observer;
     * `handleCreate` refuses to launch while it is empty.
     */
    private var textPrompt = ""
    private var keywordStyle = ""
    private lateinit var upgradePopup: UpgradePopup
    private lateinit var bottomSheetProceed: BottomSheetProceed
    /**
     * Raised only inside the rewarded ad's earn callback and cleared after the dismiss callback
     * runs `handleCreate`, so closing the ad without earning the reward creates nothing.
     */
    private var isEarnReward = false
    /**
     * Index of the selected style, passed to `LoadingActivity`; stays 0 until a style is chosen.
     */
    private var posStyle = 0

    companion object {
        fun getInstance(): CreateImageFragmentVer2 {
            return CreateImageFragmentVer2()
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_create_image_ver_2
    }

    override fun handleViewState(viewState: Int) {

    }

    override fun viewModelClass(): Class<ImageViewModel> {
        return ImageViewModel::class.java
    }

    override fun initView() {
        adMobManager = AdMobManager(requireContext(), this, this)

        adMobManager?.createAdsInter(keyAdsManager.keyInterInApp)

        // A rewarded ad is preloaded only while the stored reward count is below
        // `LIMIT_TIMES_SHOW_REWARD` and no premium is bought. For example, a count of 2 with a
        // limit of 3 still preloads.
        if (getTimesRewardGenerateImage() < Constant.LIMIT_TIMES_SHOW_REWARD) {
            if (!AppApplication.boughtPremium) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
        }

        upgradePopup = UpgradePopup.newInstance("${resources.getString(R.string.content_upgrade)} ${AppApplication.globalData?.maxImgCountPerDay} ${resources.getString(R.string.content_second_upgrade_second)}")
        bottomSheetProceed = BottomSheetProceed.instance()

        binding.widgetPrompt.applyData(this)

        binding.widgetPrompt.initCreateImage(this)

        styleAdapter = StyleAdapter(this, sharedPreferences)

        topicVer2Adapter = TopicVer2Adapter(this, sharedPreferences)

        initStyle()
        initTopic()

        eventRx()

        binding.btnCreate.setOnClickListener {
            if (binding.btnCreate.isEnabled) {
                firebaseAnalytics.logEvent("create_image_to_result", null)

                firebaseAnalytics.logEvent("mj_create_image", null)

                val prompt = textPrompt
                val style = keywordStyle

                // Premium users skip every quota and ad check here; the handler only disables the
                // button.
                if (AppApplication.boughtPremium) {
                    binding.btnCreate.isEnabled = false
                } else {
                    // No free images left today: offer a rewarded ad or the upgrade popup
                    if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay < 1) {
                        // No rewarded-ad uses left for the day means premium is the only way on,
                        // so the premium screen opens and the click ends.
                        if (AppApplication.globalData?.remainingRewardAdCountPerDay!! == 0) {
                            PremiumActivity.startActivity(requireActivity())
                            return@setOnClickListener
                        }

                        if (getTimesRewardGenerateImage() < Constant.LIMIT_TIMES_SHOW_REWARD) {
                            if (AppApplication.topicImageData.isNotEmpty()) {
                                // The `isAdded` check keeps an already-visible sheet from being
                                // shown again. A fresh rewarded load is requested so an ad is
                                // ready when the user picks "watch" in the sheet.
                                if (!bottomSheetProceed?.isAdded!!) {
                                    bottomSheetProceed?.show(parentFragmentManager, bottomSheetProceed?.tag)
                                }

                                if (getTimesRewardGenerateImage() < Constant.LIMIT_TIMES_SHOW_REWARD) {
                                    adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                                }
                                return@setOnClickListener
                            } else {
                                requireContext().toast("Something wrong !!. Try again")
                                return@setOnClickListener
                            }

                        } else {
                            // Once the reward limit is used up, the announce widget shows the
                            // remaining count, clamped at zero. For example, a remaining count of
                            // -2 displays 0. The upgrade popup then opens unless it is already
                            // added.
                            binding.wgAnnounceTime?.onDisplay("${resources.getString(R.string.you_have)} ${if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay > 0) AppApplication.globalData!!.remainingImgCountPerDay else 0} ${resources.getString(R.string.photo_left)}")
                            if (!upgradePopup?.isAdded!!) {
                                upgradePopup.show(parentFragmentManager, "")
                            }

                            return@setOnClickListener
                        }
                    }

                    // `typeScreen` is a shared global. The interstitial callbacks call
                    // `handleCreate` only while it equals 4, so setting it here ties the next ad
                    // dismissal to this screen.
                    Constant.typeScreen = 4

                    // When an interstitial is held and `Constant.isShowCreate` is still false,
                    // another interstitial is requested and the flag is set, so later clicks take
                    // the else branch while the flag remains true.
                    if (interCreateImage != null && (!Constant.isShowCreate)) {
                        prompt
                        style

                        adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                        Constant.isShowCreate = true
                    } else {

                        prompt
                        style

                    }

                    binding.btnCreate.isEnabled = false
                }
            }
        }

        // `onLightClick` triggers `viewModel.randomKey()`. This observer copies each generated
        // prompt into `textPrompt` and into the prompt widget.
        viewModel.randomKey.observe(this, {
            textPrompt = it

            binding.widgetPrompt.setPromptText(textPrompt)
        })

        binding.widgetPrompt.setEnableTextPrompt(false)

        binding.wgAnnounceTime.applyEvent(this)

    }

    private fun loadAds() {
    }

    /**
     * Fills the horizontal style list from `AppApplication.imageStylesData` and sets the prompt
     * widget to hide "see all" and show its count text.
     */
    private fun initStyle() {
        styleAdapter.applyData(AppApplication.imageStylesData)
        with(binding.rvImageStyle) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            hasFixedSize()
            adapter = styleAdapter
        }

        binding.widgetPrompt.setVisibilitySeeAll(false)
        binding.widgetPrompt.setVisibilityCountText(true)
    }

    /**
     * Premium styles are selectable only after a purchase; otherwise the premium screen opens and
     * the earlier selection (`keywordStyle`, `posStyle`) stays unchanged.
     */
    override fun onClick(styleModel: StyleModel, position: Int) {
        if (styleModel.isPremium) {
            if (!AppApplication.boughtPremium) {
                PremiumActivity.startActivity(requireActivity())
            } else {
                keywordStyle = styleModel.keyword
                styleAdapter.setPosSelected(position)
                posStyle = position
            }
        } else {
            keywordStyle = styleModel.keyword
            styleAdapter.setPosSelected(position)
            posStyle = position
        }
    }

    /**
     * Topics come from `AppApplication.topicImageData` and are laid out in a three-column grid.
     */
    private fun initTopic() {
        topicVer2Adapter.applyData(AppApplication.topicImageData)
        with(binding.rvImageTopic) {
            layoutManager = GridLayoutManager(requireContext(), 3)
            hasFixedSize()
            adapter = topicVer2Adapter
            addItemDecoration(MarginItemDecoration(16, Constant.ADAPTER_MARGIN_TYPE.TOP))
        }
    }

    /**
     * Highlights the tapped topic, logs an event named with the topic id, and opens
     * `BottomSheetTopicFragment` at that position. If the topic data is empty, it shows a toast
     * instead.
     */
    override fun onClick(styleModel: TopicResponse, position: Int) {
        topicVer2Adapter.setPosSelected(position)

        firebaseAnalytics.logEvent("create_image_choose_topic_${styleModel.id}", null)

        if (AppApplication.topicImageData.isNotEmpty()) {
            val topicFragment = BottomSheetTopicFragment.instance(position)
            topicFragment.show(parentFragmentManager, topicFragment.tag)
        } else {
            requireContext().toast("Something wrong !!")
        }
    }

    override fun onLightClick() {
        viewModel.randomKey()
    }

    override fun onFocusChange(hasFocus: Boolean) {

    }

    override fun setLightTheme() {
        binding.viewTotal.setBackgroundColor((ContextCompat.getColor(requireActivity(), R.color.colorUpgradeLight)))
        binding.widgetPrompt.lightThemes()
        binding.tvTitleStyle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorTextLight))
        binding.tvTitleTopic.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorTextLight))
    }

    override fun setDarkTheme() {

    }

    override fun onGuide() {
        GuideActivity.startActivity(requireActivity())
    }

    override fun onSeeAllClick() {
    }

    /**
     * Null text leaves everything as it is. Empty text disables create and greys the button
     * background, and any other text enables it with the premium background.
     */
    override fun onTextPromptChange(text: CharSequence?) {
        text?.run {
            textPrompt = text.toString()
            if (text.toString() == "") {
                binding.btnCreate.isEnabled = false
                binding.contentCreate.setBackgroundResource(R.color.colorTextDark)
            } else {
                binding.btnCreate.isEnabled = true
                binding.contentCreate.setBackgroundResource(R.drawable.bg_go_premium_dark)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The bottom sheet's listener is re-attached to this fragment on every resume.
        bottomSheetProceed.applyEventBottomSheet(this)

        // The button is re-enabled first; the empty-prompt check below can turn it off again, so
        // the order of these steps matters.
        binding.btnCreate.isEnabled = true

        // The time-left banner shows only for non-premium users whose free count is below 1.
        if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay < 1 && !AppApplication.boughtPremium) {
            setTextTimeLeft()
            binding.wgAnnounceTime.beVisible()
        } else {
            binding.wgAnnounceTime.beGone()
        }

        if (textPrompt.isEmpty()) {
            binding.contentCreate.setBackgroundResource(R.color.colorTextDark)
            binding.btnCreate.isEnabled = false
        }

        // If premium was bought while away, through either the app flag or the stored preference,
        // an open proceed sheet is closed.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            if (bottomSheetProceed?.isAdded!!) {
                bottomSheetProceed?.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the subscriptions that `eventRx` registered with this fragment as owner.
        RxBus.unregister(this)
    }

    private fun setTextTimeLeft() {
        binding.wgAnnounceTime.setTextAnnounce("${resources.getString(R.string.you_have)} ${if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay > 0) AppApplication.globalData!!.remainingImgCountPerDay else 0} ${resources.getString(R.string.photo_left)}")
    }

    /**
     * On event 10, the fragment records itself in `AppApplication.posBuySubs`, logs, and opens the
     * premium screen. On event 13, it hides the announce widget if it is visible.
     */
    private fun eventRx() {
        RxBus.subscribe(10, this) {
            AppApplication.posBuySubs = "create_image_fragment_v2"
            firebaseAnalytics.logEvent("image_activity_show_premium_when_premium_select", null)
            PremiumActivity.startActivity(requireActivity())
        }

        RxBus.subscribe(13, this) {
            if (binding.wgAnnounceTime?.visibility == View.VISIBLE) {
                binding.wgAnnounceTime?.beGone()
            }
        }
    }

    override fun adsLoadFailed() {

    }

    /**
     * Keeps the loaded interstitial and calls `handleCreate` whether the ad is dismissed or fails
     * to show, but only while `typeScreen` is 4, so ads closed from other screens launch nothing
     * here.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        this.interCreateImage = interstitialAd
        interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                if (Constant.typeScreen == 4) {
                    handleCreate()
                }
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                if (Constant.typeScreen == 4) {
                    handleCreate()
                }
                super.onAdFailedToShowFullScreenContent(adError)
            }
        }
    }

    /**
     * Counts the first ten creations in `numberCreateImage` and logs a numbered event for each
     * with the prompt, quantity and size. For example, a stored 3 becomes 4 and logs
     * `image_click_button_create_4`, and at 10 logging stops. It then starts `LoadingActivity`
     * with the prompt and style index, or shows a toast if the prompt is empty.
     */
    private fun handleCreate() {
        var currentCreate = sharedPreferences.numberCreateImage
        if (currentCreate < 10) {
            currentCreate++
            sharedPreferences.numberCreateImage = currentCreate
            val key = "image_click_button_create_$currentCreate"
            val params = Bundle()
            params.putString("prompt", textPrompt)
            params.putInt("quantity", sharedPreferences.numberImageCreate)
            params.putString("size", sharedPreferences.sizeImageCreate)
            firebaseAnalytics.logEvent(key, params)
        }

        if (textPrompt.isNotEmpty()) {
            LoadingActivity.startActivity(requireActivity(), textPrompt, posStyle)
        } else {
            requireContext().toast(R.string.please_enter_prompt)
        }
    }

    override fun adsRewardedLoadFailed() {

    }

    /**
     * The dismiss callback runs `handleCreate` only when `isEarnReward` was set during the ad,
     * then clears the flag for the next ad.
     */
    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        this@CreateImageFragmentVer2.rewardedCreate = rewardedAd
        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                if (isEarnReward) {
                    handleCreate()
                    isEarnReward = false
                }

                super.onAdDismissedFullScreenContent()
            }
        }
    }

    /**
     * The sheet is dismissed before the rewarded ad is shown.
     */
    override fun onClickWatchAds() {
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed?.dismiss()
        }

        handleShowRewarded()
    }

    /**
     * The lambda passed to `show` runs when the reward is earned: it raises `isEarnReward` and
     * increments the stored reward count, which limits later preloads. With no ad loaded, it
     * requests one (while under the limit) and tells the user none is available.
     */
    private fun handleShowRewarded() {
        if (rewardedCreate != null) {
            rewardedCreate?.show(requireActivity()) {
                isEarnReward = true
                setTimesRewardGenerateImage(getTimesRewardGenerateImage() + 1)
            }
        } else {
            if (getTimesRewardGenerateImage() < Constant.LIMIT_TIMES_SHOW_REWARD) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
            requireContext().toast(R.string.no_more_ads_to_show)
        }
    }

    /**
     * Marks this fragment as the purchase origin before opening the premium screen from the bottom
     * sheet.
     */
    override fun onClickPremium() {
        AppApplication.posBuySubs = "create_image_fragment_v2"
        PremiumActivity.startActivity(requireActivity())
    }
}
