/*
 * Wraps Google Mobile Ads loading for interstitial and rewarded formats. Each call builds a
 * default AdRequest, starts an asynchronous load and passes the outcome to the matching listener.
 * Both listeners are nullable, so a caller that wants only one format can pass null for the other,
 * and results for that format are then dropped.
 */
package com.image.search.utils.ad

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class AdMobManager(
    private val context: Context,
    private val onEventAdsListener: IOnEventAdmobListener?,
    private val onEventRewardedListener: IOnEventRewardedListener?
) {

    /**
     * Receives the loaded interstitial, which the caller then holds and shows; the failure
     * callback carries no error details.
     */
    interface IOnEventAdmobListener {
        fun adsLoadSuccess(interstitialAd: InterstitialAd)
        fun adsLoadFailed()
    }
    /**
     * Follows the same contract for rewarded ads, with a failure method that has a different name.
     */
    interface IOnEventRewardedListener {
        fun adsLoadSuccess(rewardedAd: RewardedAd)
        fun adsRewardedLoadFailed()
    }

    // Loads an interstitial ad for adUnitId; the result goes to onEventAdsListener
    fun createAdsInter(adUnitId: String) {
        val interAdRequest = AdRequest.Builder().build()
        val callback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interAds: InterstitialAd) {
                onEventAdsListener?.adsLoadSuccess(interAds)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                onEventAdsListener?.adsLoadFailed()
                // The listener is told first, and then the SDK's default handling runs.
                super.onAdFailedToLoad(error)
            }
        }
        InterstitialAd.load(context, adUnitId, interAdRequest, callback)
    }

    // Loads a rewarded ad for adUnitId; the result goes to onEventRewardedListener
    fun createAdsRewarded(adUnitId: String) {
        val interAdRequest = AdRequest.Builder().build()

        val callback = object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewarded: RewardedAd) {
                onEventRewardedListener?.adsLoadSuccess(rewarded)
            }

            override fun onAdFailedToLoad(p0: LoadAdError) {
                onEventRewardedListener?.adsRewardedLoadFailed()
                super.onAdFailedToLoad(p0)
            }
        }
        RewardedAd.load(context, adUnitId, interAdRequest, callback)
    }

    companion object

}
