/*
 * Each function forwards to the matching DeviceUtil.kt declaration and adds no logic of its own.
 * Behaviour, shared state and failures are therefore those of the target.
 */
package com.image.search.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.android.billingclient.api.ProductDetails
import com.image.search.data.model.general.Language
import kotlinx.coroutines.CoroutineExceptionHandler

/*
 * Other forms of declarations in DeviceUtil.kt that callers use: accessor calls for its top-level
 * properties, the receiver passed as first argument to its extensions, and the reverse. They live
 * in this file so their JVM names do not clash with DeviceUtilKt's.
 */

fun getState(): Array<IntArray> = state

fun getColorDark(): IntArray = colorDark

fun getColorLight(): IntArray = colorLight

fun getCoroutineExceptionHandler(): CoroutineExceptionHandler = coroutineExceptionHandler

fun getProductsWithDetails(): HashMap<String, ProductDetails> = productsWithDetails

fun getTimesRewardGenerateImage(): Int = timesRewardGenerateImage

/**
 * Writes the shared counter, so DeviceUtil.kt readers see the new value.
 */
fun setTimesRewardGenerateImage(value: Int) {
    timesRewardGenerateImage = value
}

/**
 * Reads the same native chat ad state that AdState.kt exposes as loaded.
 */
fun isLoaded(): Int = isLoaded

fun setLoaded(value: Int) {
    isLoaded = value
}

fun getListLanguage(context: Context): ArrayList<Language> = context.getListLanguage()

fun getBillingPriceDefault(
    context: Context,
    billingPeriod: String,
    price: Int,
    priceCurrentCode: String
): String = context.getBillingPriceDefault(billingPeriod, price, priceCurrentCode)

/**
 * The receiver moves to the first argument. The callback in fadeOut is forwarded unchanged.
 */
fun animationIn(viewGroup: ViewGroup, context: Context): Unit = viewGroup.animationIn(context)

fun fadeOut(viewGroup: ViewGroup, context: Context, fadeOutCallBack: () -> Unit): Unit =
    viewGroup.fadeOut(context, fadeOutCallBack)

fun dropdownListAnim(viewGroup: ViewGroup, context: Context): Unit = viewGroup.dropdownListAnim(context)

fun animationSplashViewIn(view: View, context: Context): Unit = view.animationSplashViewIn(context)

fun animationViewIn(view: View, context: Context): Unit = view.animationViewIn(context)

/**
 * The two-argument call resolves to the DeviceUtil.kt function, not to this extension, because the
 * arity differs.
 */
fun View.setVisibilityTextAnnounce(numCompare: Int?): Unit = setVisibilityTextAnnounce(this, numCompare)

/**
 * The NumberPicker receiver becomes the first argument. The other values keep their order.
 */
fun NumberPicker.setUpNumberPicker(minValue: Int, maxValue: Int, defaultValue: Int, colorCurrent: Int): Unit =
    setUpNumberPicker(this, minValue, maxValue, defaultValue, colorCurrent)

fun NumberPicker.setUpSizePicker(colorCurrent: Int, arrTextSize: Array<String>, defaultValue: Int): Unit =
    setUpSizePicker(this, colorCurrent, arrTextSize, defaultValue)
