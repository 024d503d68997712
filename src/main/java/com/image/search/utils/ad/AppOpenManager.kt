package com.image.search.utils.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.image.search.AppApplication
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.constants.Constant
import java.util.Date

/**
 * Construction alone registers this for activity and process lifecycle events, so one instance per
 * application is enough to track the current activity.
 */
class AppOpenManager(
    var appApplication: AppApplication,
    private val keyAdsManager: KeyAdsManager,
    private val onEventAppOpenAds: IOnEventAppOpenAds?
) : Application.ActivityLifecycleCallbacks, LifecycleObserver, DefaultLifecycleObserver {

    interface IOnEventAppOpenAds {
        fun onDismissedFullScreen()
        fun onFailedToShowFullScreen()
        fun onAdShowedFullScreen()
    }

    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var currentActivity: Activity? = null
    private var loadTime: Long = 0
    private val adRequest: AdRequest

    init {
        adRequest = AdRequest.Builder().build()
        this.appApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun fetchAd() {
        if (isAdAvailable()) {
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ads: AppOpenAd) {
                this@AppOpenManager.appOpenAd = ads
                // Epoch milliseconds; wasLoadTimeLessThanNHoursAgo compares against it, so 0 means
                // no ad has loaded yet.
                loadTime = Date().time

                // Shows straight after loading rather than waiting for the next foreground event.
                showIfAvailable()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
            }
        }
        // Only the ad unit key is read here; no load request is sent
        keyAdsManager.keyOpenApp
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    private fun showIfAvailable() {
        // isShowingAd lives in the companion object, so it is shared by every instance.
        if (isShowingAd) {
            return
        }
        if (!isAdAvailable()) {
            fetchAd()
        }
        if (appOpenAd != null) {
            // Dismissal and show failure both drop the ad so the next call fetches a new one; a
            // shown ad is kept until dismissed.
            appOpenAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    isShowingAd = false
                    appOpenAd = null
                    onEventAppOpenAds?.onDismissedFullScreen()
                    super.onAdDismissedFullScreenContent()
                }

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    isShowingAd = false
                    appOpenAd = null
                    onEventAppOpenAds?.onFailedToShowFullScreen()
                    super.onAdFailedToShowFullScreenContent(error)
                }

                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                    onEventAppOpenAds?.onAdShowedFullScreen()
                }
            }
        }
        // Premium, ad, splash screens, a false enableAOA or a bought premium suppress the ad; a
        // false enableAOA is reset to true, so it suppresses only one show.
        if (currentActivity is PremiumActivity || currentActivity is AdActivity || currentActivity is SplashActivityNewUI||!Constant.enableAOA || AppApplication.boughtPremium) {
            if (!Constant.enableAOA) {
                Constant.enableAOA = true
            }
            return
        } else if (appOpenAd != null) {
            // A loaded ad requires a known current activity
            currentActivity!!
        }
    }

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: loaded two hours ago with numHours 4 gives 7,200,000 < 14,400,000, so true.
        val dateDifference = Date().time - loadTime
        val numMilliSecondPerHour: Long = 3600000
        return dateDifference < numMilliSecondPerHour * numHours
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        // Holds the last started or resumed activity; nothing here clears it on stop or destroy.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
        // The process-level onStart fires when the app returns to the foreground; with no activity
        // recorded yet nothing is shown.
        if (currentActivity != null) {
            // Same exclusions as in showIfAvailable, checked here before calling it.
            if (currentActivity is PremiumActivity || currentActivity is SplashActivityNewUI||currentActivity is AdActivity || !Constant.enableAOA || AppApplication.boughtPremium) {
                if (!Constant.enableAOA) {
                    Constant.enableAOA = true
                }
                return
            }
            showIfAvailable()
        }
    }

    companion object {
        private const val LOG_TAG = "AppOpenManager"
        private var isShowingAd = false
    }

}
