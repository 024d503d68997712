/*
 * Gathers app-wide helpers and shared state: process-level counters and flags, permission and
 * connectivity checks, picker and tab setup, formatting of sizes, durations and per-day prices,
 * bitmap saving and URL image loading, plus banner, native-ad and animation helpers. Server config
 * enters through baseResponseToConfigResponse, which fills AppApplication.configResponse and
 * globalData. The two text-announce helpers later read those fields together with
 * AppApplication.boughtPremium to show or hide a view. Ad helpers size, attach and fill containers
 * that callers pass in. The animation helpers share one pattern: set a layout animation, set or
 * clear its listener, then start it.
 */
package com.image.search.utils

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.interfaces.IOnEventDownload
import com.image.search.data.model.general.ConfigResponse
import com.image.search.data.model.general.Language
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.BaseResponse
import com.image.search.databinding.AdHistoryBinding
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.databinding.AdUnifiedBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.scanMedia
import com.image.search.utils.ad.NativeAdManager
import com.image.search.utils.app.rxjava.RxBus

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Top-level vars, so every caller in the process reads and changes the same values; they return to
 * these initial values only when the process starts again.
 */
var isLoaded = 0
var wasLoadHistory = 0
var wasLoadImageDetails = 0
var isShowAdsTryCreate = false
var isShownRewardedChat = false
var timesRewardChat = 0
var timesRewardGenerateImage = 0
var timesRewardSpeechToText = 0

/**
 * Logs any uncaught coroutine failure. When the throwable has a message, that message is also
 * published on RxBus under RELOAD_LIST_CHAT so a subscriber can react. A throwable with a null
 * message is only logged.
 */
val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
    throwable.printStackTrace()
    Log.d("TAGG", "Error: ${throwable.message}")
    throwable.message?.let { RxBus.publish(RxBusKeys.RELOAD_LIST_CHAT, it) }
}

/**
 * Shared product details keyed by String; putting an existing key replaces the earlier entry.
 */
var productsWithDetails = hashMapOf<String, ProductDetails> ()

/**
 * Holds -1 until a caller stores an id.
 */
var downloadId: Long = -1

/**
 * Index 0 matches state_selected and index 1 its negation (the minus sign). This is the layout a
 * ColorStateList takes, so colorDark and colorLight pair with these entries by index.
 */
val state = arrayOf(
    intArrayOf(android.R.attr.state_selected),
    intArrayOf(-android.R.attr.state_selected),
)

/**
 * First entry pairs with the selected state, second with unselected; the order must match state.
 */
val colorDark = intArrayOf(
    Color.parseColor("#FFAC33"),
    Color.parseColor("#8E8EA0")
)

val colorLight = intArrayOf(
    Color.parseColor("#404040"),
    Color.parseColor("#8E8EA0")
)

/**
 * The annotation limits use to API 33 and later, where the READ_MEDIA permissions exist;
 * PERMISSION_STORAGE_LOWER_33 is the set for older devices.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
val PERMISSION_STORAGE_FOR_TIRAMISU = arrayOf(
    Manifest.permission.READ_MEDIA_AUDIO,
    Manifest.permission.READ_MEDIA_VIDEO
)

val PERMISSION_STORAGE_LOWER_33 = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
)

/**
 * True only when every listed permission is granted. all returns true for an empty array, so an
 * empty request counts as granted.
 */
fun Context.isPermissionGranted(permissions: Array<String>): Boolean {
    return permissions.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * The Int ids 0 to 7 follow list order, so an entry's position equals its id; the third argument
 * is the language code each entry carries.
 */
fun Context.getListLanguage(): ArrayList<Language> {
    return arrayListOf(
        Language(0, resources.getString(R.string.english), "en"),
        Language(1, resources.getString(R.string.french), "fr"),
        Language(2, resources.getString(R.string.italian), "it"),
        Language(3, resources.getString(R.string.german), "de"),
        Language(4, resources.getString(R.string.spanish), "es"),
        Language(5, resources.getString(R.string.iranian), "fa"),
        Language(6, resources.getString(R.string.indian), "hi"),
        Language(7, resources.getString(R.string.pakistani), "ur"),
    )
}

/**
 * Truncates with integer division in 1024 steps: 1,572,864 bytes gives m = 1 and prints "1MB", and
 * 1,500 bytes prints "1KB". The bounds are strict, so exactly 1,048,576 bytes falls to the KB
 * branch as "1024KB". Zero or negative sizes print as bytes.
 */
fun formatSize(size: Long): String {
    val hrSize: String
    val k = size / 1024
    val m = size / 1024 / 1024

    hrSize = when {
        size > 1024 * 1024 -> {
            "${m}MB"
        }
        size > 1024 -> {
            "${k}KB"
        }
        else -> {
            "${size}B"
        }
    }
    return hrSize
}

fun createFolderCacheDir(context: Context){
    // The !! throws when getExternalFilesDir returns null, which the platform does while shared
    // storage is unavailable.
    val fileFolder: File = context.getExternalFilesDir("Images")!!
    if (!fileFolder.exists()) {
        fileFolder.mkdir()
    }
}

/**
 * Writes the bitmap as JPEG at quality 90 into the app's external Images folder, replacing any
 * file with that name. It then passes the path to scanMedia and reports success with the path. An
 * exception while writing or scanning reports false with the same path.
 */
fun saveBitmapToCache(
    bitmap: Bitmap,
    @Suppress("SameParameterValue") filename: String,
    context: Context,
    onStatus: IOnEventDownload
) {
    val fileFolder: File = context.getExternalFilesDir("Images")!!

    if (fileFolder.exists()) {
        fileFolder.mkdirs()
    }
    val file = File(fileFolder, filename)

    try {
        // use closes the stream even when compress throws; flush runs before that close.
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.flush()
        }
        file.path.let { scanMedia(context, it) }
        onStatus.onImageSaved(true, file.path)
    } catch (e: Exception) {
        e.printStackTrace()
        onStatus.onImageSaved(false, file.path)
    }
}

/**
 * Returns the ten notification texts in resource order, so index 0 to 9 selects one.
 */
fun Context.getContentNotification(): ArrayList<String> {
    return arrayListOf(
        resources.getString(R.string.notification_1),
        resources.getString(R.string.notification_2),
        resources.getString(R.string.notification_3),
        resources.getString(R.string.notification_4),
        resources.getString(R.string.notification_5),
        resources.getString(R.string.notification_6),
        resources.getString(R.string.notification_7),
        resources.getString(R.string.notification_8),
        resources.getString(R.string.notification_9),
        resources.getString(R.string.notification_10),
    )
}

/**
 * Copies the listed fields into a new ConfigResponse and publishes it, with the response's
 * globalData, through AppApplication's static fields. Nothing is returned, so callers read
 * AppApplication afterwards. Other ConfigResponse fields keep their constructor defaults.
 */
fun baseResponseToConfigResponse(baseResponse: BaseResponse<Any>) {
    val configResponse = ConfigResponse()
    configResponse.code = baseResponse.code
    configResponse.gptIapPackages = baseResponse.gptIapPackages
    configResponse.pgtImageCount = baseResponse.pgtImageCount
    configResponse.pgtFreeImageCountPerDay = baseResponse.pgtFreeImageCountPerDay
    configResponse.pgtVersionCode = baseResponse.pgtVersionCode
    configResponse.pgtFreeMsgCount = baseResponse.pgtFreeMsgCount
    configResponse.pgtQuestionCount = baseResponse.pgtQuestionCount
    AppApplication.configResponse = configResponse
    AppApplication.globalData = baseResponse.globalData
}

/**
 * Adds the default zone's offset at that instant, including daylight saving: 0 ms in a zone at
 * UTC+7 gives 25,200,000 ms. On an exception the input comes back unchanged.
 */
fun utcToLocal(dateUtc: Long): Long {
    try {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val date = Date()
        date.time = dateUtc + TimeZone.getDefault().getOffset(dateUtc)
        calendar.time = date
        return date.time
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return dateUtc
}

/**
 * parse throws ParseException when the text does not fit format, and nothing here catches it. The
 * default locale affects month and day names in the pattern.
 */
fun convertStringToDate(stringDate: String, format: String): Date? {
    return SimpleDateFormat(format, Locale.getDefault()).parse(stringDate)
}

/**
 * Preference key names. The string value is what gets stored, so changing a value leaves data
 * saved under the old one unreachable.
 */
interface SharedPreferencesKey {
    companion object {
        const val KEY_IS_SHOW_ADS_FULLSCREEN_TRANSLATE = "KEY_IS_SHOW_ADS_FULLSCREEN_TRANSLATE"
        const val NUMBER_OPEN_APP = "NUMBER_OPEN_APP"
        const val KEY_IS_OPEN_SETTING = "KEY_IS_OPEN_SETTING"
        const val KEY_IS_RESTART_APP_ONCE = "KEY_IS_RESTART_APP_ONCE"
        const val KEY_IS_USER_NEVER_SEE_WELCOME_SCREEN = "KEY_IS_USER_NEVER_SEE_WELCOME_SCREEN"
        const val KEY_IS_USER_NEVER_SEE_CHOOSE_LANGUAGE = "KEY_IS_USER_NEVER_SEE_CHOOSE_LANGUAGE"
        const val KEY_IS_USER_SET_LANGUAGE_FIRST_TIME = "KEY_IS_USER_SET_LANGUAGE_FIRST_TIME"
        const val KEY_IS_SHOWN_ADS_SPLASH_LIVE_DATA = "KEY_IS_SHOWN_ADS_SPLASH_LIVE_DATA"
        const val KEY_IS_SHOWN_TUTORIAL_CHAT = "KEY_IS_SHOWN_TUTORIAL_CHAT"
        const val NEW_APP_VERSION_CODE = "NEW_APP_VERSION_CODE"
        const val NEW_APP_VERSION_NAME = "NEW_APP_VERSION_NAME"
        const val NEW_APP_VERSION_MESSAGE = "NEW_APP_VERSION_MESSAGE"
        const val IS_REMIND_LATER = "IS_REMIND_LATER"
        const val IS_SHOWN_UPDATE = "IS_SHOWN_UPDATE"
        const val IS_SHOWN_LOADING_PRICE = "IS_SHOWN_LOADING_PRICE"
        const val NUMBER_FREE_TRIAL_DRIVE = "NUMBER_FREE_TRIAL_DRIVE"

        /**
         * These two values are lowercase and differ from their constant names; only the value
         * matters at lookup.
         */
        const val KEY_IS_SHOWN_CALL_FCM_RISE_RETURN = "key_is_show_call_fcm_rise_return"
        const val KEY_IS_SHOWN_CALL_FCM_VIP = "key_is_shown_call_fcm_vip"
        const val NUMBER_SCAN_VOICE_HOLD = "NUMBER_SCAN_VOICE_HOLD"
        const val SHOW_LEFT_DRAWER = "SHOW_LEFT_DRAWER"
        const val KEY_ONBOARD = "KEY_ONBOARD"
        const val KEY_NATIVE_ONBOARD = "KEY_NATIVE_ONBOARD"
        const val KEY_FCM_TOKEN = "KEY_FCM_TOKEN"
        const val IS_ALREADY_USE_FREE_TRIAL_DRIVE = "IS_ALREADY_USE_FREE_TRIAL_DRIVE"
        const val KEY_IS_ALLOW_TO_RECEIVE_NOTIFICATION = "KEY_IS_ALLOW_TO_RECEIVE_NOTIFICATION"

        const val KEY_LIST_CATEGORY = "KEY_LIST_CATEGORY"

    }
}

/**
 * Remote config parameter names. Lookups use the string value, so it must equal the parameter name
 * in the remote configuration, whatever the Kotlin name.
 */
interface RemoteConfigKey {
    companion object {
        const val ONBOARDING_VERSION = "onboarding_version"

        const val AA_AD_SPLASH_DISPLAY = "aa_ad_splash_display"
        const val AA_AD_HOME_INL_CLICK = "aa_ad_home_inl_click"
        const val AA_AD_HOME_INL_IMPRESSION = "aa_ad_home_inl_impression"
        const val AA_AD_HOME_SHOW = "aa_ad_home_show"
        const val AA_AD_INSERT_CLICK = "aa_ad_insert_click"
        const val AA_AD_INSERT_IMPRESSION = "aa_ad_insert_impression"
        const val AA_AD_INSERT_SHOW_30S = "aa_ad_insert_show_30s"
        const val AA_AD_BANNER_SHOW = "aa_ad_banner_show"
        const val AA_AD_BANNER_CLICK = "aa_ad_banner_click"
        const val AA_AD_BANNER_IMPRESSION = "aa_ad_banner_impression"

        const val AA_DATA_KEY = "aa_data_key"
        const val BA_DATA_KEY = "ba_data_key"
        const val CA_DATA_KEY = "ca_data_key"
        const val DA_DATA_KEY = "da_data_key"
        const val EA_DATA_KEY = "ea_data_key"
        const val FA_DATA_KEY = "fa_data_key"
        const val GA_DATA_KEY = "ga_data_key"
        const val HA_DATA_KEY = "ha_data_key"

    }
}

/**
 * Integer event ids for RxBus. Events are told apart by these numbers, so no two keys may share a
 * value. RELOAD_LIST_CHAT is also published by coroutineExceptionHandler with an error message as
 * payload.
 */
@Suppress("unused")
interface RxBusKeys {
    companion object {
        const val CHECK_EVENT = 75
        const val INCREASE_NUMBER_FREE_TRIAL_DRIVE = 700
        const val RELOAD_LIST_CHAT = 12
        const val IS_PURCHASE_VIP = 32
        const val SHOW_DIALOG_LOADING_PERMISSION = 58
        const val SCROLL_TO_TOP = 61
        const val UPDATE_IAP = 790
        const val UPDATE_PURCHASE = 89
        const val LOADING_PURCHASE = 97
        const val IS_RESOLVE_AI = 36
    }
}

/**
 * On API 29+ this uses the public setTextColor. Below that, reflection reaches the private
 * mSelectorWheelPaint field and recolors the wheel paint; a missing or inaccessible field is only
 * logged. In both cases the inner EditText children are recolored and disabled, which blocks
 * typing into the picker. invalidate then redraws with the new colors.
 */
fun setNumberPickerTextColor(numberPicker: NumberPicker, color: Int) {
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            numberPicker.setTextColor(color)
        } else {
            val selectorWheelPaintField = numberPicker.javaClass.getDeclaredField("mSelectorWheelPaint")
            selectorWheelPaintField.isAccessible = true
            (selectorWheelPaintField[numberPicker] as Paint).color = color
        }

    } catch (e: NoSuchFieldException) {
        Log.w("setNumberPickerTextColor", e)
    } catch (e: IllegalAccessException) {
        Log.w("setNumberPickerTextColor", e)
    } catch (e: IllegalArgumentException) {
        Log.w("setNumberPickerTextColor", e)
    }

    val count = numberPicker.childCount
    for (i in 0 until count) {
        val child = numberPicker.getChildAt(i)
        if (child is EditText) {
            child.setTextColor(color)
            child.isEnabled = false
        }
    }

    numberPicker.invalidate()
}

/**
 * Tries the market: scheme first, which an installed store app handles. If no activity handles it,
 * the code falls back to the web page for the same package id. That second start can still throw
 * ActivityNotFoundException when no browser exists.
 */
fun openStore(activity: Activity) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    } catch (activityNotFoundException: ActivityNotFoundException) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")))
    }
}

/**
 * Converts a total price to a per-day text from an ISO 8601 period code, using 7 days per week and
 * 30 per month. Integer division drops fractions: 9000 with P3M gives 9000/3/30 = 100, shown as
 * "or 100" plus the per_day text, and 36500 with P1Y gives 101. The ###,### pattern adds grouping
 * separators. Unknown codes return an empty string.
 */
fun Context.getBillingPriceDefault(billingPeriod: String, price: Int, priceCurrentCode: String): String {
    val f = DecimalFormat("###,###")
    val text = resources.getString(R.string.per_day)
    return when (billingPeriod) {
        "P1W" -> {
            "or ${f.format(price / 7)} $text "
        }
        "P1M" -> {
            "or ${f.format(price / 30)} $text"
        }
        "P3M" -> {
            "or ${f.format(price / 3 / 30)} $text"
        }
        "P6M" -> {
            "or ${f.format(price / 6 / 30)} $text"
        }
        "P1Y" -> {
            "or ${f.format(price / 12 / 30)} $text"
        }
        else -> {
            ""
        }
    }
}

/**
 * The mediator's configure callback does nothing, so tabs follow the pager's page count and
 * selection but get no text or icon here.
 */
fun TabLayout.setupWithViewPager2(viewPager: ViewPager2) {
    TabLayoutMediator(this, viewPager) { _, _ -> }.attach()
}


/**
 * Replaces the current clip with content as plain text labelled db_copy, then shows a long toast.
 */
fun copy(context: Context, content: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("db_copy", content)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(context, "Copy", Toast.LENGTH_LONG).show()
}

/**
 * Builds one label per value from minValue to maxValue inclusive, so 5 to 8 gives "5","6","7","8".
 * NumberPicker rejects displayedValues shorter than maxValue - minValue + 1, so the range is set
 * before the labels. Wrapping is off, so scrolling stops at both ends.
 */
fun setUpNumberPicker(
    numberPicker: NumberPicker,
    minValue: Int,
    maxValue: Int,
    defaultValue: Int,
    colorCurrent: Int,
) {
    val stringCount = maxValue - minValue + 1
    val valuesSet = Array(stringCount) {
        ""
    }
    for (i in 0..maxValue - minValue) {
        valuesSet[i] = "${minValue + i + 0}"
    }
    numberPicker.apply {
        this.minValue = minValue
        this.maxValue = maxValue
        this.value = defaultValue - 1
        wrapSelectorWheel = false
        displayedValues = valuesSet
        setNumberPickerTextColor(numberPicker, colorCurrent)
    }
}

/**
 * Shows the first three entries of arrTextSize at indices 0 to 2. An array with fewer than three
 * entries throws ArrayIndexOutOfBoundsException in the copy loop. defaultValue is an index into
 * those labels.
 */
fun setUpSizePicker(numberPicker: NumberPicker, colorCurrent: Int, arrTextSize: Array<String>, defaultValue: Int) {
    val stringCount = 3
    val valuesSet = Array(stringCount) {
        ""
    }
    for (i in 0..2) {
        valuesSet[i] = arrTextSize[i]
    }
    numberPicker.apply {
        this.minValue = 0
        this.maxValue = 2
        this.value = defaultValue
        displayedValues = valuesSet
        setNumberPickerTextColor(numberPicker, colorCurrent)
    }
}

/**
 * List order is index order, so any lookup by position depends on it. In this list index 0 is the
 * 1:1 image.
 */
val mListImageInImageRatio = arrayListOf(
    R.drawable.image_ratio_1_1,
    R.drawable.image_ratio_4_6,
    R.drawable.image_ratio_4_3,
    R.drawable.image_ratio_6_9,
    R.drawable.image_ratio_7_4,
)

/**
 * Here the default drawable sits at index 2, not 0.
 */
val mListImageInRandomness = arrayListOf(
    R.drawable.randomness_c80_crazier,
    R.drawable.randomness_c5_consistent,
    R.drawable.randomness_default,
    R.drawable.randomness_c25_more_variable,
    R.drawable.randomness_c10_subtle,
    R.drawable.randomness_c50_unexpected,
)

/**
 * The default style drawable is at index 2.
 */
val mListImageTouchItUp = arrayListOf(
    R.drawable.style_anime,
    R.drawable.style_cute,
    R.drawable.style_default,
    R.drawable.style_expressive,
    R.drawable.style_original,
    R.drawable.style_scenic,
)

/**
 * The default drawable is at index 0, ahead of the lower 50 entry.
 */
val mListImageAesthetic = arrayListOf(
    R.drawable.stylize_100_default,
    R.drawable.stylize_250_more_inventive,
    R.drawable.stylize_50_minimalistic,
    R.drawable.stylize_750_more_artistic,
    R.drawable.stylize_1000_more_intricate,
)

/**
 * The default drawable comes last, at index 2.
 */
val mListImageRenderingSpeed = arrayListOf(
    R.drawable.rendering_speed_2xfaster,
    R.drawable.rendering_speed_4xfaster,
    R.drawable.rendering_speed_default,
)

/**
 * Formats milliseconds as mm:ss. 125,000 ms gives toMinutes 2 and 125 % 60 = 5, so "02:05".
 * Minutes are not capped, so 3,600,000 ms prints "60:00".
 */
fun getDurationAudio(duration: Long): String {
    return String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration), TimeUnit.MILLISECONDS.toSeconds(duration) % 60)
}

/**
 * Downloads and decodes on the io scheduler, then sets the bitmap on the main thread. A failure
 * leaves the view's current image unchanged.
 */
fun ImageView.setImageWithUrl(imageUrl: String) {
    val subscription = loadImage(imageUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            {
                this.setImageBitmap(it)
            },
            {
            }
        )
}

/**
 * Nothing runs until subscription, and use closes the stream after decoding. decodeStream returns
 * null for data that is not an image; Single does not accept null, so that case ends as an error,
 * not a success.
 */
fun loadImage(imageUrl: String): Single<Bitmap> {
    return Single.fromCallable {
        val url = URL(imageUrl)
        url.openStream().use { BitmapFactory.decodeStream(it) }
    }
}

/**
 * Builds an ACTION_SEND for one image and grants the receiver read access to its URI. NEW_TASK
 * allows starting it from a non-Activity context.
 */
fun getIntentSend(uri: String): Intent {
    // Tạo một đối tượng Intent để thiết lập ảnh
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "image/*"  // Xác định loại MIME của ảnh
    val imageUri = Uri.parse(uri)

    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
    // This assignment clears any earlier flags, so the read grant comes first and addFlags then
    // ORs in NEW_TASK.
    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return shareIntent
}

/**
 * Entries are file extensions without a dot.
 */
val arrMimeTypeSupport = arrayOf(
    "png",
    "jpg",
    "jpeg",
    "jpe",
    "jfif",
)

/**
 * Matching is exact and case-sensitive, so "PNG" or "image/png" returns false.
 */
fun isMimeTypeSupport(mimeType: String): Boolean {
    arrMimeTypeSupport.forEach {
        if (it == mimeType) {
            return true
        }
    }
    return false
}

/**
 * Treats the URI's path as a file path. A path naming no real file, as with content URIs, measures
 * 0.0, and a URI with no path throws on the !!. For example, 3,145,728 bytes gives 3.0.
 */
fun getImageSizeInMB(imageUri: Uri): Double {
    val file = File(imageUri.path!!)
    val size = file.length()
    return size.toDouble() / (1024 * 1024)
}

/**
 * Uses the older activeNetworkInfo and is true only when an active network reports connected.
 * Called on an Activity, Kotlin picks this extension over the Context one because its receiver is
 * more specific.
 */
fun Activity.isConnectedInternet(): Boolean {
    var result = false
    val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    cm?.run {
        cm.activeNetworkInfo?.run {
            if (isConnected) {
                result = true
            }
        }
    }
    return result
}

/**
 * From API 23, a missing active network or missing capabilities returns false. Below that,
 * NetworkInfo.isConnected decides.
 */
@Suppress("DEPRECATION")
fun Context.isConnectedInternet(): Boolean {
    val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = cm.activeNetwork ?: return false
        val networkCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
             else -> true
        }
    } else {
        val activeNetwork = cm.activeNetworkInfo ?: return false
        activeNetwork.isConnected
    }
}

/**
 * isConnectedOrConnecting also counts a network that is still being set up.
 */
fun isInternetAvailable(context: Context): Boolean {
    val connManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo = connManager.activeNetworkInfo
    return (networkInfo != null && networkInfo.isConnectedOrConnecting)
}

/**
 * Does nothing until baseResponseToConfigResponse has set configResponse. After that, premium
 * users get the view hidden. Others keep it hidden while remainingMsgCountPerDay is above 0. A
 * null globalData or count counts as 1, so the view shows only when a known count is 0 or less.
 */
fun setVisibleTextAnnounce(view: View) {
    AppApplication.configResponse?.let { configResponse ->
        if (AppApplication.boughtPremium || (AppApplication.globalData?.remainingMsgCountPerDay ?: 1) > 0) { //neu ko phai premium thi kiem tra xem can an text announce ko
            beGone(view)
        } else {
            beVisible(view)
        }
    }
}

/**
 * Shows the view only for non-premium users when globalData is set and numCompare is below 1: 0
 * shows it, 3 hides it. numCompare is read only when globalData is non-null, and then it must not
 * be null.
 */
fun setVisibilityTextAnnounce(view: View, numCompare: Int?) {
    if (AppApplication.boughtPremium) {
        beGone(view)
    } else {
        if (AppApplication.globalData != null && numCompare!! < 1) {
            beVisible(view)
        } else {
            beGone(view)
        }
    }
}

/**
 * True when dp height times 3/5 reaches width minus 1, which is roughly an aspect of 5:3 or
 * taller. 360x780 dp gives 468 >= 359, true; 600x960 dp gives 576 >= 599, false.
 */
fun isLongScreen(context: Context): Boolean {
    val displayMetrics = context.resources.displayMetrics

    val heightDp = displayMetrics.heightPixels / displayMetrics.density
    val widthDp = displayMetrics.widthPixels / displayMetrics.density

    val aspectRatio = heightDp * 3 / 5

    return aspectRatio >= widthDp - 1
}

/**
 * Converts the banner width to dp and requests an anchored adaptive banner for the current
 * orientation. An unmeasured container (width 0) uses the window width. API 30+ reads window
 * bounds from currentWindowMetrics, older versions read defaultDisplay metrics. For example, 1080
 * px at density 2.625 gives 411 dp.
 */
private fun adSize(context: Context, activity: Activity, adView: RelativeLayout): AdSize {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = activity.windowManager.currentWindowMetrics
        val bounds = windowMetrics.bounds

        var adWidthPixels = adView.width.toFloat()

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0f) {
            adWidthPixels = bounds.width().toFloat()
        }

        val density = context.resources.displayMetrics.density
        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    } else {
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = adView.width.toFloat()
        val density = context.resources.displayMetrics.density

        val adWidthPixels = if (widthPixels == 0f) outMetrics.widthPixels.toFloat() else widthPixels

        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }
}

/**
 * Clearing the listener removes any callback left by fadeOut on this group, which would otherwise
 * hide it again when this animation ends.
 */
fun ViewGroup.moveAheadListAnim(context: Context) {
    beVisible(this)
    this.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_move_ahead)
    this.setLayoutAnimationListener(null)
    this.startLayoutAnimation()
}

/**
 * Creates a new AdView on each call and appends it to rlLayout, so a second call without removing
 * views adds a second banner. Size and unit id are set before loadAd, as the ads SDK requires. On
 * failure the container is hidden and emptied. On success it is shown only for non-premium users,
 * though the ad loads either way.
 */
fun loadAdBanner(
    context: Context,
    activity: Activity,
    rlLayout: RelativeLayout,
    sharePreferences: SharedPreferences,
    firebaseAnalytics: FirebaseAnalytics,
    keyAdsManager: KeyAdsManager
) {
    val mAdView = AdView(context)
    mAdView.adSize = adSize(context, activity, rlLayout)
    mAdView.adUnitId = keyAdsManager.banner

    val adRequest = AdRequest.Builder().build()

    mAdView.setAdListener(object : AdListener() {

        override fun onAdFailedToLoad(p0: LoadAdError) {
            firebaseAnalytics.logEvent("banner_home_load_failed", null)
            beGone(rlLayout)
            rlLayout.removeAllViews()
            super.onAdFailedToLoad(p0)
        }

        override fun onAdLoaded() {
            if (!AppApplication.boughtPremium) {
                beVisible(rlLayout)
            }
            firebaseAnalytics.logEvent("banner_home_load_success", null)
        }
    })
    rlLayout.addView(mAdView)
    mAdView.loadAd(adRequest)

}

/**
 * Fills the first non-null binding, checked in the order video, unified, history, and makes it the
 * frame's only child. A null ad hides the frame, and an ad with no binding changes nothing.
 * Nothing here makes the frame visible, so a frame hidden earlier stays hidden.
 */
fun initAds(
    nativeAd: NativeAd?,
    adNativeVideoBinding: AdNativeVideoBinding?,
    adUnifiedBinding: AdUnifiedBinding?,
    adNativeHistoryBinding: AdHistoryBinding?,
    adFrame: FrameLayout
) {
    val nativeAdManager = NativeAdManager()
    nativeAd?.let {
        if (adNativeVideoBinding != null) {
            nativeAdManager.populateNativeAdVideoView(it, adNativeVideoBinding)
            adFrame.removeAllViews()
            adFrame.addView(adNativeVideoBinding.root)
        } else if (adUnifiedBinding != null) {
            nativeAdManager.populateNativeUnifiedView(it, adUnifiedBinding)
            adFrame.removeAllViews()
            adFrame.addView(adUnifiedBinding.root)
        } else if (adNativeHistoryBinding != null) {
            nativeAdManager.populateSmallNative(it, adNativeHistoryBinding)
            adFrame.removeAllViews()
            adFrame.addView(adNativeHistoryBinding.root)
        }
    } ?: run {
        beGone(adFrame)
    }
}

/**
 * Same steps as moveAheadListAnim, using the layout_animation_in resource.
 */
fun ViewGroup.animationIn(context: Context) {
    beVisible(this)
    this.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_in)
    this.setLayoutAnimationListener(null)
    this.startLayoutAnimation()
}

/**
 * When the out animation ends, hides the group and then calls fadeOutCallBack. The listener stays
 * on the group afterwards, which is why the showing helpers here reset it to null before
 * animating.
 */
fun ViewGroup.fadeOut(context: Context, fadeOutCallBack: () -> Unit) {
    this.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_out)
    this.setLayoutAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            /*not implement*/
        }

        override fun onAnimationEnd(animation: Animation?) {
            beGone(this@fadeOut)
            fadeOutCallBack()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            /*not implement*/
        }

    })
    this.startLayoutAnimation()
}

/**
 * Same steps as moveAheadListAnim, using the layout_animation resource.
 */
fun ViewGroup.dropdownListAnim(context: Context) {
    beVisible(this)
    this.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation)
    this.setLayoutAnimationListener(null)
    this.startLayoutAnimation()
}

/**
 * Makes the view visible before fade_in_2 starts so the fade can be seen; no listener runs at the
 * end.
 */
fun View.animationSplashViewIn(context: Context) {
    beVisible(this)
    this.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_2))
}

/**
 * Loads anim with the view's own context and leaves visibility alone, so a gone view stays gone.
 */
fun View.doAnimation(anim: Int) {
    this.startAnimation(AnimationUtils.loadAnimation(context, anim))
}

/**
 * Same as animationSplashViewIn but plays the fade_in resource.
 */
fun View.animationViewIn(context: Context) {
    beVisible(this)
    this.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
}
