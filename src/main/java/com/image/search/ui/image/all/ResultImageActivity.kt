/*
 * Shows the images from a generation run, kept in GenerateImageService.imageData, in a horizontal
 * ViewPager2 and lets the user download, share, favorite, restyle or regenerate them. Selecting a
 * page stores that image's URL in imageUrl. Download and share record the action in
 * Constant.typeEvent, ask for a storage or media permission when needed, and pass the URL to
 * ImageDownloadViewModel, whose downloadStatus LiveData re-enables the buttons and opens a share
 * chooser. For users without premium, AdMobManager loads an interstitial and a rewarded ad, and
 * their callbacks start LoadingActivity with the edited prompt and posStyle. A billing LiveData
 * keeps both premium flags in step and rebuilds the pager once a purchase is reported.
 */
package com.image.search.ui.image.all

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.service.GenerateImageService
import com.image.search.databinding.ActivityResultImageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.adapter.ImageGeneratedAdapter
import com.image.search.ui.image.all.ImageDownloadViewModel.DownloadStatus
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.image.detail.ImageDetailActivity
import com.image.search.ui.load.LoadingActivity
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.see_all.PopupSeeAll
import com.image.search.ui.popup.style.PopupStyle
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetPrompt
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.getIntentSend
import com.image.search.utils.timesRewardGenerateImage

class ResultImageActivity : BaseActivity<ActivityResultImageBinding, ImageDownloadViewModel>(),
    WidgetPrompt.IOnEventPromptListener,
    PopupStyle.PopupStyleListener,
    WidgetPrompt.HereYourImageListener, WidgetToolBar.IOnEventToolBar,
    AdMobManager.IOnEventAdmobListener,
    BottomSheetProceed.IOnEventBottomSheetProceed,
    AdMobManager.IOnEventRewardedListener,
    ImageGeneratedAdapter.IOnEventItemPager {
    /**
     * Assigned only in initBase and only when AppApplication.boughtPremium is false, so any code
     * that reads it must run only on that non-premium path.
     */
    private lateinit var adMobManager: AdMobManager

    /**
     * Set by adsLoadSuccess(InterstitialAd); its full-screen callback decides where the user goes
     * after the ad closes.
     */
    private var interResultImage: InterstitialAd? = null
    private var rewardedResult: RewardedAd? = null
    /**
     * Set to true inside the reward callback of handleShowRewarded and read, then reset, when the
     * rewarded ad is dismissed, so only a finished reward moves on to LoadingActivity.
     */
    private var isEarnRewarded = false

    private lateinit var popupSubs: PopupSubs
    private var prompt: String = ""
    /**
     * Index into AppApplication.imageStylesData; it comes from the "style_id" extra or from a
     * PopupStyle choice and is passed on to LoadingActivity.
     */
    private var posStyle: Int = 0
    private var keywordStyle: String = ""

    private lateinit var bottomSheetProceed: BottomSheetProceed
    private lateinit var imageAdapter: ImageGeneratedAdapter
    private var isScroll: Boolean = false

    private var imageUrl: String? = null

    /**
     * Starts at -1, the same value as PackageManager.PERMISSION_DENIED, so until initView runs the
     * permission check, a download or share always goes through the permission request.
     */
    private var hasPermission: Int? = -1

    private lateinit var billingClientLifecycle: BillingClientLifecycle

    companion object {
        /**
         * Companion fields live as long as the process, so they are shared by every instance of
         * this screen.
         */
        var isShowInterResult: Boolean = false
        /**
         * Set once the subscription popup has been offered, so later instances of this screen in
         * the same process skip it.
         */
        var isShowPopupSubs: Boolean = false
        /**
         * The extra keys must match the ones initView reads; the prompt is read with !!, so it
         * must always be present.
         */
        fun startActivity(activity: Activity, prompt: String, id: Int) {
            val intent = Intent(activity, ResultImageActivity::class.java)
            intent.putExtra("EXTRA_PROMP_FROM_CREATE", prompt)
            intent.putExtra("style_id", id)
            activity.startActivity(intent)
        }
    }

    /**
     * On grant, resumes the action that asked for the permission, chosen by Constant.typeEvent: 1
     * starts a download, 0 runs the share check. On denial, hides the loader that handleShare may
     * already have shown and shows a toast.
     */
    private val launchPer =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                if (imageUrl != null) {
                    binding.layoutLoading.visibility = View.VISIBLE
                    binding.layoutLoading.playAnimation()
                    if (Constant.typeEvent == 1) {
                        viewModel.imageDownload(imageUrl!!)
                    } else if (Constant.typeEvent == 0) {
                        handleShareImage()
                    }
                }
            } else {
                binding.layoutLoading.beGone()
                binding.layoutLoading.pauseAnimation()
                toast(R.string.string_cancel_per)
            }
        }

    override fun onClickBack() {
        finish()
    }

    override fun onEditClick() {
        // onEditClick and onSeeAllClick open the same PopupSeeAll with the prompt view and mode 1;
        // the isAdded check skips show when the returned fragment is already attached.
        val seeAll = PopupSeeAll.getInstance(binding.widgetPrompt.getPromptTextView(), 1)
        if (!seeAll.isAdded) {
            seeAll.show(supportFragmentManager, "")
        }
    }

    override fun onSeeAllClick() {
        val seeAll = PopupSeeAll.getInstance(binding.widgetPrompt.getPromptTextView(), 1)
        if (!seeAll.isAdded) {
            seeAll.show(supportFragmentManager, "")
        }
    }

    private fun handleDownload() {
        // typeEvent is set before the permission request so the launcher callback and the
        // Downloaded branch in initViewModel know this was a download.
        Constant.typeEvent = 1

        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            // Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES; older versions ask for
            // WRITE_EXTERNAL_STORAGE.
            val permission =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.WRITE_EXTERNAL_STORAGE
            launchPer.launch(permission)
        } else {
            // With no page selected yet, imageUrl is null and nothing starts; the buttons stay
            // disabled until onResume.
            if (imageUrl != null) {
                binding.layoutLoading.beVisible()
                binding.layoutLoading.playAnimation()
                viewModel.imageDownload(imageUrl!!)
            }
        }
    }

    private fun handleShare() {
        // Unlike handleDownload, the loader is shown before the permission check, so it stays
        // visible while the system dialog is open.
        binding.layoutLoading.visibility = View.VISIBLE
        binding.layoutLoading.playAnimation()
        Constant.typeEvent = 0

        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            val permission =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.WRITE_EXTERNAL_STORAGE
            launchPer.launch(permission)
        } else {
            handleShareImage()
        }
    }

    /**
     * The result comes back through downloadStatus; a Downloaded status while typeEvent is 0 opens
     * the share chooser.
     */
    private fun handleShareImage() {
        if (imageUrl != null)
            viewModel.checkImageExist(imageUrl!!)
    }

    /**
     * The reward lambda runs only when the user earns the reward; it raises the stored counter,
     * and the dismiss callback from adsLoadSuccess(RewardedAd) then continues.
     */
    private fun handleShowRewarded() {
        if (rewardedResult != null) {
            rewardedResult!!.show(this) {
                isEarnRewarded = true
                timesRewardGenerateImage += 1
            }
        } else {
            toast(R.string.no_more_ads_to_show)
            // When no ad is loaded, another is requested only while the counter is below the
            // limit; for example, with a limit of 3 and a count of 3, nothing more is loaded.
            if (timesRewardGenerateImage < Constant.LIMIT_TIMES_SHOW_REWARD) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.activity_result_image
    }

    override fun viewModelClass(): Class<ImageDownloadViewModel> {
        return ImageDownloadViewModel::class.java
    }

    override fun handleViewState() {
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        this.interResultImage = interstitialAd
        if (interResultImage != null) {
            // Inside the anonymous callback, this refers to the callback, so the activity is
            // captured here for LoadingActivity.startActivity.
            val mContext: Activity = this
            interResultImage!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        LoadingActivity.startActivity(
                            mContext,
                            binding.widgetPrompt.getText(),
                            posStyle
                        )
                        finish()
                        super.onAdDismissedFullScreenContent()
                    }

                    // If the ad cannot be shown, LoadingActivity still starts with the current
                    // prompt, but this screen is not finished.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        LoadingActivity.startActivity(
                            mContext,
                            binding.widgetPrompt.getText(),
                            posStyle
                        )
                        super.onAdFailedToShowFullScreenContent(adError)
                    }
                }
        }
    }

    override fun adsLoadFailed() {
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        this.rewardedResult = rewardedAd
        if (rewardedResult != null) {
            rewardedResult!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    // Closing the ad without earning the reward leaves the user on this screen;
                    // isEarnRewarded is cleared only after a rewarded run.
                    override fun onAdDismissedFullScreenContent() {
                        if (isEarnRewarded) {
                            LoadingActivity.startActivity(
                                this@ResultImageActivity,
                                binding.widgetPrompt.getText(),
                                posStyle
                            )
                            finish()
                            isEarnRewarded = false
                        }
                        super.onAdDismissedFullScreenContent()
                    }
                }
        }
    }

    override fun adsRewardedLoadFailed() {
    }

    /**
     * The billing observer reads bottomSheetProceed and imageAdapter, which are assigned later in
     * initBase and setupViewPager. LiveData delivers values only once the owner is started, so
     * both must be assigned by then.
     */
    override fun initView() {
        firebaseAnalytics.logEvent("mj_result_success", null)
        initBillingClient()

        initBase()

        // Only WRITE_EXTERNAL_STORAGE is checked here; before Android M, checkPermission is called
        // with pid 0 and uid 0.
        hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 0, 0)
        }
        binding.mToolBar.setTitle(resources.getString(R.string.here_your_image))
        // getInt returns 0 when "style_id" is missing. posStyle must be within imageStylesData,
        // which is indexed only when the list is not empty.
        if (intent.extras != null) {
            prompt = intent.extras!!.getString("EXTRA_PROMP_FROM_CREATE")!!
            posStyle = intent.extras!!.getInt("style_id")
            if (AppApplication.imageStylesData.isNotEmpty())
                keywordStyle = AppApplication.imageStylesData[posStyle].keyword
        } else {
            toast("Something wrong !!")
        }

        setupViewPager()
        initPrompt()
        initRx()
        binding.btnRefresh.setOnClickListener {
            // Marks this screen as where a subscription purchase started.
            AppApplication.posBuySubs = "result_image_activity"
            binding.btnRefresh.isEnabled
        }
        binding.btnPain.setOnClickListener {
            openPopup()
        }
        initViewModel()
        binding.btnDownload.setOnClickListener {
            // Both buttons are disabled at once so a second tap cannot start a parallel download
            // or share. downloadStatus or onResume turn them back on.
            if (binding.btnDownload.isEnabled) {
                firebaseAnalytics.logEvent("click_download_by_create", null)
                handleDownload()
                binding.btnDownload.isEnabled = false
                binding.btnShare.isEnabled = false
            }
        }
        binding.btnShare.setOnClickListener {
            if (binding.btnShare.isEnabled) {
                firebaseAnalytics.logEvent("click_share_by_create", null)
                handleShare()
                binding.btnShare.isEnabled = false
                binding.btnDownload.isEnabled = false
            }
        }
        binding.widgetPrompt.initHereYourImage(this)
        binding.mToolBar.applyEvent(this)
        binding.widgetPrompt.setEnableTextPrompt(true)
    }

    //xử lí tạo lại ảnh
    override fun onTextPromptChange(text: CharSequence?) {
        // Regenerate is clickable only while the prompt has text: "cat" enables it, and an empty
        // or null text disables it.
        if (text != null) {
            binding.btnRefresh.isClickable = text.toString().isNotEmpty()
        } else {
            binding.btnRefresh.isClickable = false
        }
    }

    private fun initPrompt() {
        // The prompt from the intent fills the widget. Later edits and RxBus posts change the
        // widget text, which is what the ad callbacks send to LoadingActivity.
        binding.widgetPrompt.setPromptInResult(prompt)
        binding.widgetPrompt.hereImage()
        binding.widgetPrompt.applyData(this)
    }

    private fun openPopup() {
        // Opens with the current posStyle preselected; the user's choice comes back through
        // onItemSelected.
        val popupStyle = PopupStyle.getInstance(posStyle, this)
        popupStyle.show(supportFragmentManager, "")
    }

    // Replaces the prompt when a String is posted on bus channel 26
    private fun initRx() {
        RxBus.subscribe(26, this) { o ->
            if (o is String)
                binding.widgetPrompt.setPromptInResult(o)
        }
    }

    /**
     * Does nothing when isDark is false; otherwise hides the lock overlays and picks dark
     * drawables with white icons when getAppTheme() is 1, and light ones otherwise.
     */
    private fun setThemePremium(isDark: Boolean) {
        if (isDark) {
            binding.viewLockDownload.beGone()
            binding.viewLockShare.beGone()
            if (sharedPreferences.getAppTheme() == 1) {
                binding.btnDownload.setBackgroundResource(R.drawable.here_image_dark)
                binding.btnShare.setBackgroundResource(R.drawable.here_image_dark)
                binding.ivShare.setColorRes(R.color.white)
                binding.ivDownload.setColorRes(R.color.white)
            } else {
                binding.ivShare.setColorRes(R.color.color_C0C0C0)
                binding.ivDownload.setColorRes(R.color.color_C0C0C0)
                binding.btnDownload.setBackgroundResource(R.drawable.here_image_light)
                binding.btnShare.setBackgroundResource(R.drawable.here_image_light)
            }
        }
    }

    private fun initBase() {
        // Both lock overlays are hidden whatever the purchase state.
        popupSubs = PopupSubs.getInstance()
        binding.viewLockDownload.beGone()
        binding.viewLockShare.beGone()
        binding.widgetPrompt.setVisibilityCountText(false)
        binding.widgetPrompt.setVisibilitySeeAll(true)

        // Ads, and so adMobManager, are set up only for users without premium.
        if (!AppApplication.boughtPremium) {
            adMobManager = AdMobManager(this, this, this)
            adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }

        bottomSheetProceed = BottomSheetProceed.instance()
        bottomSheetProceed.applyEventBottomSheet(this)


        // The popup is offered when either premium flag is false, at most once per process. The
        // flag is set even when the fragment was already added.
        if (!AppApplication.boughtPremium || !sharedPreferences.boughtPremium) {
            if (!isShowPopupSubs) {
                if (!popupSubs.isAdded) {
                    popupSubs.show(supportFragmentManager, popupSubs.tag)
                }
                isShowPopupSubs = true
            }
        }
    }

    override fun onItemSelected(pos: Int, styleModel: StyleModel) {
        // Keeps posStyle and keywordStyle in step with the PopupStyle choice, so the next
        // generation uses the new style.
        posStyle = pos
        keywordStyle = styleModel.keyword
    }

    /**
     * Repaints the toolbar, prompt, indicator dots, buttons, icon tints and loader animation for
     * the light theme.
     */
    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.mToolBar.setBackImage(R.drawable.ic_back_light)
        binding.widgetPrompt.lightThemes()
        binding.viewBack.setBackgroundColor(ContextCompat.getColor(this, R.color.colorUpgradeLight))
        binding.dotsIndicator.dotsColor = ContextCompat.getColor(this, R.color.color_D9D9D9)
        binding.btnPain.setBackgroundResource(R.drawable.here_image_light)
        binding.btnRefresh.setBackgroundResource(R.drawable.here_image_light)
        binding.btnDownload.setBackgroundResource(R.drawable.here_image_light)
        binding.btnShare.setBackgroundResource(R.drawable.here_image_light)
        binding.btnPain.setBackgroundResource(R.drawable.here_image_light)
        binding.btnRefresh.setBackgroundResource(R.drawable.here_image_light)
        binding.btnDownload.setBackgroundResource(R.drawable.here_image_light)
        binding.btnShare.setBackgroundResource(R.drawable.here_image_light)
        binding.ivPain.setColorFilter(ContextCompat.getColor(this, R.color.color_C0C0C0))
        binding.ivRefresh.setColorFilter(ContextCompat.getColor(this, R.color.color_C0C0C0))
        binding.ivDownload.setColorFilter(ContextCompat.getColor(this, R.color.color_C0C0C0))
        binding.ivShare.setColorFilter(ContextCompat.getColor(this, R.color.color_C0C0C0))
        binding.layoutLoading.setAnimation(R.raw.loading_anim)
        binding.ivShare.setColorRes(R.color.color_C0C0C0)
        binding.ivDownload.setColorRes(R.color.color_C0C0C0)
        binding.btnDownload.setBackgroundResource(R.drawable.here_image_light)
        binding.btnShare.setBackgroundResource(R.drawable.here_image_light)
    }

    /**
     * Changes only the toolbar, loader animation, download and share buttons and their icons; the
     * other views keep their current look.
     */
    override fun setDarkTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.layoutLoading.setAnimation(R.raw.loading_anim_dark)
        binding.btnDownload.setBackgroundResource(R.drawable.here_image_dark)
        binding.btnShare.setBackgroundResource(R.drawable.here_image_dark)
        binding.ivShare.setColorRes(R.color.white)
        binding.ivDownload.setColorRes(R.color.white)
    }

    override fun onClickWatchAds() {
        // Acts only while the proceed sheet is showing: it is dismissed first, then the rewarded
        // ad is shown or reloaded.
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed.dismiss()
            handleShowRewarded()
        }
    }

    override fun onFocusChange(focused: Boolean) {
        isScroll = focused
    }

    override fun onFavoriteClick() {
        // A favoriteId of -1 means the prompt is not saved yet, so the click adds it; any other id
        // removes it.
        if (viewModel.favoriteId.toInt() != -1) {
            viewModel.removeFavorite()
        } else {
            viewModel.addFavorite(binding.widgetPrompt.getPromptTextView())
        }
    }

    private fun setupViewPager() {
        imageAdapter = ImageGeneratedAdapter(this)
        binding.viewPager.adapter = imageAdapter
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        // Premium users get the URL of the selected page; all others always get page 0, e.g. page
        // 2 gives imageData[2].url with premium and imageData[0].url without it.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (GenerateImageService.imageData != null) {
                    imageUrl = if (AppApplication.boughtPremium) {
                        GenerateImageService.imageData!![position].url
                    } else {
                        GenerateImageService.imageData!![0].url
                    }
                }

            }

        })
        if (GenerateImageService.imageData != null) {
            // The list is cast to ArrayList because applyData takes that type.
            imageAdapter.applyData(GenerateImageService.imageData as ArrayList<ImageGPTModel>)
        }
    }

    override fun onClickItem(url: String, v: View) {
        // Without premium only page 0 opens the detail screen; a tap on any other page goes to
        // PremiumActivity.
        if (!AppApplication.boughtPremium) {
            if (binding.viewPager.currentItem != 0) {
                PremiumActivity.startActivity(this)
            } else {
                startToDetail(url, v)
            }
        } else {
            startToDetail(url, v)
        }
    }

    private fun startToDetail(url: String, v: View) {
        val intent = Intent(this, ImageDetailActivity::class.java)
        intent.putExtra("EXTRA_URL_TO_DETAIL", url)
        // The detail screen must use the same transition names, "imageResult" and "toolbar", for
        // the scene transition to pair these views.
        val sharedView: Pair<View, String> = Pair(v, "imageResult")
        val sharedToolBar: Pair<View, String> = Pair(binding.mToolBar, "toolbar")
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            sharedView,
            sharedToolBar
        )
        startActivity(intent, options.toBundle())
    }


    override fun onResume() {
        super.onResume()
        // Re-enables the three buttons after returning from another screen, such as the share
        // chooser or the permission dialog.
        binding.btnRefresh.isEnabled = true
        binding.btnDownload.isEnabled = true
        binding.btnShare.isEnabled = true
        // A purchase made elsewhere closes the proceed sheet when the user comes back.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }
    }


    private fun initViewModel() {
        // Each terminal status (Success, Error, Downloaded) re-enables both buttons and stops the
        // loader; Progress keeps them disabled.
        viewModel.downloadStatus.observe(this) {
            when(it) {
                DownloadStatus.Success -> {
                    val popup = PopupAnnounce.getInstance(resources.getString(R.string.download_successfully))
                    popup.show(supportFragmentManager, "")
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.beGone()
                    binding.layoutLoading.pauseAnimation()
                }
                is DownloadStatus.Progress -> {
                    binding.btnDownload.isEnabled = false
                    binding.btnShare.isEnabled = false
                }
                is DownloadStatus.Error -> {
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.beGone()
                    binding.layoutLoading.pauseAnimation()
                }
                is DownloadStatus.Downloaded -> {
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.beGone()
                    binding.layoutLoading.pauseAnimation()
                    // typeEvent 0 means the file was fetched for sharing, so a chooser opens with
                    // the send intent for its URI.
                    if (Constant.typeEvent == 0)
                        startActivity(Intent.createChooser(getIntentSend(it.uri), "Share with"))
                }
                else -> {}
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared image list so a later screen cannot show stale results, and drops the
        // RxBus subscription made in initRx.
        GenerateImageService.imageData = null
        RxBus.unregister(this)
    }

    /**
     * Writes each billing result into both the app flag and the preferences and closes the proceed
     * sheet.
     */
    private fun initBillingClient() {
        billingClientLifecycle = (applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)
        val wasBoughtLiveData = billingClientLifecycle.wasBoughtLiveData
        wasBoughtLiveData.observe(this) { bought ->
            AppApplication.boughtPremium = bought
            sharedPreferences.boughtPremium = bought
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
            // After a purchase, a fresh adapter and indicator binding are built so every page is
            // shown with premium behaviour.
            if (AppApplication.boughtPremium) {
                imageAdapter = ImageGeneratedAdapter(this)
                binding.viewPager.adapter = imageAdapter
                binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                binding.dotsIndicator.setViewPager2(binding.viewPager)
                if (GenerateImageService.imageData != null) {
                    imageAdapter.applyData(GenerateImageService.imageData as ArrayList<ImageGPTModel>)
                }
                imageAdapter.notifyDataSetChanged()
            }
        }

        binding.imgLockDownload.setColorRes(R.color.color_title_dark_theme)
        binding.imgLockShare.setColorRes(R.color.color_title_dark_theme)
    }
}
