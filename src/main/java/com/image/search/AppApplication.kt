package com.image.search

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.general.ConfigResponse
import com.image.search.data.model.general.GlobalData
import com.image.search.data.model.photo.CartoonKeyword
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.ShowcaseResponse
import com.image.search.data.response.TopicResponse
import com.image.search.di.component.DaggerAppComponent
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.RemoteConfigUtils
import com.image.search.utils.ad.AppOpenManager
import com.image.search.utils.constants.Constant
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * The fields below are written by AppApplication_MembersInjector, so they stay non-private.
 * DaggerApplication.onCreate injects them, so they can be read only after super.onCreate().
 */
class AppApplication : DaggerApplication() {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var sharePref: SharedPreferences

    /**
     * One billing client for the whole process; screens add it as a lifecycle observer.
     */
    lateinit var billingClientLifecycle: BillingClientLifecycle
        private set

    /**
     * The activity that last registered itself here.
     */
    var activityCurrent: Activity? = null

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Sent as the X-USER-ID header, so it must be set before the first request.
        androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        RemoteConfigUtils.init(this, sharePref)
        // Registers itself for activity and process lifecycle events.
        AppOpenManager(this, keyAdsManager, null)
        createNotificationChannel()
        billingClientLifecycle = BillingClientLifecycle.getInstance(this)
    }

    private fun createNotificationChannel() {
        // Channels exist from Android 8.0 on; earlier releases post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                Constant.CHANNEL_ID_AI_CHAT,
                Constant.CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }

    /**
     * Process-wide state. Nothing here is stored, so a new process starts from these values.
     */
    companion object {
        lateinit var instance: AppApplication

        var androidId: String? = null

        /**
         * Set only from the billing state (BillingClientLifecycle.wasBoughtLiveData observers).
         */
        var boughtPremium: Boolean = false

        var globalData: GlobalData? = null
        var configResponse: ConfigResponse? = null

        /**
         * Where the premium screen was opened from; it is part of the purchase event names.
         */
        var posBuySubs: String = ""

        val topicChatData: ArrayList<TopicResponse> = arrayListOf()
        val topicImageData: ArrayList<TopicResponse> = arrayListOf()
        val showcasesTopData: ArrayList<ShowcaseResponse> = arrayListOf()
        val showcasesRecentData: ArrayList<ShowcaseResponse> = arrayListOf()
        val cartoonKeywords: ArrayList<CartoonKeyword> = arrayListOf()
        var imageStylesData: ArrayList<StyleModel> = arrayListOf()

        val mListModelOptions: ArrayList<ModelOption> = arrayListOf()

        /**
         * Options of one group each, keyed by optionName.
         */
        val mListImageRatio: HashMap<String, ModelOption> = hashMapOf()
        val mListRandomness: HashMap<String, ModelOption> = hashMapOf()
        val mListTouch: HashMap<String, ModelOption> = hashMapOf()
        val mListAesthetic: HashMap<String, ModelOption> = hashMapOf()
        val mListRenderingSpeed: HashMap<String, ModelOption> = hashMapOf()
        val mListIdImageSettingDefault: ArrayList<Int> = arrayListOf()
        val mListImageSettingDefault: ArrayList<ModelOption> = arrayListOf()

        var advancedGenPerDay: Int = 0

        /**
         * True once the first purchase has been reported to the server in this process.
         */
        var transacted: Boolean = false

        /**
         * The first purchase BillingClientLifecycle sees; all four are set together.
         */
        var orderId: String? = null
        var productID: String? = null
        var purchaseTime: Long? = null
        var purchaseToken: String? = null

        /**
         * The splash screen navigates from the billing state only while this is true.
         */
        var loadBilling: Boolean = true
        var isShowDialog: Boolean = false
        var showAds: Boolean = true

        var interLanguage: InterstitialAd? = null

        /**
         * Arguments ChatActivity passes to AppUtil.getProductId, which does not read them.
         */
        val INSTANT: Any? = null
        var hmapProductionDetails: HashMap<String, ProductDetails>? = null

        var pricingPlanWeek: ProductDetails.PricingPhase? = null
        var pricingPlanMonth: ProductDetails.PricingPhase? = null
        var pricingPlanYear: ProductDetails.PricingPhase? = null

        /**
         * Accessor forms some callers use; the JVM names keep them apart from the property
         * accessors.
         */
        @JvmName("readGlobalData")
        fun getGlobalData(): GlobalData? = globalData

        @JvmName("writeGlobalData")
        fun setGlobalData(value: GlobalData?) {
            globalData = value
        }

        @JvmName("readBoughtPremium")
        fun getBoughtPremium(): Boolean = boughtPremium

        @JvmName("writeBoughtPremium")
        fun setBoughtPremium(value: Boolean) {
            boughtPremium = value
        }

        @JvmName("writePosBuySubs")
        fun setPosBuySubs(value: String) {
            posBuySubs = value
        }

        @JvmName("readImageStylesData")
        fun getImageStylesData(): ArrayList<StyleModel> = imageStylesData
    }
}
