/*
 * Started service that requests four native ads at once and reports each outcome by broadcast.
 * Each start calls loadNativeAd with a key from KeyAdsManager and an action code. The load
 * callback lands in setNativeAdByCode, which stores the ad in a static NativeUtils field, updates
 * a load counter and calls sendToActivity. The ad objects are shared through those NativeUtils
 * fields, and the broadcast only says whether one arrived.
 */
package com.image.search.data.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.gms.ads.nativead.NativeAd
import com.image.search.data.preferences.SharedPreferences
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.constants.Constant
import com.image.search.utils.loaded
import com.image.search.utils.wasLoadHistory
import com.image.search.utils.wasLoadImageDetails
import dagger.android.AndroidInjection
import javax.inject.Inject

class AdService : Service() {

    companion object {

        /**
         * Broadcast action strings, one per ad slot; a receiver has to register for the matching
         * string.
         */
        const val REQUEST_EXTRA_DATA_TO_CHAT = "REQUEST_EXTRA_DATA_TO_CHAT"
        const val REQUEST_EXTRA_DATA_TO_IMAGE_DETAIL = "REQUEST_EXTRA_DATA_TO_IMAGE_DETAIL"
        const val REQUEST_EXTRA_DATA_TO_EXITS = "REQUEST_EXTRA_DATA_TO_EXITS"
        const val REQUEST_EXTRA_DATA_TO_HISTORY = "REQUEST_EXTRA_DATA_TO_HISTORY"

        /**
         * Int extra on every result broadcast: 1 when an ad loaded, 0 when the callback gave null.
         */
        const val EXTRA_RESULT_NATIVE_AD = "EXTRA_RESULT_NATIVE_AD"

        /**
         * Codes passed through loadNativeAd to pick the branch in setNativeAdByCode.
         */
        const val ACTION_CHAT = 0
        const val ACTION_EXITS = 1
        const val ACTION_HISTORY = 4
        const val ACTION_IMAGE_DETAIL = 5
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var keyAdsManager: KeyAdsManager


    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Injection runs before super.onCreate so the lateinit fields are set before onStartCommand
     * reads keyAdsManager.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * The four loads run side by side and their callbacks can arrive in any order;
     * START_NOT_STICKY keeps the system from restarting the service by itself after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        loadNativeAd(keyAdsManager.keyNativeChat, ACTION_CHAT, intent)

        loadNativeAd(keyAdsManager.keyNativeExits, ACTION_EXITS, intent)

        loadNativeAd(keyAdsManager.keyNativeHistory, ACTION_HISTORY, intent)

        loadNativeAd(keyAdsManager.keyNativeImageDetails, ACTION_IMAGE_DETAIL, intent)


        return START_NOT_STICKY
    }

    /**
     * Each of the four calls sets loaded to LOADING, and only the chat branch below moves it to
     * LOAD_SUCCESS or LOAD_FAILED.
     */
    private fun loadNativeAd(keyNativeAd: String, nativeCode: Int, intent: Intent?) {

        loaded = Constant.LOADING

        NativeUtils.loadAd(this, {
            setNativeAdByCode(it, nativeCode, intent)
        }, keyNativeAd)

    }

    private fun setNativeAdByCode(nativeAd: NativeAd?, nativeCode: Int, intent: Intent?) {
        when (nativeCode) {
            ACTION_CHAT -> {
                NativeUtils.adNativeChat = nativeAd

                loaded = if (nativeAd != null) Constant.LOAD_SUCCESS else Constant.LOAD_FAILED

                sendToActivity(REQUEST_EXTRA_DATA_TO_CHAT, NativeUtils.adNativeChat)
            }
            ACTION_IMAGE_DETAIL -> {
                NativeUtils.adNativeImageDetail = nativeAd

                // Each counter goes up on every callback for its slot, even when nativeAd is null.
                wasLoadImageDetails++

                sendToActivity(REQUEST_EXTRA_DATA_TO_IMAGE_DETAIL, NativeUtils.adNativeImageDetail)
            }

            ACTION_EXITS -> {
                NativeUtils.adNativeExits = nativeAd

                Constant.wasLoadedExits++

                sendToActivity(REQUEST_EXTRA_DATA_TO_EXITS, NativeUtils.adNativeExits)
            }
            ACTION_HISTORY -> {
                NativeUtils.adNativeHistory = nativeAd

                wasLoadHistory++

                sendToActivity(REQUEST_EXTRA_DATA_TO_HISTORY, NativeUtils.adNativeHistory)
            }
        }
    }

    private fun sendToActivity(action: String, native: NativeAd?) {
        val broadcastIntent = Intent(action)
        if (native == null) {
            broadcastIntent.putExtra(EXTRA_RESULT_NATIVE_AD, 0)
        } else
            broadcastIntent.putExtra(EXTRA_RESULT_NATIVE_AD, 1)

        this.sendBroadcast(broadcastIntent)

    }

}
