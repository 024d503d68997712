/*
 * Starts the IronSource SDK for interstitial, rewarded video and banner units with the app key
 * held in preferences, then routes interstitial events to the caller's handler. All of this
 * happens in the constructor, so creating an instance is what initializes the SDK. The key is read
 * only once here, so a later change to it in preferences does not affect this instance.
 */
package com.image.search.utils.ad

import android.app.Activity
import com.image.search.data.interfaces.IOnEventInterIronSourceAds
import com.image.search.data.preferences.SharedPreferences
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.integration.IntegrationHelper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

class IronSourceManager(
    private val activity: Activity,
    configPreferences: SharedPreferences,
    private val onEventInterIronSourceAds: IOnEventInterIronSourceAds
) {

    init {
        IronSource.init(
            activity,
            configPreferences.appKeyIronSource,
            IronSource.AD_UNIT.INTERSTITIAL,
            IronSource.AD_UNIT.REWARDED_VIDEO,
            IronSource.AD_UNIT.BANNER
        )
        // Checks the SDK integration for this activity and reports the result through the
        // IronSource log.
        IntegrationHelper.validateIntegration(activity)
        // The listener is built here and registered with IronSource
        val listener = object : InterstitialListener {
            override fun onInterstitialAdReady() {
                onEventInterIronSourceAds.onAdReady()
            }

            override fun onInterstitialAdLoadFailed(p0: IronSourceError?) {
                onEventInterIronSourceAds.onAdsLoadFailed()
            }

            // Open, show-success and click events are ignored; only ready, load failure, close and
            // show failure reach the handler.
            override fun onInterstitialAdOpened() {

            }

            override fun onInterstitialAdClosed() {
                onEventInterIronSourceAds.onAdsClose()
            }

            override fun onInterstitialAdShowSucceeded() {

            }

            override fun onInterstitialAdShowFailed(p0: IronSourceError?) {
                onEventInterIronSourceAds.onAdsShowFailed()
            }

            override fun onInterstitialAdClicked() {

            }
        }
        IronSource.setInterstitialListener(listener)
    }


}
