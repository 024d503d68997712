package com.image.search.utils.ad

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Native ads loaded ahead of time by AdService, one slot per place they are shown; null while none
 * is loaded.
 */
object NativeUtils {
    var adNativeChat: NativeAd? = null
    var adNativeExits: NativeAd? = null
    var adNativeHistory: NativeAd? = null
    var adNativeImageDetail: NativeAd? = null

    /**
     * Requests one native ad for adUnitId. onLoaded gets the ad, or null when the load fails.
     */
    fun loadAd(context: Context, onLoaded: (NativeAd?) -> Unit, adUnitId: String) {
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd { nativeAd -> onLoaded(nativeAd) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    onLoaded(null)
                }
            })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }
}
