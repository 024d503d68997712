/*
 * Collects an image prompt, a Basic or Advanced model choice and five image settings. It then
 * publishes an ImageRequest through RxBus and pops itself off the back stack. initView reads the
 * arguments (a prompt, an origin position, or a saved ChatImageEntity to refill from), loads or
 * adopts a rewarded ad, fills the settings slots and wires the listeners. A create first passes
 * through checkBeforeCreate, which weighs premium status, the daily remaining count and
 * rewarded-ad credit; that credit lives in counters shared through ImageChatFragment's companion
 * (rewardedImage, timesSendWithARewarded, isEarnRewarded). The settings are kept in
 * mListImageSetting by slot: 0 ratio, 1 randomness, 2 touch, 3 aesthetic, 4 rendering speed. The
 * labels, popups and the request all read or write those slots by that index.
 */
package com.image.search.ui.image.frags.create

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.model.request.ImageRequest
import com.image.search.databinding.FragmentInputPromptBinding
import com.image.search.databinding.PopupImageSettingLayoutBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.chat.ImageChatFragment.Companion.isEarnRewarded
import com.image.search.ui.image.chat.ImageChatFragment.Companion.rewardedImage
import com.image.search.ui.image.chat.ImageChatFragment.Companion.timesSendWithARewarded
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.image.tutorial.GuideActivity
import com.image.search.ui.main.MainActivity
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.error.PopupNoAds
import com.image.search.ui.popup.image_settings.ImageSettingAdapter
import com.image.search.ui.popup.image_settings.PopupImageSetting
import com.image.search.ui.popup.image_settings.PopupValueImageSetting
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.animationViewIn
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.productsWithDetails
import java.util.ArrayList
import java.util.HashMap
import kotlin.math.min

class PromptInputFragment : BaseFragment<FragmentInputPromptBinding, PromptInputViewModel>(),
    AdMobManager.IOnEventRewardedListener, ImageSettingAdapter.IOnEventImageSetting, PopupImageSetting.IOnEventPopupImage,
    PopupValueImageSetting.IOnEventPopupImageSetting, View.OnTouchListener {

    /**
     * Created in initUI with this fragment as its rewarded listener, so load results come back
     * through adsLoadSuccess and adsRewardedLoadFailed.
     */
    private lateinit var adMobManager: AdMobManager
    private lateinit var billingClientLifecycle: BillingClientLifecycle
    private lateinit var popupImageSetting: PopupImageSetting
    /**
     * Filled only from the "EXTRA_SEND_DATA_REFRESH" argument; when present, setUpFirstValue
     * restores the model, prompt and option ids from it instead of using defaults.
     */
    private var chatImageEntity: ChatImageEntity? = null
    /**
     * Set once a load has been requested, has succeeded or has failed, so checkBeforeCreate asks
     * for a new rewarded ad at most once while it is false.
     */
    private var isCreatedAds: Boolean = false
    /**
     * The setting TextView whose list popup is open; setValueImageSettings uses its identity to
     * decide which slot of mListImageSetting to overwrite.
     */
    private var mViewSelected: TextView? = null
    /**
     * The option last chosen or opened for the current slot; passed as the preselected value to
     * both the list popup and the value popup.
     */
    private var mModelOption: ModelOption? = null
    /**
     * Either "Basic" or "Advanced"; it is lowercased into the request, and "basic" disables the
     * settings block behind the blur overlay.
     */
    private var mModel = "Basic"
    private var mPrompt: String? = null
    /**
     * Holds up to five options, one per settings slot in the fixed order ratio, randomness, touch,
     * aesthetic, rendering speed.
     */
    private var mListImageSetting = ArrayList<ModelOption>(5)
    /**
     * Stays -1 unless the two-argument newInstance supplied "from"; handleCreate uses it to choose
     * the RxBus event and which activity to pop.
     */
    private var fromPos: Int = -1

    /**
     * Shared by every rewarded ad shown here; whether the ad is dismissed or fails to show, the
     * create still goes ahead.
     */
    private val fullScreenCallBack = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            // Both shared references are cleared so a consumed ad is never shown a second time
            // from this screen or adopted again from the splash screen.
            rewardedImage = null
            if (SplashActivityNewUI.rewardGenerateImage != null) {
                SplashActivityNewUI.rewardGenerateImage = null
            }
            // The request is sent only after the ad leaves the screen, so the user returns from
            // the ad straight into the create flow.
            handleCreate()
            super.onAdDismissedFullScreenContent()
        }

        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            rewardedImage = null
            if (SplashActivityNewUI.rewardGenerateImage != null) {
                SplashActivityNewUI.rewardGenerateImage = null
            }

            // A failed show is treated like a dismissal, so an ad error never blocks the user's
            // image request.
            handleCreate()

            super.onAdFailedToShowFullScreenContent(p0)
        }
    }
    /**
     * Title of the setting being edited, handed to PopupValueImageSetting when the user asks for
     * the value detail view.
     */
    private var mTitleClicked = ""
    private lateinit var popupUpgrade: UpgradePopup
    private lateinit var popupNoAds: PopupNoAds
    private lateinit var popupValueImageSetting: PopupValueImageSetting
    /**
     * The prompt argument is read before setUpFirstValue so a saved entity's prompt can override
     * it. initEventEditText runs before setUpPrompt so the character counter updates when the
     * initial text is set.
     */
    override fun initView() {
        binding.imgViewModel = viewModel
        binding.promptInputFragment = this
        viewModel.isPremium.postValue(AppApplication.boughtPremium)
        mPrompt = requireArguments().getString("prompt", "")

        if (arguments != null) {
            fromPos = requireArguments().getInt("from", -1)
            // From Android 13 the class-typed getParcelable overload is used; older releases fall
            // back to the untyped call.
            chatImageEntity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable("EXTRA_SEND_DATA_REFRESH", ChatImageEntity::class.java)
            } else {
                requireArguments().getParcelable("EXTRA_SEND_DATA_REFRESH")
            }
        }

        initUI()
        setUpFirstValue()
        initEventEditText()
        setUpPrompt()
        initViewModel()
        initBillingClient()
        initEvent()
    }

    /**
     * Keeps the counter label at trimmed length over 500 and recolors it past the limit. For
     * example, "  cat  " shows "3/500", and 501 trimmed characters switch to the warning color.
     */
    private fun initEventEditText() {
        binding.wgPromptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s != "") {
                    val countText = s.trim().length
                    binding.tvCountText.text = "${countText}/500"

                    if (countText > 500) {
                        binding.tvCountText.setColorRes(R.color.color_EDEDED)
                    } else {
                        binding.tvCountText.setColorRes(R.color.colorTextTitleDarDeavtive)
                    }
                }
            }
        })

        // Any press on the content area hides the soft keyboard through onTouch.
        binding.viewContent.setOnTouchListener(this)
    }

    @SuppressLint("SetTextI18n")
    private fun initUI() {
        // Only one manager is kept per fragment; it serves both the first load and the reloads
        // after each shown ad.
        adMobManager = AdMobManager(requireContext(), null, this@PromptInputFragment)

        //Start load reward
        if (!AppApplication.boughtPremium && rewardedImage == null) {
            if (SplashActivityNewUI.rewardGenerateImage == null) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            } else {
                rewardedImage = SplashActivityNewUI.rewardGenerateImage
                SplashActivityNewUI.rewardGenerateImage = null
            }
        }

        // Attached to whichever ad is held now, so dismissing it triggers handleCreate; ads loaded
        // later get the same callback in adsLoadSuccess.
        rewardedImage?.fullScreenContentCallback = fullScreenCallBack

        // Built with the current message; checkBeforeCreate rebuilds it before showing so the
        // daily maximum is read again.
        popupUpgrade = UpgradePopup.newInstance(upgradeMessage())
        popupNoAds = PopupNoAds.getInstance()

        //Check show ad or not
        if (timesSendWithARewarded <= 0 && rewardedImage != null && !AppApplication.boughtPremium) {
            binding.imgAd.beVisible()
        } else {
            binding.imgAd.beGone()
        }

        // The list popup is inflated once and reused; showWithList only swaps its data and
        // position on each tap.
        val popupImageSettingLayoutBinding =
            PopupImageSettingLayoutBinding.inflate(layoutInflater)
        popupImageSetting = PopupImageSetting(
            popupImageSettingLayoutBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            applyEventInformation(this@PromptInputFragment)
        }
        popupValueImageSetting = PopupValueImageSetting()
    }

    /**
     * Model, prompt and the five slots come from the saved entity when there is one, otherwise
     * from the app's default maps. Slots are filled only when global data has loaded.
     */
    private fun setUpFirstValue() {
        if (chatImageEntity != null) {
            mModel = chatImageEntity?.model ?: "Basic"
            mPrompt = chatImageEntity?.prompt
        }

        if (AppApplication.globalData != null) {
            mListImageSetting.clear()
            // Saved ids are resolved in order against mListModelOptions and unknown ids are
            // skipped. For example, "1, 6,12" yields three options, so the list can hold fewer
            // than five until setListWithEmpty refills it.
            if (chatImageEntity != null && chatImageEntity?.optionIds != null) {
                val listOptionIds = getListOptionIds(chatImageEntity)
                if (listOptionIds.isNotEmpty()) {
                    for (id in listOptionIds) {
                        for (option in AppApplication.mListModelOptions) {
                            if (id != null && id == option.id) {
                                mListImageSetting.add(option)
                                break
                            }
                        }
                    }
                }
            } else {
                // Each slot takes the option stored under its default key in the app's maps, or a
                // local fallback with ids 1, 6, 12, 19 and 25 when that key is absent.
                mListImageSetting.add(
                    AppApplication.mListImageRatio["1:1"] ?: ModelOption(
                        1,
                        "Image Ratio",
                        "1:1"
                    )
                )
                mListImageSetting.add(
                    AppApplication.mListRandomness["default"] ?: ModelOption(
                        6,
                        "Randomness",
                        "default"
                    )
                )
                mListImageSetting.add(
                    AppApplication.mListTouch["default"] ?: ModelOption(
                        12,
                        "Touch it up!",
                        "default"
                    )
                )
                mListImageSetting.add(
                    AppApplication.mListAesthetic["default"] ?: ModelOption(
                        19,
                        "Aesthetic customization",
                        "default"
                    )
                )
                mListImageSetting.add(
                    AppApplication.mListRenderingSpeed["default"] ?: ModelOption(
                        25,
                        "Rendering speed",
                        "default"
                    )
                )
            }

            // Labels are set only for slots that exist; with three restored options, the aesthetic
            // and rendering labels keep their layout text.
            mListImageSetting.forEachIndexed { index, _ ->
                when (index) {
                    0 -> {
                        binding.tvImageRatio.text = mListImageSetting[0].optionName
                    }
                    1 -> {
                        binding.tvRandomness.text = mListImageSetting[1].optionName
                    }
                    2 -> {
                        binding.tvTouchIt.text = mListImageSetting[2].optionName
                    }
                    3 -> {
                        binding.tvAesthetic.text = mListImageSetting[3].optionName
                    }
                    4 -> {
                        binding.tvRenderingSpeed.text = mListImageSetting[4].optionName
                    }
                }
            }
        }

        // The comparison is case-insensitive, so "Basic" and "basic" both lock the settings and
        // any other saved model unlocks them.
        when (mModel.lowercase()) {
            "basic" -> {
                binding.viewImageSetting.forEach {
                    it.isEnabled = false
                }

                binding.viewBlur.beVisible()
                setDisplayBasic()
            }
            else -> {
                binding.viewImageSetting.forEach {
                    it.isEnabled = true
                }

                binding.viewBlur.beGone()
                setDisplayAdvanced()
            }
        }

        //Hide premium view
        if (AppApplication.boughtPremium) {
            binding.viewPremium.beGone()
        }
    }

    /**
     * Focus, cursor placement and the keyboard are deferred 200 ms, giving the edit text time to
     * be attached before requestFocus and showSoftInput run.
     */
    private fun setUpPrompt() {
        if (mPrompt != "") {
            binding.wgPromptEditText.setText(mPrompt)
        }

        Handler(Looper.getMainLooper()).postDelayed({
            binding.wgPromptEditText.setSelection(mPrompt!!.length)
            binding.wgPromptEditText.requestFocus()

            val imm =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(binding.wgPromptEditText, InputMethodManager.SHOW_IMPLICIT)
        }, 200)
    }

    /**
     * The upgrade message embeds the daily maximum from global data between the two string
     * resources; without global data the maximum reads "null".
     */
    private fun upgradeMessage() =
        resources.getString(R.string.content_upgrade) + " " + "${AppApplication.globalData?.maxImgCountPerDay}" + " ${resources.getString(R.string.content_second_upgrade_second)}"

    /**
     * Premium users create at once. Otherwise, when the remaining daily count is below 1, the
     * upgrade popup shows. When rewarded ads are on, stored credit (timesSendWithARewarded above
     * 0) creates directly. With no credit and a loaded ad, the ad is shown. With neither, the
     * no-ads popup appears and one reload is requested.
     */
    private fun checkBeforeCreate() {
        if (AppApplication.boughtPremium) {
            handleCreate()
        } else {
            if (AppApplication.globalData != null) {
                // Example: remaining 0 opens the upgrade popup, while remaining 3 moves on to the
                // rewarded-ad checks.
                if (AppApplication.globalData?.remainingImgCountPerDay!! < 1) {
                    if (!popupUpgrade.isAdded) {
                        popupUpgrade = UpgradePopup.newInstance(upgradeMessage())
                        popupUpgrade.show(childFragmentManager, popupUpgrade.tag)
                    }
                } else {
                    if (AppApplication.globalData?.showRewardedAdsOnImageChat!!) {
                        // Example: with times 2 the request goes straight through; with times 0
                        // and an ad loaded, the else branch shows the ad.
                        if (timesSendWithARewarded > 0 || rewardedImage == null) {
                            if (timesSendWithARewarded <= 0) {
                                if (!popupNoAds.isAdded) {
                                    popupNoAds.show(childFragmentManager, popupNoAds.tag)
                                }

                                if (!isCreatedAds) {
                                    adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                                    isCreatedAds = true
                                }
                            } else {
                                handleCreate()
                            }
                        } else {
                            handleShowRewarded()
                        }
                    } else if (!AppApplication.globalData?.showRewardedAdsOnImageChat!!) {
                        handleCreate()
                    }
                }
            } else {
                // Without global data no limits can be checked, so nothing is sent and only a
                // toast is shown.
                requireContext().toast("Something went wrong!. Please restart to try again")
            }
        }
    }

    /**
     * Parses a comma-separated id string after trimming each piece. "1, 6" gives [1, 6], "6" gives
     * [6], and an empty string gives an empty list. Kotlin's toInt throws on any non-numeric
     * piece.
     */
    private fun getListOptionIds(chatImageEntity: ChatImageEntity?): ArrayList<Int?> {
        val listOptions = ArrayList<Int?>()
        if (chatImageEntity?.optionIds?.contains(",") == true) {
            chatImageEntity.optionIds!!.split(",").forEach {
                listOptions.add(it.trim().toInt())
            }
        } else if (chatImageEntity?.optionIds != "") {
            listOptions.add(chatImageEntity?.optionIds!!.trim().toInt())
        }

        return listOptions
    }

    /**
     * The prompt is re-read from the edit text so edits made after an ad are included. Setting ids
     * are taken in slot order, and non-premium users always get 4 images instead of the stored
     * count.
     */
    private fun handleCreate() {
        mPrompt = binding.wgPromptEditText.text.toString().trim()

        val listImageSettings = ArrayList<Int>()
        if (mListImageSetting.isNotEmpty()) {
            mListImageSetting.forEach {
                listImageSettings.add(it.id)
            }
        }

        val generateData = ImageRequest(
            mPrompt!!,
            if (AppApplication.boughtPremium) {
                sharedPreferences.numberImageCreate
            } else {
                4
            },
            sharedPreferences.sizeImageCreate,
            mModel.lowercase(),
            listImageSettings,
            "url"
        )

        // Without an origin position the request goes out as event 33 and MainActivity pops this
        // fragment. With one, it goes out as event 31 and TopicActivity pops and finishes.
        if (fromPos == -1) {
            RxBus.publish(33, generateData)
            if (activity != null) (requireActivity() as MainActivity).supportFragmentManager.popBackStack()
        } else {
            RxBus.publish(31, generateData)
            if (activity != null) {
                (requireActivity() as TopicActivity).supportFragmentManager.popBackStack()
                (requireActivity() as TopicActivity).finish()
            }
        }
    }

    /**
     * Shows the held ad. Earning the reward grants the per-ad send count from global data (1
     * without it), marks the reward as earned and preloads the next ad. The create itself runs
     * later from fullScreenCallBack. With no ad held, it only starts a load.
     */
    private fun handleShowRewarded() {
        rewardedImage?.show(requireActivity()) { _ ->
            timesSendWithARewarded =
                if (AppApplication.globalData != null) AppApplication.globalData?.imageCountPerRewardedAds!! else 1
            isEarnRewarded = true

            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        } ?: adMobManager.createAdsRewarded(keyAdsManager.keyReward)
    }

    /**
     * The loaded ad becomes the shared rewardedImage and gets fullScreenCallBack; the badge
     * reappears only for non-premium users with no remaining rewarded sends.
     */
    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        firebaseAnalytics.logEvent("rewarded_in_input_prompt_load_success", null)
        isCreatedAds = true
        if (!AppApplication.boughtPremium && timesSendWithARewarded <= 0) binding.imgAd.beVisible()
        rewardedImage = rewardedAd
        rewardedImage!!.fullScreenContentCallback = fullScreenCallBack
    }

    /**
     * Marking the load as done on failure stops checkBeforeCreate from requesting another ad on
     * every tap.
     */
    override fun adsRewardedLoadFailed() {
        firebaseAnalytics.logEvent("rewarded_in_input_prompt_load_failed", null)
        isCreatedAds = true
        binding.imgAd.beGone()
    }

    /**
     * Theme 1 uses the art background pair and other themes the plain pair; the Advanced card gets
     * the selected image and Basic the normal one.
     */
    private fun setDisplayAdvanced() {
        if (sharedPreferences.appTheme == 1) {
            binding.imgBgModelAdvanced.setImageResource(R.drawable.bg_png_model_art_selected)
            binding.imgBgModelBasic.setImageResource(R.drawable.bg_png_model_art_nor)
        } else {
            binding.imgBgModelAdvanced.setImageResource(R.drawable.bg_input_prompt_selected)
            binding.imgBgModelBasic.setImageResource(R.drawable.bg_input_prompt_nor)
        }
    }

    /**
     * The mirror of setDisplayAdvanced, marking the Basic card as selected under the same theme
     * split.
     */
    private fun setDisplayBasic() {
        if (sharedPreferences.appTheme == 1) {
            binding.imgBgModelAdvanced.setImageResource(R.drawable.bg_png_model_art_nor)
            binding.imgBgModelBasic.setImageResource(R.drawable.bg_png_model_art_selected)
        } else {
            binding.imgBgModelAdvanced.setImageResource(R.drawable.bg_input_prompt_nor)
            binding.imgBgModelBasic.setImageResource(R.drawable.bg_input_prompt_selected)
        }
    }

    /**
     * The billing lifecycle observer follows this fragment's lifecycle. The purchase state is
     * observed with the view lifecycle, and it updates both the app flag and shared preferences.
     * Any exception during setup is printed and the screen continues without billing updates.
     */
    private fun initBillingClient() {
        try {
            billingClientLifecycle = (requireContext().applicationContext as AppApplication).billingClientLifecycle
            lifecycle.addObserver(billingClientLifecycle)
            // The observer body is empty; nothing in this fragment uses the product details
            // delivered here.
            billingClientLifecycle.productsWithProductDetails.observe(this) { }

            billingClientLifecycle.wasBoughtLiveData.observe(viewLifecycleOwner) { bought ->
                AppApplication.boughtPremium = bought
                sharedPreferences.boughtPremium = bought

                // Only a true value hides the ad badge and premium block; a false value updates
                // the stored flags but changes no views.
                if (bought) {
                    viewModel.isPremium.postValue(AppApplication.boughtPremium)
                    binding.imgAd.beGone()
                    binding.viewPremium.beGone()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initEvent() {
        // Basic is always allowed; it disables the settings children and shows the blur overlay.
        binding.viewBasic.setOnClickListener {
            mModel = "Basic"
            binding.viewBlur.beVisible()
            binding.viewImageSetting.forEach { it ->
                it.isEnabled = false
            }

            setDisplayBasic()
        }

        // Advanced is premium-only; non-premium users are sent to the subscription screen and the
        // model stays unchanged.
        binding.viewAdvanced.setOnClickListener {
            if (AppApplication.boughtPremium) {
                binding.viewImageSetting.forEach { it ->
                    mModel = "Advanced"
                    it.isEnabled = true
                }

                binding.viewBlur.beGone()
                binding.containerImageSetting.isEnabled = true
                setDisplayAdvanced()
            } else {
                PremiumActivity.startActivity(requireActivity())
            }
        }

        // The button accepts only a non-empty prompt of at most 500 trimmed characters. After one
        // accepted tap it stays disabled for 600 ms, so a quick double tap cannot send two
        // requests.
        binding.btnCreate.setOnClickListener { view ->
            if (binding.wgPromptEditText.text.toString().trim() != "" && binding.wgPromptEditText.text.toString().trim().length <= 500) {
                if (view.isEnabled) {
                    checkBeforeCreate()

                    view.isEnabled = false
                    view.postDelayed({
                        view.isEnabled = true
                    }, 600)
                }
            } else {
                if (binding.wgPromptEditText.text.toString().trim().length > 500) {
                    requireContext().toast(R.string.validate_prompt)
                } else {
                    requireContext().toast(resources.getString(R.string.required_prompt))
                }
            }
        }

        // Waits 100 ms, then bails out if the fragment has no activity. It hides the keyboard
        // through whichever context is still reachable and pops the back stack unless the manager
        // is destroyed.
        binding.imbBack.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                if (activity == null) return@postDelayed
                if (context == null) {
                    val imm =
                        (requireActivity() as MainActivity).applicationContext.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(binding.wgPromptEditText.windowToken, 0)
                } else {
                    val imm =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(binding.wgPromptEditText.windowToken, 0)
                }

                if (!requireActivity().supportFragmentManager.isDestroyed) requireActivity().supportFragmentManager.popBackStack()
            }, 100)
        }

        // The view model produces a random prompt into randomKey, which the observer from
        // initViewModel writes into the edit text.
        binding.btnInsight.setOnClickListener {
            viewModel.randomKey()
        }

        binding.imgClear.setOnClickListener {
            binding.wgPromptEditText.setText("")
        }

        // Posting the starting prompt sends it through the same observer, so it gets the entry
        // animation and cursor placement.
        if (mPrompt != "") {
            viewModel.randomKey.postValue(mPrompt)
        }
    }

    /**
     * Every randomKey value replaces mPrompt and the edit text with an entry animation. The cursor
     * moves to the end only for non-empty text, since an empty value leaves nothing to select.
     */
    private fun initViewModel() {
        viewModel.randomKey.observe(this) {
            mPrompt = it

            binding.wgPromptEditText.animationViewIn(requireContext())
            binding.wgPromptEditText.setText(it)
            if (it != "") {
                binding.wgPromptEditText.setSelection(it.length)
            }
        }
    }

    /**
     * randomKey is reset to empty as this fragment is destroyed.
     */
    override fun onDestroy() {
        viewModel.randomKey.postValue("")
        super.onDestroy()
    }

    override fun layoutRes() = R.layout.fragment_input_prompt

    override fun viewModelClass() = PromptInputViewModel::class.java

    override fun handleViewState(viewState: Int) {}

    /**
     * Bound from the layout through binding.promptInputFragment. It is premium-only and edits slot
     * 3, refilling the slots first so the index exists.
     */
    fun onClickAesthetic(v: View) {
        onClickRequiredPremium {
            setListWithEmpty()

            if (mListImageSetting.isNotEmpty()) {
                mViewSelected = binding.tvAesthetic
                mTitleClicked = "Aesthetic customization"
                mModelOption = mListImageSetting[3]
                showWithList(AppApplication.mListAesthetic, binding.tvAesthetic, mModelOption)
            } else {
                requireContext().toast(R.string.something_wrong)
            }
        }
    }

    /**
     * Edits slot 0, the image ratio, with the same premium check and refill as the other setting
     * taps.
     */
    fun onClickImageRatio(v: View) {
        onClickRequiredPremium {
            setListWithEmpty()

            if (mListImageSetting.isNotEmpty()) {
                mViewSelected = binding.tvImageRatio
                mTitleClicked = "Image Ratio"
                mModelOption = mListImageSetting[0]
                showWithList(AppApplication.mListImageRatio, binding.tvImageRatio, mModelOption)
            } else {
                requireContext().toast(R.string.something_wrong)
            }
        }
    }

    /**
     * Edits slot 1, randomness, using the randomness map as the popup's choices.
     */
    fun onClickRandomness(v: View) {
        onClickRequiredPremium {
            setListWithEmpty()

            if (mListImageSetting.isNotEmpty()) {
                mViewSelected = binding.tvRandomness
                mTitleClicked = "Randomness"
                mModelOption = mListImageSetting[1]
                showWithList(AppApplication.mListRandomness, binding.tvRandomness, mModelOption)
            } else {
                requireContext().toast(R.string.something_wrong)
            }
        }
    }

    /**
     * Edits slot 4, rendering speed, using the rendering-speed map as the popup's choices.
     */
    fun onClickRendering(v: View) {
        onClickRequiredPremium {
            setListWithEmpty()

            if (mListImageSetting.isNotEmpty()) {
                mViewSelected = binding.tvRenderingSpeed
                mTitleClicked = "Rendering speed"
                mModelOption = mListImageSetting[4]
                showWithList(
                    AppApplication.mListRenderingSpeed,
                    binding.tvRenderingSpeed,
                    mModelOption
                )
            } else {
                requireContext().toast(R.string.something_wrong)
            }
        }
    }

    /**
     * Edits slot 2, "Touch it up!", using the touch map as the popup's choices.
     */
    fun onClickTouchItUp(v: View) {
        onClickRequiredPremium {
            setListWithEmpty()

            if (mListImageSetting.isNotEmpty()) {
                mViewSelected = binding.tvTouchIt
                mTitleClicked = "Touch it up!"
                mModelOption = mListImageSetting[2]
                showWithList(AppApplication.mListTouch, binding.tvTouchIt, mModelOption)
            } else {
                requireContext().toast(R.string.something_wrong)
            }
        }
    }

    /**
     * Runs the given action only for premium users; everyone else is sent to the subscription
     * screen and the action is dropped.
     */
    private fun onClickRequiredPremium(handleWithPremium: () -> Unit) {
        if (!AppApplication.boughtPremium) {
            PremiumActivity.startActivity(requireActivity())
        } else {
            handleWithPremium.invoke()
        }
    }

    /**
     * Hides the keyboard on the first touch of a gesture and returns false, so the touched view
     * still handles the event normally.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.hideSoftInputFromWindow(v.windowToken, 0)
        }
        return false
    }

    /**
     * Lists the map's options sorted by id, preselects the current option, and places the popup
     * centered under the selected label, pushed up or left to stay on screen.
     */
    private fun showWithList(
        listImageSetting: HashMap<String, ModelOption>,
        viewShowPopup: View,
        modelOptionDefault: ModelOption?
    ) {
        val listValue = ArrayList(listImageSetting.values)
        // Maps with one entry need no sort; with several, lower ids come first whatever the map's
        // own order.
        if (listValue.size > 1)
            listValue.sortBy { it.id }

        popupImageSetting.applyData(listValue, modelOptionDefault)
        popupImageSetting.applyEvent(this@PromptInputFragment)

        val widthSpec =
            View.MeasureSpec.makeMeasureSpec(mViewSelected!!.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(mViewSelected!!.height, View.MeasureSpec.EXACTLY)
        mViewSelected!!.measure(widthSpec, heightSpec)

        val screen = Resources.getSystem().displayMetrics
        val widthScreen = screen.widthPixels
        val heightScreen = screen.heightPixels

        // The popup never gets taller than the screen.
        popupImageSetting.height = min(popupImageSetting.height, heightScreen)

        // Center the popup under the selected view, keeping it inside the screen
        val location = IntArray(2)
        mViewSelected!!.getLocationOnScreen(location)
        popupImageSetting.contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = popupImageSetting.contentView.measuredWidth
        // Example: a label at x 100 with width 300 and a popup 200 wide gives 100 + (300 - 200) /
        // 2 = 150.
        val positionX = location[0] + (mViewSelected!!.width - popupWidth) / 2
        val positionY = location[1] + mViewSelected!!.height
        // On a 1080-pixel-wide screen, a 200-pixel popup is capped at x 880, so its right edge
        // stays on screen.
        val x = min(positionX, widthScreen - popupWidth)
        val y = min(positionY, heightScreen - popupImageSetting.contentView.measuredHeight)
        popupImageSetting.showAtLocation(mViewSelected, Gravity.NO_GRAVITY, x, y)
    }

    /**
     * Called from the value popup's confirm action; a null option changes nothing and leaves that
     * popup open.
     */
    override fun onClickPositive(modelOption: ModelOption?) {
        if (modelOption != null) {
            setValueImageSettings(modelOption)

            if (popupValueImageSetting.isAdded) popupValueImageSetting.dismiss()
        }
    }

    /**
     * A list with fewer than the five slots is refilled from the app defaults before a slot is
     * read. When the defaults are empty too, only a toast is shown.
     */
    private fun setListWithEmpty() {
        // Refilling replaces the whole list, so options restored from a saved entity are dropped
        // once any setting is opened with fewer than five slots.
        if (mListImageSetting.size < 5 && AppApplication.mListImageSettingDefault.isNotEmpty()) {
            mListImageSetting.clear()
            mListImageSetting.addAll(AppApplication.mListImageSettingDefault)
        } else if (AppApplication.mListImageSettingDefault.isEmpty()) requireContext().toast(R.string.something_wrong)
    }

    /**
     * Called when a row in the list popup is picked; the choice is stored and, when a label is
     * selected, written into its slot. The popup closes in either case.
     */
    override fun onClick(modelOption: ModelOption) {
        mModelOption = modelOption
        if (mViewSelected != null) {
            setValueImageSettings(modelOption)
        } else {
            requireContext().toast("Please choose again")
        }

        if (popupImageSetting.isShowing) popupImageSetting.dismiss()
    }

    /**
     * Sets the label text, then maps the selected label to its slot by identity. This expects all
     * five slots, which the setting taps ensure through setListWithEmpty.
     */
    private fun setValueImageSettings(modelOption: ModelOption) {
        mViewSelected!!.text = modelOption.optionName
        when (mViewSelected) {
            binding.tvImageRatio -> {
                mListImageSetting[0] = modelOption
            }

            binding.tvRandomness -> {
                mListImageSetting[1] = modelOption
            }

            binding.tvTouchIt -> {
                mListImageSetting[2] = modelOption
            }

            binding.tvAesthetic -> {
                mListImageSetting[3] = modelOption
            }

            binding.tvRenderingSpeed -> {
                mListImageSetting[4] = modelOption
            }
        }
    }

    /**
     * Opens the value popup for the current option and title, replacing the earlier instance, and
     * closes the list popup so only one shows at a time.
     */
    override fun onClick() {
        popupValueImageSetting = PopupValueImageSetting.newInstance(mModelOption, mTitleClicked)
        popupValueImageSetting.applyEvent(this@PromptInputFragment)
        if (!popupValueImageSetting.isAdded) {
            popupValueImageSetting.show(childFragmentManager, popupValueImageSetting.tag)
        }

        if (popupImageSetting.isShowing) popupImageSetting.dismiss()
    }

    fun onClickLayoutTutorial(v: View) {
        GuideActivity.startActivity(requireActivity())
    }

    /**
     * Recolors the screen for the light theme, including the Basic and Advanced card backgrounds
     * and the blur overlay.
     */
    override fun setLightTheme() {
        binding.imbBack.setColorRes(R.color.colorTextLight)
        binding.imgClear.setColorRes(R.color.colorTextLight)
        binding.wgPromptEditText.setTextColor(
            ContextCompat.getColor(
                binding.wgPromptEditText.context, R.color.color_B3000000
            )
        )
        binding.viewTotal.setBackgroundResource(R.color.color_F6F6FA)
        binding.tvAttention.text = resources.getText(R.string.string_attention_light)
        binding.tvTitleChooseModel.setColorRes(R.color.colorTextLight)
        binding.tvCountText.setColorRes(R.color.black)
        binding.imgBgModelBasic.setImageResource(R.drawable.bg_input_prompt_selected)
        binding.imgBgModelAdvanced.setImageResource(R.drawable.bg_input_prompt_nor)
        binding.tvTitleBasic.setColorRes(R.color.colorTextLight)
        binding.tvTitleAdvanced.setColorRes(R.color.colorTextLight)
        binding.tvContentBasic.setColorRes(R.color.colorTextLight_70pc)
        binding.tvContentAdvanced.setColorRes(R.color.colorTextLight_70pc)
        binding.tvTitleImageSetting.setColorRes(R.color.colorTextLight)
        binding.containerImageSetting.setCardBackgroundColor(Color.parseColor("#F3F3F5"))
        binding.tvTitle.setColorRes(R.color.colorTextLight)
        binding.viewContainerInput.setBackgroundResource(R.color.colorUpgradeLight)
        binding.imgImageRatio.setColorRes(R.color.colorTextLight)
        binding.imgRandomness.setColorRes(R.color.colorTextLight)
        binding.imgTouchItUp.setColorRes(R.color.colorTextLight)
        binding.imgAesthetic.setColorRes(R.color.colorTextLight)
        binding.imgRenderingSpeed.setColorRes(R.color.colorTextLight)
        binding.viewBlur.setBackgroundResource(R.drawable.bg_blur_img_settings_light)
        binding.imgTutorial.setColorRes(R.color.colorTextLight)
    }

    override fun setDarkTheme() {}

    companion object {
        /**
         * Only this overload stores "from", so it alone sends the result through event 31 and
         * TopicActivity.
         */
        fun newInstance(prompt: String, from: Int) = PromptInputFragment().apply {
            arguments = Bundle().apply {
                putString("prompt", prompt)
                putInt("from", from)
            }
        }

        fun newInstance(prompt: String) = PromptInputFragment().apply {
            arguments = Bundle().apply {
                putString("prompt", prompt)
            }
        }

        /**
         * Starts from a saved entity; the prompt argument is absent, so the prompt comes from the
         * entity in setUpFirstValue.
         */
        fun newInstance(chatImageEntity: ChatImageEntity) = PromptInputFragment().apply {
            arguments = Bundle().apply {
                putParcelable("EXTRA_SEND_DATA_REFRESH", chatImageEntity)
            }
        }
    }

    // Copies every loaded subscription into the shared product details map.
    internal object InitBillingClient : (Map<String, ProductDetails>) -> Unit {

        /**
         * Entries are copied one by one into productsWithDetails; an existing key is overwritten
         * by the newer details.
         */
        override fun invoke(subs: Map<String, ProductDetails>) {
            for (entry in subs.entries) {
                productsWithDetails[entry.key] = entry.value
            }
        }
    }

    // Orders model options by the first character of their name.
    class ShowWithListSortBy : Comparator<ModelOption> {
        override fun compare(t: ModelOption, t2: ModelOption): Int {
            // Only the first character is compared, so names sharing their first letter count as
            // equal; an empty name makes the [0] index throw.
            return compareValues(t.optionName[0], t2.optionName[0])
        }
    }
}
