/*
 * Shows one image passed in through the launching intent, lets the user share it, and opens the
 * photo editor when edit is tapped. For users without premium, an interstitial ad is requested
 * when the screen starts. Once loaded, the ad is stored and shown on the edit tap instead of
 * opening the editor directly. The editor then opens from the ad's dismiss or failure callback,
 * and after a dismissal a new ad is requested so a later edit tap can show one again.
 */
package com.image.search.ui.screen.stock.detail

import android.content.Intent
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.ActivityStockDetailBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.screen.stock.all.StockViewModel
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.getIntentSend
import com.photoediting.EditImageActivity

class StockDetailActivity :
    BaseActivity<ActivityStockDetailBinding, StockViewModel>(),
    WidgetToolBar.IOnEventToolBar,
    AdMobManager.IOnEventAdmobListener {

    /**
     * Read from the intent extras in initView. It stays null when the extra is absent, and then no
     * image is loaded and the edit tap opens nothing.
     */
    private var urlImage: String? = null
    private lateinit var adMobManager: AdMobManager
    /**
     * Set only by adsLoadSuccess. While it is null, the edit tap goes straight to the editor.
     */
    private var interStock: InterstitialAd? = null

    override fun viewModelClass() = StockViewModel::class.java

    override fun layoutRes() = R.layout.activity_stock_detail

    override fun initView() {
        binding.mToolBar.setTitle(resources.getString(R.string.your_stock))
        binding.mToolBar.applyEvent(this)
        adMobManager = AdMobManager(this, this, null)
        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyFullEditImage)
        }
        val bundle = intent.extras
        urlImage = bundle?.getString("EXTRA_URI_IMAGE_TO_STOCK_DETAIL")
        urlImage?.let {
            Glide.with(binding.imgDetail.context).load(it).into(binding.imgDetail)
        }
        initEvent()
    }

    private fun initEvent() {
        binding.btnShare.setOnClickListener {
            firebaseAnalytics.logEvent("stock_detail_click_share", null)
            startActivity(Intent.createChooser(getIntentSend(urlImage!!), "Share with"))
        }
        binding.viewEdit.setOnClickListener {
            // With an ad loaded and no premium, the editor is not opened here. It opens from the
            // callbacks set in adsLoadSuccess once the ad closes or fails to show.
            if (interStock != null && !AppApplication.boughtPremium) {
                if (interStock != null) interStock?.show(this)
            } else {
                urlImage?.let { url -> EditImageActivity.startActivity(url, this) }
            }
        }
    }

    override fun handleViewState() {

    }

    override fun onClickBack() {
        supportFinishAfterTransition()
    }

    override fun setLightTheme(){
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.viewContainerStock.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.imgEdit.setColorRes(R.color.color_title_dark_theme)
    }
    override fun setDarkTheme(){ 
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.viewContainerStock.setBackgroundColor(ContextCompat.getColor(this, R.color.colorChatMine))
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.tvContent.setColorRes(R.color.color_title_dark_theme)
        binding.imgEdit.setColorRes(R.color.color_title_dark_theme)
    }

    override fun adsLoadFailed() {

    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        interStock = interstitialAd
        // The callback is attached as soon as the ad arrives, before any edit tap can show it, so
        // both a dismissal and a failure to show lead on to the editor.
        interStock?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                urlImage?.let {
                    EditImageActivity.startActivity(
                        it,
                        this@StockDetailActivity
                    )
                    // Requesting a fresh ad after a dismissal lets a later edit tap show another
                    // ad, and adsLoadSuccess then replaces interStock with the new one.
                    if (!AppApplication.boughtPremium) {
                        adMobManager.createAdsInter(keyAdsManager.keyFullEditImage)
                    }
                }
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                urlImage?.let {
                    EditImageActivity.startActivity(
                        it,
                        this@StockDetailActivity
                    )
                }
                super.onAdFailedToShowFullScreenContent(p0)
            }
        }
    }
}
