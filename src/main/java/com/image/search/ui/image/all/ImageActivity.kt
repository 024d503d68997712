/*
 * Shows AI-generated images in a two-column grid and, when opened from the variation flow, sends
 * the chosen image off to request variations. Requests go out as a VariationRequest published on
 * RxBus channel 24, after very large files have been shrunk. Results can arrive by three routes:
 * the view model's LiveData, RxBus channel 28, or the static imageVariationData that onResume
 * reads. Each route fills the adapter, hides the loader and shows the subscription popup once. For
 * users who are not premium, the "get other set" button checks the daily quota in globalData and
 * can send them to a rewarded ad, an upgrade popup or the premium screen; a reward that is earned
 * re-runs the request when the ad closes.
 */
package com.image.search.ui.image.all

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication.Companion.androidId
import com.image.search.AppApplication.Companion.boughtPremium
import com.image.search.AppApplication.Companion.globalData
import com.image.search.AppApplication.Companion.posBuySubs
import com.image.search.R
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.data.model.photo.VariationRequest
import com.image.search.data.service.GenerateImageService.Companion.errMsg
import com.image.search.data.service.GenerateImageService.Companion.imageVariationData
import com.image.search.data.service.GenerateImageService.Companion.wasLoaded
import com.image.search.data.service.GenerateImageService.Companion.wasLoadedVariation
import com.image.search.databinding.ActivityImageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.image.detail.ImageDetailActivity
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.constants.Constant
import com.image.search.utils.getImageSizeInMB
import com.image.search.utils.timesRewardGenerateImage
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import java.io.File
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Acts as the listener for the toolbar, the image adapter, the proceed bottom sheet and the
 * rewarded-ad manager, so all their callbacks arrive in this class.
 */
class ImageActivity : BaseActivity<ActivityImageBinding, ImageDownloadViewModel>(),
    WidgetToolBar.IOnEventToolBar,
    ImageAdapter.IOnEventImage,
    BottomSheetProceed.IOnEventBottomSheetProceed,
    AdMobManager.IOnEventRewardedListener {

    private lateinit var bottomSheetProceed: BottomSheetProceed
    private var interInVariation: InterstitialAd? = null
    private var rewardedImage: RewardedAd? = null
    /**
     * Set by the reward callback in handleShowRewarded and used by the dismissal callback in
     * adsLoadSuccess, so a variation request is retried once for each reward actually earned.
     */
    private var isEarnRewarded = false

    private lateinit var upgradePopup: UpgradePopup
    private lateinit var imageAdapter: ImageAdapter
    private lateinit var popupAnnounce: PopupAnnounce
    private lateinit var popupSubs: PopupSubs

    //Variation
    private var fromActivity = -1
    /**
     * imagePath is parsed as a Uri for the size check but also opened directly as a file path, so
     * it must hold a plain file path.
     */
    private var imagePath = ""
    private var num: Int = 0
    private var size: String = ""

    private var prompt = ""
    private lateinit var adMobManager: AdMobManager
    /**
     * Stays 0 until the subscription popup has been shown successfully, which limits that popup to
     * one showing per activity instance across all four result paths.
     */
    private var countToShowSubs = 0

    override fun viewModelClass(): Class<ImageDownloadViewModel> {
        return ImageDownloadViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.activity_image
    }

    /**
     * initRv must run before initRx and initViewModel, because their observers write to
     * imageAdapter.
     */
    override fun initView() {
        bottomSheetProceed = BottomSheetProceed.instance()
        popupAnnounce = PopupAnnounce.getInstance(errMsg)
        bottomSheetProceed.applyEventBottomSheet(this)
        adMobManager = AdMobManager(this, null, this)
        // A rewarded ad is preloaded only for users who are not premium and while the local reward
        // count is under the limit.
        if (timesRewardGenerateImage < Constant.LIMIT_TIMES_SHOW_REWARD) {
            if (!boughtPremium) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
        }

        popupSubs = PopupSubs.getInstance()

        // The text is built once here, so later changes to the daily maximum in globalData are not
        // shown in it.
        upgradePopup =
            UpgradePopup.newInstance("${resources.getString(R.string.content_upgrade)} ${globalData?.maxImgCountPerDay} ${resources.getString(R.string.content_second_upgrade_second)}")

        binding.mToolBar.applyEvent(this)
        binding.mToolBar.setTitle(resources.getString(R.string.here_your_image))


        val intent = intent.extras
        if (intent != null) {
            fromActivity = intent.getInt("EXTRA_FROM_ACTIVITY")
            // 1 means the screen was opened from the variation flow
            if (fromActivity == Constant.FROM_VARIATION_ACTIVITY) {
                // A missing extra makes the !! throw and crashes the screen on start; in this
                // branch the variation request is sent straight away.
                imagePath = intent.getString("EXTRA_URI_STRING_TO_IMAGE_ACTIVITY")!!
                size = intent.getString("EXTRA_SIZE_FROM_VARIATION_ACTIVITY")!!
                num = intent.getInt("EXTRA_NUM_FROM_VARIATION_ACTIVITY")
                getVariationImage()
            } else {
                // In the create flow the values are only stored and no request is sent; images
                // come from the view model or from onResume.
                prompt = intent.getString("EXTRA_PROMP_FROM_CREATE")!!
                num = intent.getInt("EXTRA_NUM_FROM_CREATE")
                size = intent.getString("EXTRA_SIZE_FROM_CREATE")!!
            }
        } else {
            // With no extras, fromActivity stays -1, so every retry path, which checks for the
            // variation flow, does nothing.
            toast("Something wrong !!")
        }
        initRv()
        initRx()
        initViewModel()
        initEvent()
    }

    private fun eventRv() {
        binding.rvImage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling down (dy > 0) hides the button; scrolling up or a zero delta shows it
                // again.
                if (dy > 0) {
                    binding.btnGetOtherSet.beGone()
                } else {
                    binding.btnGetOtherSet.beVisible()
                }
            }
        })
    }

    /**
     * Files larger than 4 MB are downscaled and written back over the original before upload;
     * smaller files are uploaded unchanged.
     */
    private fun getVariationImage() {
        val fileImage = Uri.parse(imagePath)
        val sizeImage = getImageSizeInMB(fileImage)
        if (sizeImage > 4) {
            val bmpImage = BitmapFactory.decodeFile(imagePath)

            // Dividing by the smaller ratio brings the shorter side to 256 px and keeps the aspect
            // ratio: a 2048x1536 image gives ratio min(8, 6) = 6 and becomes 341x256.
            val ratio = (bmpImage.width / 256f).coerceAtMost((bmpImage.height / 256f))

            val bmpResult =
                Bitmap.createScaledBitmap(
                    bmpImage,
                    (bmpImage.width / ratio).toInt(),
                    (bmpImage.height / ratio).toInt(),
                    false
                )

            // The original file is overwritten in place, so a later call sees the smaller file and
            // skips the scaling.
            FileOutputStream(imagePath).use { out ->
                bmpResult.compress(Bitmap.CompressFormat.PNG, 80, out)
            }
            uploadImageWithMultipart()

        } else {
            uploadImageWithMultipart()
        }
    }

    /**
     * Shows the loaded rewarded ad; the retry itself happens in the dismissal callback set up in
     * adsLoadSuccess, not here.
     */
    private fun handleShowRewarded() {
        rewardedImage?.let {
            it.show(this) { _ ->
                isEarnRewarded = true
                timesRewardGenerateImage++
            }
        } ?: run {
            // When no ad is loaded, a new one is requested so that a later tap may succeed.
            toast(R.string.no_more_ads_to_show)
            if (timesRewardGenerateImage < Constant.LIMIT_TIMES_SHOW_REWARD) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }

        }
    }

    /**
     * For premium users, and for non-premium users with quota left or no globalData, the variation
     * request is repeated directly; in the create flow none of these branches sends anything.
     */
    private fun initEvent() {
        binding.btnGetOtherSet.setOnClickListener {
            firebaseAnalytics.logEvent("image_click_get_other_set", null)
            if (boughtPremium) {
                if (fromActivity == Constant.FROM_VARIATION_ACTIVITY) {
                    getVariationImage()
                }
            } else {
                if (globalData != null) {
                    // The !! throws if remainingImgCountPerDay is null while globalData is
                    // present.
                    if (globalData?.remainingImgCountPerDay!! <= 0 && !boughtPremium) {
                        // With no rewarded ads left for the day, the user goes to the premium
                        // screen; otherwise the local reward limit decides between the ad offer
                        // and the upgrade popup.
                        if (globalData?.remainingRewardAdCountPerDay == 0) {
                            PremiumActivity.startActivity(this)
                        } else {
                            if (timesRewardGenerateImage < Constant.LIMIT_TIMES_SHOW_REWARD) {
                                if (!bottomSheetProceed.isAdded) {
                                    bottomSheetProceed.show(
                                        supportFragmentManager,
                                        bottomSheetProceed.tag
                                    )
                                    // Starts loading a fresh rewarded ad while the sheet is open,
                                    // so it may be ready by the time onClickWatchAds calls
                                    // handleShowRewarded.
                                    if (timesRewardGenerateImage < Constant.LIMIT_TIMES_SHOW_REWARD) {
                                        adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                                    }
                                }
                            } else {
                                if (!upgradePopup.isAdded) {
                                    upgradePopup.show(
                                        supportFragmentManager,
                                        ""
                                    )
                                }
                            }

                        }

                    } else {
                        if (fromActivity == Constant.FROM_VARIATION_ACTIVITY) {
                            getVariationImage()
                        }

                    }
                } else {
                    if (fromActivity == Constant.FROM_VARIATION_ACTIVITY) {
                        getVariationImage()
                    }
                }
            }
        }
    }

    private fun initRv() {
        val layoutManager = GridLayoutManager(this, 2)
        imageAdapter = ImageAdapter(this)
        binding.rvImage.adapter = imageAdapter
        binding.rvImage.layoutManager = layoutManager
        eventRv()
    }

    /**
     * All subscriptions are registered with this activity as owner and removed together by
     * RxBus.unregister in onDestroy.
     */
    private fun initRx() {

        RxBus.subscribe(4, this) {
            runOnUiThread {
                // Channel 4 payloads are cast to Boolean, so any other type throws inside the
                // handler.
                it as Boolean
                if (it) {
                    binding.viewLoading.beVisible()
                } else {
                    binding.viewLoading.beGone()
                }
            }

        }
        RxBus.subscribe(12, this) {
            runOnUiThread {
                binding.viewLoading.beGone()
            }
        }

        RxBus.subscribe(18, this) {
            if (it == true) {
                finish()
            }
        }

        RxBus.subscribe(28, this) {
            // The flag is cleared before the payload is checked, so a failure reply clears it as
            // well.
            wasLoadedVariation = false
            // A non-null, non-String payload counts as the image list; null or a String counts as
            // failure and shows the announce popup holding the errMsg captured in initView.
            if (it != null && it !is String) {
                imageAdapter.applyData(it as ArrayList<ImageGPTModel>)
                binding.viewLoading.beGone()
                if (countToShowSubs == 0 && !boughtPremium) {
                    // Any exception from show, for example when the fragment manager has already
                    // saved its state, is ignored; the counter then stays 0 and a later result
                    // tries again.
                    try {
                        posBuySubs = "image_activity"
                        popupSubs.show(supportFragmentManager, PopupSubs().tag)
                        firebaseAnalytics.logEvent("image_popup_subs_show", null)
                        countToShowSubs++
                    } catch (e: Exception) {

                    }
                }
            } else {
                if (!popupAnnounce.isAdded) {
                    popupAnnounce.show(supportFragmentManager, popupAnnounce.tag)
                }
            }
        }

    }

    /**
     * The two list observers do the same as the channel 28 success path; each message creates a
     * new announce popup, so repeated messages can stack popups.
     */
    private fun initViewModel() {
        viewModel.imageGPTLiveData.observe(this) {
            imageAdapter.applyData(it as ArrayList<ImageGPTModel>)
            binding.viewLoading.beGone()
            if (countToShowSubs == 0 && !boughtPremium) {
                try {
                    posBuySubs = "image_activity"
                    popupSubs.show(supportFragmentManager, PopupSubs().tag)
                    firebaseAnalytics.logEvent("image_popup_subs_show", null)
                    countToShowSubs++
                } catch (e: Exception) {

                }
            }

        }

        viewModel.mListVariationLiveData.observe(this) {
            imageAdapter.applyData(it as ArrayList<ImageGPTModel>)
            binding.viewLoading.beGone()
            if (countToShowSubs == 0 && !boughtPremium) {
                try {
                    posBuySubs = "image_activity"
                    popupSubs.show(supportFragmentManager, PopupSubs().tag)
                    firebaseAnalytics.logEvent("image_popup_subs_show", null)
                    countToShowSubs++
                } catch (e: Exception) {

                }
            }
        }

        viewModel.mMessageLiveData.observe(this) {
            val popupAnnounces = PopupAnnounce.getInstance(it)
            popupAnnounces.show(supportFragmentManager, "")
        }
    }

    /**
     * Sends the file as a multipart part named "image" and leaves the network call to whatever
     * handles channel 24; the !! throws if androidId is null.
     */
    private fun uploadImageWithMultipart() {
        val file = File(imagePath)
        val requestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("image", file.name, requestBody)
        RxBus.publish(24, VariationRequest(part, num, size, androidId!!))
    }

    override fun handleViewState() {

    }

    override fun setDarkTheme() {
        binding.mToolBar.setColorTitle(
            ContextCompat.getColor(
                this,
                R.color.color_title_dark_theme
            )
        )
        binding.viewContainerImage.setBackgroundColor(ContextCompat.getColor(this, R.color.colorChatMine))
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.viewLoading.setDarkTheme()
    }

    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.viewContainerImage.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.viewLoading.setLightTheme()
    }

    /**
     * Opens the detail screen with a shared-element transition, pairing the tapped view and the
     * toolbar with the transition names "imageResult" and "toolbar".
     */
    override fun onClick(data: String, v: View) {
        val intent = Intent(this, ImageDetailActivity::class.java)
        intent.putExtra("EXTRA_URL_TO_DETAIL", data)
        val pairFist = Pair<View, String>(v, "imageResult")
        val pairSecond = Pair<View, String>(binding.mToolBar, "toolbar")
        val options =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, pairFist, pairSecond)
        startActivity(intent, options.toBundle())
    }

    override fun onClickBack() {
        finish()
    }

    override fun onClickNormal(url: String, v: View, position: Int) {
        // Only the first item opens the detail screen; tapping any other position goes to the
        // premium screen.
        if (position == 0) {
            val intent = Intent(this, ImageDetailActivity::class.java)
            intent.putExtra("EXTRA_URL_TO_DETAIL", url)
            val pairFist = Pair<View, String>(v, "imageResult")
            val pairSecond = Pair<View, String>(binding.mToolBar, "toolbar")
            val options =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this, pairFist, pairSecond)
            startActivity(intent, options.toBundle())
        } else {
            PremiumActivity.startActivity(this)

        }
    }

    override fun onClickWatchAds() {
        // The sheet is dismissed before the full-screen ad is shown.
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed.dismiss()
        }
        handleShowRewarded()
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        rewardedImage = rewardedAd
        // The callback retries the request only if a reward was earned during this showing, then
        // resets the flag so a closed ad without a reward does nothing.
        rewardedImage?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                if (isEarnRewarded) {
                    if (fromActivity == Constant.FROM_VARIATION_ACTIVITY) {
                        getVariationImage()
                    }
                    isEarnRewarded = false
                }
                super.onAdDismissedFullScreenContent()
            }

        }
    }

    /**
     * A failed load leaves rewardedImage as it was; if it is still null, handleShowRewarded shows
     * the no-ads toast.
     */
    override fun adsRewardedLoadFailed() {

    }

    override fun onDestroy() {
        // Clears the shared static result so that the next instance of this screen does not
        // display stale images in onResume.
        imageVariationData = null
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Checks both the in-memory flag and the stored preference, so a purchase made on another
        // screen dismisses the ad offer when the user returns.
        if (boughtPremium || sharedPreferences.boughtPremium) {
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }

        // Picks up results that the service stored while this screen was not receiving them and
        // handles them like a live result.
        if (imageVariationData != null) {
            imageAdapter.applyData(imageVariationData as ArrayList<ImageGPTModel>)
            binding.viewLoading.beGone()
            if (countToShowSubs == 0 && !boughtPremium) {
                try {
                    posBuySubs = "image_activity"
                    popupSubs.show(supportFragmentManager, PopupSubs().tag)
                    firebaseAnalytics.logEvent("image_popup_subs_show", null)
                    countToShowSubs++
                } catch (e: Exception) {

                }
            }

        }
        // When a load finished without data, the error popup is shown unless the subscription
        // popup is open; both flags are reset so the error appears only once.
        if (imageVariationData == null && wasLoaded) {
            if (!popupSubs.isAdded) {
                // A fresh instance is created so that the popup shows the current errMsg instead
                // of the one captured in initView.
                popupAnnounce = PopupAnnounce.getInstance(errMsg)
                popupAnnounce.show(supportFragmentManager, popupAnnounce.tag)
                wasLoadedVariation = false
                wasLoaded = false
            }
        }
    }

}
