package com.image.search.extension

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.lifecycle.LifecycleOwner
import com.image.search.data.preferences.SharedPreferences

/*
 * Forms of the extensions in View.kt and Context.kt that take the receiver as first argument, as
 * some callers write them; a null view is skipped. A separate file keeps their JVM names apart
 * from ViewKt's and ContextKt's.
 */

fun beGone(view: View?) {
    view?.beGone()
}

fun beVisible(view: View?) {
    view?.beVisible()
}

fun setColorRes(imageView: ImageView?, @ColorRes resId: Int) {
    imageView?.setColorRes(resId)
}

fun setColorRes(textView: TextView?, @ColorRes resId: Int) {
    textView?.setColorRes(resId)
}

fun scanMedia(context: Context, path: String): Unit = context.scanMedia(path)

fun getResultIntSetting(
    context: Context,
    sharedPreferences: SharedPreferences,
    owner: LifecycleOwner,
    textView: TextView,
    key: String,
    default: Int
): Unit = context.getResultIntSetting(sharedPreferences, owner, textView, key, default)

fun getResultStringSetting(
    context: Context,
    sharedPreferences: SharedPreferences,
    owner: LifecycleOwner,
    textView: TextView,
    key: String,
    default: String
): Unit = context.getResultStringSetting(sharedPreferences, owner, textView, key, default)
