/*
 * Callback contract for an interstitial ad's ready, close, show-failure and load-failure events.
 */
package com.image.search.data.interfaces

interface IOnEventInterIronSourceAds {
    fun onAdReady()
    fun onAdsClose()
    fun onAdsShowFailed()
    fun onAdsLoadFailed()
}
