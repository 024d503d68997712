/*
 * Runs the splash screen: it starts ad, config and billing work at once, then decides where the
 * user goes next. initView loads an app-open ad and a rewarded ad and observes the view model's
 * config and ad-status LiveData. When config arrives, it either shows an outdated popup or calls
 * loadInAppPurchase. That method registers the purchase observer that chooses the route: show the
 * app-open ad, open MainActivity, or open LanguageActivity on first launch. The flags apiLoaded,
 * adsLoaded and loadSetting, plus AppApplication globals, coordinate these callbacks, which can
 * arrive in any order.
 */
package com.image.search.ui.new_splash

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.service.AdService
import com.image.search.data.service.GenerateImageService
import com.image.search.databinding.ActivitySplashNewBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.language.LanguageActivity
import com.image.search.ui.main.MainActivity
import com.image.search.ui.popup.outdated.OutdatedPopup
import com.image.search.ui.splash.SplashViewModel
import com.image.search.utils.AlarmService
import com.image.search.utils.KeyManager
import com.image.search.utils.LanguageManager
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.animationSplashViewIn
import com.image.search.utils.productsWithDetails
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.math.abs

/**
 * Passes itself as the rewarded-ad listener to its own AdMobManager, so rewarded load results
 * arrive in adsLoadSuccess and adsRewardedLoadFailed.
 */
class SplashActivityNewUI : BaseActivity<ActivitySplashNewBinding, SplashViewModel>(),
    AdMobManager.IOnEventRewardedListener {
    /**
     * Drives the progress bar in initView and is cancelled in onStop.
     */
    private var timer: CountDownTimer? = null
    /**
     * Set in onAdLoaded and cleared on dismissal or load failure; when it is non-null in the
     * purchase observer, the ad is shown instead of navigating directly.
     */
    var appOpenAd: AppOpenAd? = null
    lateinit var loadCallback: AppOpenAd.AppOpenAdLoadCallback
    private var alarmService: AlarmService? = null
    private var adMobManager: AdMobManager? = null
    private var loadTime: Long = 0
    /**
     * True only between the ad appearing and its dismissal.
     */
    var isShowingAd = false
    /**
     * Makes the navigation block in the purchase observer run at most once per activity, even if
     * the purchase LiveData emits again.
     */
    var loadSetting = false
    private var languageManager: LanguageManager? = null

    private var billingClientLifecycle: BillingClientLifecycle? = null

    companion object {
        /**
         * Kept in the companion object so the rewarded ad loaded here outlives this activity
         * instance.
         */
        var rewardGenerateImage: RewardedAd? = null
    }

    /**
     * Set on the first config emission; a failed ad load navigates only once this is true.
     */
    private var apiLoaded = false

    /**
     * True once the app-open ad load has settled either way, so the purchase observer can navigate
     * without an ad.
     */
    var adsLoaded = false

    private fun emulatorFun() {
        viewModel.getSetting()
    }

    private fun setThemeByMode(colorBg: Int, colorTitle: Int) {

    }

    /**
     * Results are posted to the view model's ad-status LiveData, which initView observes; a
     * dismissed or failed-to-show ad moves on to MainActivity itself.
     */
    private fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            return
        }
        loadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    val fullScreenContentCallback: FullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                firebaseAnalytics.logEvent(
                                    "open_app_in_splash_close",
                                    null
                                )
                                appOpenAd = null
                                isShowingAd = false
                                startMainActivity()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                firebaseAnalytics.logEvent(
                                    "open_app_in_splash_show_failed",
                                    null
                                )
                                startMainActivity()
                            }

                            override fun onAdShowedFullScreenContent() {
                                isShowingAd = true
                            }
                        }
                    appOpenAd!!.fullScreenContentCallback = fullScreenContentCallback
                    if (appOpenAd != null) {
                        // Success is posted after the full-screen callback is attached, so a later
                        // show always reports its dismissal.
                        viewModel.getAdStatus().value = SplashViewModel.AdLoader.Success
                    }
                }

                @SuppressLint("ResourceAsColor")
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    firebaseAnalytics.logEvent(
                        "open_app_in_splash_load_failed",
                        null
                    )
                    appOpenAd = null
                    // Failed lets the ad-status observer navigate at once if config has already
                    // loaded.
                    viewModel.getAdStatus().value = SplashViewModel.AdLoader.Failed
                }
            }
        val request: AdRequest = AdRequest.Builder().build()
        // Loads asynchronously; loadCallback fires later on the main thread.
        AppOpenAd.load(this, keyAdsManager.keyOpenApp, request, loadCallback)
    }

    /**
     * Check if ad was loaded less than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example with numHours 4: the limit is 4 × 3,600,000 = 14,400,000 ms, so a 3-hour gap of
        // 10,800,000 ms returns true.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /**
     * Check if ad exists and can be shown.
     */
    private fun isAdAvailable(): Boolean {
        // An ad counts only if it exists and is younger than 4 hours.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }


    override fun layoutRes(): Int {
        return R.layout.activity_splash_new
    }

    override fun setLightTheme() {
        setThemeByMode(
            R.color.white,
            ContextCompat.getColor(this, R.color.colorTextLight)
        )
    }

    override fun setDarkTheme() {
        setThemeByMode(
            R.color.colorChatMine,
            ContextCompat.getColor(this, R.color.colorTextDark)
        )
    }

    override fun viewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun handleViewState() {
    }

    @SuppressLint("InvalidAnalyticsName")
    override fun initView() {
        alarmService = AlarmService(this)

        adMobManager = AdMobManager(this,null,this)

        // The rewarded ad is requested only for non-premium users; its result comes back through
        // the listener methods below.
        if (!AppApplication.boughtPremium) {
            adMobManager?.createAdsRewarded(keyAdsManager.keyReward)
        }
        // Applies the saved language before any screen text is built.
        if (sharedPreferences.languageSelected != "") {
            languageManager = LanguageManager(this)
            languageManager?.updateResource(sharedPreferences.languageSelected)
        }
        sharedPreferences.timesOpenApp += 1

        sharedPreferences.appTheme = 0
        firebaseAnalytics.logEvent("to_splash", null)
        // Only returning non-premium users get an app-open ad; first launches go to
        // LanguageActivity instead.
        if (!sharedPreferences.boughtPremium && !sharedPreferences.firstOpen) {
            fetchAd()
        }

        FirebaseAnalytics.getInstance(this)
        // Entry point to billing: each config emission either shows the popup or starts
        // loadInAppPurchase. isShowDialog keeps the popup from being shown a second time. While
        // the popup is up, this screen does not navigate.
        viewModel.getConfigLiveData().observe(this) {
            apiLoaded = true
            if (!AppApplication.isShowDialog) {
                // globalData is dereferenced with !!, so a null value throws here.
                if (AppApplication.globalData!!.forceUpdateVersionCode > 53) {
                    val openOut = OutdatedPopup()
                    openOut.show(supportFragmentManager, "")
                    AppApplication.isShowDialog = true
                }else{
                    loadInAppPurchase()
                }
            }
        }

        sharedPreferences.timesToSaveAd = 0
        if (!AppApplication.boughtPremium)
            startService(Intent(this, AdService::class.java))
        if (!isMyServiceRunning(GenerateImageService::class.java)) {
            Log.e("isMyServiceRunning", "isMyServiceRunning")
            startService(Intent(this, GenerateImageService::class.java))
        }
        // Success only marks adsLoaded and leaves showing the ad to the purchase observer. Failed
        // navigates directly when the user is not premium and config has arrived. Otherwise the
        // purchase observer picks up adsLoaded later.
        viewModel.getAdStatus().observe(this) {
            if (it == SplashViewModel.AdLoader.Success) {
                adsLoaded = true
            } else if (it == SplashViewModel.AdLoader.Failed) {
                adsLoaded = true
                if (!AppApplication.boughtPremium) {
                    if (apiLoaded)
                        startMainActivity()
                }
            }
        }
        try {
            // The bar range matches the 5000 ms timer. With millisUntilFinished at 3000, progress
            // is abs(3000 − 5000) = 2000.
            binding.process.max = 5000
            var count = 0
            timer = object : CountDownTimer(5000, 1) {
                override fun onTick(millisUntilFinished: Long) {
                    count++
                    binding.process.progress = abs(millisUntilFinished - 5000).toInt()
                }

                override fun onFinish() {

                }

            }
            timer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        animationSplashViewIn(binding.iconApp, this)
        // Both !! and substring(0, 16) throw if the key is null or shorter than 16 characters.
        val hash: String = KeyManager.get(this, "MD5")!!
            .substring(0, 16)
        hideNavigationBar()

        // Runs after the observers above are registered.
        emulatorFun()
    }

    private fun hideNavigationBar() {
        val decorView = window.decorView
        // Immersive sticky mode keeps the navigation bar hidden until the user swipes.
        val uiOptions =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // hide nav bar
        decorView.systemUiVisibility = uiOptions
    }

    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        // Compares the class name of each running service with the requested class and returns on
        // the first match.
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    internal fun startMainActivity() {
        MainActivity.startActivity(this)
        // Finishing removes the splash from the back stack.
        finish()
    }

    private fun loadInAppPurchase() {
        // The billing client comes from the application and follows this activity's lifecycle
        // until onDestroy removes it.
        billingClientLifecycle =
            (applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(
            billingClientLifecycle!!
        )

        var componentLD = billingClientLifecycle?.productsWithProductDetails
        // Each emission clears the shared map first, so its contents are replaced, not merged.
        componentLD!!.observe(this) { productsWithProductDetails ->
            productsWithDetails.clear()
            if (productsWithDetails.isEmpty()) {
                productsWithProductDetails.forEach { (key, value) ->
                    productsWithDetails.put(key,value)
                }
            }
        }


        val wasBoughtLD = billingClientLifecycle?.wasBoughtLiveData
        // Routes by purchase state and first launch. A non-premium returning user sees the ad, or
        // MainActivity if the ad failed. A non-premium first launch waits 2300 ms, then opens
        // LanguageActivity. Premium users go straight to MainActivity or LanguageActivity.
        wasBoughtLD!!.observe(this) { t ->
            AppApplication.boughtPremium = t
            sharedPreferences.boughtPremium = t
            // AppApplication.loadBilling is reset here, so this block runs once per process as
            // well as once per activity.
            if (AppApplication.loadBilling && !loadSetting) {
                loadSetting = true
                AppApplication.loadBilling = false
                if (!sharedPreferences.boughtPremium && !AppApplication.boughtPremium) {
                    if (!sharedPreferences.firstOpen) {
                        // For returning non-premium users, a loaded open-app ad is shown and its
                        // dismissal (or a show failure) starts MainActivity; without one, this
                        // observer leaves only if the ad load already failed.
                        if (appOpenAd != null) {
                            appOpenAd!!.show(this)
                        } else if (adsLoaded) {
                            startMainActivity()
                        }
                        firebaseAnalytics.logEvent(
                            "open_app_show_in_splash",
                            null
                        )
                    } else {
                        // The delayed start runs on the main looper; finish follows, so the splash
                        // does not stay behind LanguageActivity.
                        Handler(Looper.getMainLooper()).postDelayed({
                            startActivity(
                                Intent(this, LanguageActivity::class.java)
                            )
                            finish()
                        }, 2300)
                    }
                } else {
                    if (!sharedPreferences.firstOpen) {
                        startMainActivity()
                    } else {
                        startActivity(
                            Intent(this, LanguageActivity::class.java)
                        )
                        finish()
                    }
                }
            }
        }



        // Purchases are collected on the IO dispatcher. The AppApplication.transacted flag sends
        // only the first non-empty purchase list to the view model once per process.
        CoroutineScope(Dispatchers.IO).launch {
            var subscribe = billingClientLifecycle?.purchases ?: return@launch
            subscribe.collect {
                if (it.isNotEmpty()) {
                    if (!AppApplication.transacted) {
                        AppApplication.transacted = true
                        // Uses only the first purchase and its first product; an empty product
                        // list would throw.
                        val order = it[0].orderId
                        val time = it[0].purchaseTime
                        val purchaseToken = it[0].purchaseToken
                        val nameProduct = it[0].products[0]
                        viewModel.transaction(
                            TransactionRequest(
                                orderId = order,
                                productId = nameProduct,
                                purchaseTime = time,
                                purchaseToken = purchaseToken
                            )
                        )
                    }
                }
            }

        }
    }

    override fun onStop() {
        super.onStop()
        // Stops progress updates once the screen is no longer visible.
        timer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer exists only if loadInAppPurchase has run.
        if(billingClientLifecycle!=null)
            lifecycle.removeObserver(billingClientLifecycle!!)
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies the same flags as hideNavigationBar each time the window regains focus.
        if (hasFocus) {
            val decorView = window.decorView
            val uiOptions =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // hide nav bar
            decorView.systemUiVisibility = uiOptions
        }
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        firebaseAnalytics.logEvent("rewarded_ad_image_chat_load_success", null)
        // Stored in the companion so the ad remains reachable after this activity finishes.
        rewardGenerateImage = rewardedAd
    }

    override fun adsRewardedLoadFailed() {
        // Only logs; rewardGenerateImage keeps whatever value it already had.
        firebaseAnalytics.logEvent("rewarded_ad_image_chat_load_failed", null)
    }
}
