/*
 * Runs an image screen with two tabs, a dropdown menu and an interstitial ad that can appear
 * before the stock screen opens. initView starts the ad load, sets up the tabs, builds the popup
 * and then wires the buttons; setUpPopupMenu must run before initEvent, because the menu button
 * reads the lateinit popupMenu. The ad arrives through adsLoadSuccess and is kept in interImage,
 * and its callbacks read the shared Constant.typeScreen value that the stock menu entry sets.
 * Constant.isShowStock limits the ad to one showing while it stays set; after that, the stock
 * entry opens StockActivity directly.
 */
package com.image.search.ui.image

import android.content.Intent
import android.content.res.ColorStateList
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.tabs.TabLayout
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentImageBinding
import com.image.search.databinding.PopUpMenuBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.create.CreateImageFragment
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.colorDark
import com.image.search.utils.colorLight
import com.image.search.utils.constants.Constant
import com.image.search.utils.state

class ImageActivity : BaseActivity<FragmentImageBinding, MainActivityViewModel>(),
    AdMobManager.IOnEventAdmobListener {
    /**
     * Assigned only at the end of setUpPopupMenu; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var popupMenu: PopupWindow

    private var adMobManager : AdMobManager? = null
    /**
     * Stays null until adsLoadSuccess runs; while it is null, the stock entry skips the ad.
     */
    private var interImage: InterstitialAd? = null

    companion object {

        fun getInstance(): ImageActivity {
            val imageFragment = ImageActivity()
            return imageFragment
        }
    }


    private fun initEvent() {

        binding.imbMenu.setOnClickListener {
            if (!popupMenu.isShowing) {
                // The -20 y offset moves the popup 20 pixels up from the anchor's bottom edge, and
                // the isShowing check stops a second show call while the popup is open.
                popupMenu.showAsDropDown(it, 0, -20)
            }
        }

        binding.imbBack.setOnClickListener {
            finish()
        }


    }

    override fun handleViewState() {

    }


    private fun setUpPopupMenu() {
        // A fresh binding is inflated on each call and becomes the popup's content view.
        var bindingPopupMenu: PopUpMenuBinding =
            PopUpMenuBinding.inflate(layoutInflater)

        // theme 1 is the dark theme
        if (sharedPreferences.getAppTheme() == 1) {
            setColorRes(bindingPopupMenu.imgStock, R.color.color_title_dark_theme)
            setColorRes(bindingPopupMenu.imgTopics, R.color.color_title_dark_theme)
            setColorRes(bindingPopupMenu.tvStock, R.color.color_title_dark_theme)
            setColorRes(bindingPopupMenu.tvTopics, R.color.color_title_dark_theme)
            bindingPopupMenu.containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu)
        } else {
            setColorRes(bindingPopupMenu.imgStock, R.color.colorTextLight)
            setColorRes(bindingPopupMenu.imgTopics, R.color.colorTextLight)
            setColorRes(bindingPopupMenu.tvStock, R.color.colorTextLight)
            setColorRes(bindingPopupMenu.tvTopics, R.color.colorTextLight)
            bindingPopupMenu.containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu_light)
        }

        // Takes one of two routes: show the ad, whose callback then opens StockActivity, or open
        // StockActivity now. Either way, the popup closes afterwards.
        bindingPopupMenu.viewStock.setOnClickListener {
            // The ad callbacks open StockActivity only when typeScreen equals the 5 set here.
            Constant.typeScreen = 5
            // The ad shows only if one has loaded, AppApplication.boughtPremium is false and
            // isShowStock is false; the stored premium preference is not checked here.
            if (interImage != null && !AppApplication.boughtPremium && !Constant.isShowStock) {
                // StockActivity is opened from the ad's full screen callback
                if (interImage != null) {
                    interImage?.show(this)
                }
                // Once set, later taps take the direct route while the flag stays true, even if
                // the ad failed to show.
                Constant.isShowStock = true
            } else {
                startActivity(Intent(this, StockActivity::class.java))
            }
            if (popupMenu.isShowing) {
                popupMenu.dismiss()
            }
        }

        bindingPopupMenu.viewTopic.setOnClickListener {
            // Premium from either the in-memory flag or the stored preference unlocks the settings
            // screen; otherwise the premium screen opens.
            if (AppApplication.boughtPremium || sharedPreferences.getBoughtPremium()) {
                startActivity(Intent(this, ImageSettingActivity::class.java))
            } else PremiumActivity.startActivity(this)
            if (popupMenu.isShowing) {
                popupMenu.dismiss()
            }
        }

        // Built after the listeners are attached; it wraps its content, and true makes the popup
        // focusable.
        popupMenu = PopupWindow(bindingPopupMenu.root, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
    }

    override fun adsLoadFailed() {
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        // Keeping the ad here is what switches the stock entry onto the ad route.
        interImage = interstitialAd
        interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            // Closing the ad and failing to show it both lead to StockActivity, so a tap on the
            // stock entry reaches it whichever way the ad ends.
            override fun onAdDismissedFullScreenContent() {
                if (Constant.typeScreen == 5) {
                    startActivity(Intent(this@ImageActivity, StockActivity::class.java))
                }
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                if (Constant.typeScreen == 5) {
                    startActivity(Intent(this@ImageActivity, StockActivity::class.java))
                }
                super.onAdFailedToShowFullScreenContent(p0)
            }
        }
    }


    override fun initView() {
        adMobManager = AdMobManager(
            this,
            this,
            null
        )
        // Starts the interstitial load with the in-app key; until it succeeds, interImage stays
        // null.
        adMobManager!!.createAdsInter(keyAdsManager.keyInterInApp)
        val adapter = ImageFragmentPagerAdapter(
            supportFragmentManager, this
        )
        binding.imagePager.setAdapter(adapter)
        // With swiping off, pages change only through the tabs linked on the next line.
        binding.imagePager.setSwipePagingEnabled(false)
        binding.tabLayout2.setupWithViewPager(binding.imagePager)
        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // A tab titled X logs "img_click_tap_X"; if tab is null, string templating turns
                // it into "img_click_tap_null".
                firebaseAnalytics.logEvent("img_click_tap_" + tab?.text, null)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        setUpPopupMenu()
        initEvent()

    }

    override fun layoutRes(): Int {
        return R.layout.fragment_image
    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun onBackPressed() {
        // While CreateImageFragment.isTouch is set, back publishes event 17 with true on RxBus and
        // keeps the activity open.
        if (CreateImageFragment.isTouch) {
            RxBus.publish(17, true)
        } else {
            super.onBackPressed()
        }
    }

    override fun setLightTheme() {
        binding.viewContainerImage.setBackgroundResource(R.color.white)
        binding.tabLayout2.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.tabLayout2.setTabTextColors(ColorStateList(state, colorLight))
        binding.imbBack.setImageResource(R.drawable.ic_back)
        setColorRes(binding.imbMenu, R.color.colorTextLight)
    }

    override fun setDarkTheme() {
        binding.viewContainerImage.setBackgroundResource(R.color.colorChatMine)

        binding.tabLayout2.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                this,
                R.color.colorTextTitleDar
            )
        )
        binding.tabLayout2.setTabTextColors(ColorStateList(state, colorDark))

        binding.imbBack.setImageResource(R.drawable.ic_back_dark)
    }
}
