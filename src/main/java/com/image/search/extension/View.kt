/*
 * Shorthand extensions that set a view's visibility or tint an image or text with a colour
 * resource.
 */
package com.image.search.extension

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun View.beInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.beGone() {
    this.visibility = View.GONE
}

fun View.beVisible() {
    this.visibility = View.VISIBLE
}

/**
 * The colour resource is resolved through the view's own context before the filter is applied.
 */
fun ImageView.setColorRes(@ColorRes resId: Int) {
    this.setColorFilter(ContextCompat.getColor(this.context, resId))
}

fun TextView.setColorRes(@ColorRes resId: Int) {
    this.setTextColor(ContextCompat.getColor(this.context, resId))
}
