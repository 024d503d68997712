/*
 * An injected singleton that exposes ad unit keys stored in SharedPreferences as read-only
 * properties. Each getter reads preferences on every access, so callers see the value saved most
 * recently rather than one captured at construction.
 */
package com.image.search.utils

import com.image.search.data.preferences.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KeyAdsManager @Inject constructor(private val sharePref: SharedPreferences) {
    /**
     * A computed property with no backing field, fetched from preferences each time it is read.
     */
    val banner: String
        get() {
            return sharePref.getKeyBanner()
        }

    val keyOpenApp: String
        get() {
            return sharePref.getKeyOpenApp()
        }
    val keyReward: String
        get() {
            return sharePref.getKeyRewardedAd()
        }

    val keyInterLanguage: String
        get() {
            return sharePref.getKeyInterLanguage()
        }

    val keyInterInApp: String
        get() {
            return sharePref.getKeyInterInApp()
        }

    val keyInterImageDetail: String
        get() {
            return sharePref.getKeyInterImageDetail()
        }

    val keyNativeExits: String
        get() {
            return sharePref.getKeyNativeExits()
        }

    val keyNativeImageDetails: String
        get() {
            return sharePref.getKeyNativeImageDetails()
        }

    val keyNativeChat: String
        get() {
            return sharePref.getKeyNativeChat()
        }

    val keyNativeHistory: String
        get() {
            return sharePref.getKeyNativeHistory()
        }
    val keyFullEditImage: String
        get() {
            return sharePref.getKeyFullEditImage()
        }
    val keyFullTopic: String
        get() {
            return sharePref.getKeyFullTopic()
        }

    private val testBannerKey = "ca-app-pub-3940256099942544/6300978111"
    private val testAppOpenKey = "ca-app-pub-3940256099942544/3419835294"
    private val testInterstitialVideoKey = "ca-app-pub-3940256099942544/8691691433"
    private val testRewardedInterstitial = "ca-app-pub-3940256099942544/5354046379"
    private val testInterstitialKey = "ca-app-pub-3940256099942544/1033173712"
    private val testNativeAdvanced = "ca-app-pub-3940256099942544/2247696110"
    private val testNativeAdvancedVideo = "ca-app-pub-3940256099942544/1044960115"
    private val testRewarded = "ca-app-pub-3940256099942544/5224354917"
}
