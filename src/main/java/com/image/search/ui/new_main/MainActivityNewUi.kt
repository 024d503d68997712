/*
 * The app's home screen: a horizontally paged carousel of topic banners with a blurred copy of the
 * selected banner as background, plus tiles that open chat, image, speech-to-text, settings and
 * premium screens. initView wires everything once. It ties the billing client to this activity's
 * lifecycle, copies product details into the shared productsWithDetails map, reports the first
 * purchase to the view model, and requests an interstitial for non-premium users. Tile clicks
 * record a target in typeScreen before taking the ad path, because the ad callback later reads
 * typeScreen in handleAdsClose to decide which screen to open.
 */
package com.image.search.ui.new_main

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.request.TransactionRequest
import com.image.search.databinding.ActivityMainNewBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.home.ChatActivity
import com.image.search.ui.image.ImageActivity
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.leave.LeaveAppDialog
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.settings.SettingsActivity
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.animationViewIn
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.productsWithDetails
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.BlurTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivityNewUi : BaseActivity<ActivityMainNewBinding, MainActivityViewModel>(),
    AdMobManager.IOnEventAdmobListener, PagerMainAdapter.ItemClick {
    private lateinit var billingClientLifecycle: BillingClientLifecycle
    private lateinit var adMobManager: AdMobManager

    private var intersMain: InterstitialAd? = null
    private var isShowChat = false
    private var isShowSpeechToText = false
    private var isShowImage = false
    /**
     * Target screen for handleAdsClose: 0 opens chat, 1 opens image and 6 opens audio; any other
     * value opens nothing.
     */
    private var typeScreen = 0

    /**
     * Runs from the interstitial callback, so it relies on the last tile click having set
     * typeScreen.
     */
    private fun handleAdsClose() {
        when (typeScreen) {
            0 -> {
                startActivity(Intent(this@MainActivityNewUi, ChatActivity::class.java))
            }

            1 -> {
                startActivity(Intent(this@MainActivityNewUi, ImageActivity::class.java))
            }

            6 -> {
                startActivity(Intent(this@MainActivityNewUi, AudioActivity::class.java))
            }
        }
    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_main_new

    /**
     * Stores the loaded ad and routes both dismissal and failure-to-show to handleAdsClose, so the
     * user still reaches the chosen screen when the ad cannot be displayed.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        intersMain = interstitialAd
        intersMain!!.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                handleAdsClose()
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                handleAdsClose()
                super.onAdFailedToShowFullScreenContent(adError)
            }
        }
    }


    override fun handleViewState() {

    }

    override fun initView() {
        val pagerMainAdapter = PagerMainAdapter(this)
        sharedPreferences.isFirstOpen = false
        billingClientLifecycle = (applicationContext as AppApplication).billingClientLifecycle
        // Registering the billing client as an observer lets it react to this activity's lifecycle
        // events.
        lifecycle.addObserver(billingClientLifecycle)
        adMobManager = AdMobManager(this, this, null)
        // The first interstitial is requested only when the app-wide premium flag is false; later
        // requests come from the tile clicks.
        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        }

        // Each emitted map is merged into the shared productsWithDetails map, so an entry with the
        // same key replaces the earlier one.
        billingClientLifecycle.productsWithProductDetails.observe(
            this
        ) { skuDetailsMap: Map<String, ProductDetails> ->
            for (element in skuDetailsMap) {
                productsWithDetails[element.key] = element.value
            }
        }
        binding.pagerTopic.adapter = pagerMainAdapter
        // Turning off padding and child clipping, together with the item decoration, lets
        // neighbouring pages show at the edges. An offscreen limit of 3 keeps up to three pages on
        // each side laid out.
        binding.pagerTopic.clipToPadding = false
        binding.pagerTopic.addItemDecoration(MarginItemDecoration(48, Constant.ADAPTER_MARGIN_TYPE.RIGHT))
        binding.pagerTopic.clipChildren = false
        binding.pagerTopic.offscreenPageLimit = 3
        // The first child of ViewPager2 is its internal RecyclerView; this turns off its
        // overscroll effect.
        binding.pagerTopic.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // The adapter gets the same list that onPageSelected indexes, so page positions map
        // directly to topicImageData entries.
        pagerMainAdapter.applyData(AppApplication.topicImageData)
        binding.pagerTopic.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Loads the selected topic's image blurred with radius 25 and sampling 1 into the
                // background view, then animates that view in.
                Picasso.get()
                    .load(
                        AppApplication.topicImageData[position].imageUrl
                    )
                    .transform(BlurTransformation(this@MainActivityNewUi, 25, 1))
                    .into(binding.imageBackGround)
                animationViewIn(binding.imageBackGround, this@MainActivityNewUi)
            }
        })

        binding.btnPremium.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_premium", null)
            PremiumActivity.startActivity(this)
        }
        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer(MarginPageTransformer(5))
        compositePageTransformer.addTransformer { page, position ->
        }
        binding.pagerTopic.setPageTransformer(compositePageTransformer)

        // Collects purchases on the IO dispatcher for as long as that scope runs. The app-wide
        // transacted flag lets only the first non-empty list be reported. Only its first purchase
        // and that purchase's first product are sent. For example, a list of two purchases reports
        // just the first one.
        CoroutineScope(Dispatchers.IO).launch {
            billingClientLifecycle.purchases.collect {
                if (it.isNotEmpty() && !AppApplication.transacted) {
                    AppApplication.transacted = true
                    viewModel.transaction(
                        TransactionRequest(
                            it[0].orderId,
                            it[0].products[0],
                            it[0].purchaseTime,
                            it[0].purchaseToken,
                        )
                    )
                }
            }
        }

        binding.viewItemConversation.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_premium", null)
            typeScreen = 0
            // The ad path runs only when an ad has loaded, this tile has not used it before, and
            // at least one of the two premium flags is false. isShowChat then makes later clicks
            // open the chat directly.
            if (intersMain != null && !isShowChat && (!AppApplication.boughtPremium || !sharedPreferences.boughtPremium)) {
                adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                isShowChat = true
            } else {
                startActivity(Intent(this@MainActivityNewUi, ChatActivity::class.java))
            }
        }

        binding.viewIdeasToArt.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_to_ideas_to_art", null)
            typeScreen = 1
            // Same ad gating as the conversation tile, tracked separately with isShowImage.
            if (intersMain != null && !isShowImage && (!AppApplication.boughtPremium || !sharedPreferences.boughtPremium)) {
                adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                isShowImage = true
            } else {
                startActivity(Intent(this@MainActivityNewUi, ImageActivity::class.java))
            }
        }

        binding.btnSetting.setOnClickListener {
            firebaseAnalytics.logEvent("click_settings", null)
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        binding.viewSpeechText.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_to_speech_to_text", null)
            typeScreen = 6
            // Same ad gating, tracked with isShowSpeechToText; typeScreen 6 makes handleAdsClose
            // open AudioActivity.
            if (intersMain != null && !isShowSpeechToText && (!AppApplication.boughtPremium || !sharedPreferences.boughtPremium)) {
                adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                isShowSpeechToText = true
            } else {
                startActivity(Intent(this@MainActivityNewUi, AudioActivity::class.java))
            }
        }

        // This tile opens no screen; it only shows an announcement popup with the waiting message.
        binding.viewTextToVideo.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_to_text_to_video", null)
            PopupAnnounce
                .getInstance(resources.getString(R.string.announce_wait))
                .show(supportFragmentManager, "")
        }


    }

    /**
     * Premium users can open any topic. Other users open only topics whose isPremium is false, and
     * a premium topic sends them to the premium screen instead. pos indexes the same
     * topicImageData list used by the pager.
     */
    override fun onItemClick(pos: Int) {
        firebaseAnalytics.logEvent("main_click_banner_topic", null)
        val topicResponse = AppApplication.topicImageData[pos]
        if (AppApplication.boughtPremium)
            TopicActivity.startActivity(this, pos, "TOPIC")
        else {
            if (topicResponse.isPremium)
                PremiumActivity.startActivity(this)
            else
                TopicActivity.startActivity(this, pos, "TOPIC")
        }
    }

    /**
     * The default back handling is not called, so the activity stays open. While numRating is 0
     * the rate popup is shown; otherwise the leave dialog decides what happens.
     */
    override fun onBackPressed() {
        if (sharedPreferences.numRating == 0)
            PopupRateUs().show(supportFragmentManager, "")
        else {
            LeaveAppDialog().show(supportFragmentManager, "")
        }
    }

    override fun adsLoadFailed() {

    }

    override fun onDestroy() {
        // Unregisters this activity from RxBus before the base class tears it down.
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Makes the status bar transparent and lets the layout extend under it, so the blurred
     * background shows behind the bar.
     */
    private fun setChangeColorStatusBar() {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the transparent status bar is restored each time the screen
        // comes back to the foreground.
        setChangeColorStatusBar()
    }

    override fun setDarkTheme() {
        // Tints the settings icon with the dark-theme title color.
        binding.imgSetting.setColorRes(R.color.color_title_dark_theme)
    }

    override fun setLightTheme() {
        // Tints the settings icon with the light-theme text color.
        binding.imgSetting.setColorRes(R.color.colorTextLight)
    }
}
