/*
 * Data binding adapters that map an integer app theme and other bound values onto view text,
 * colors, backgrounds and visibility, plus two that attach a RecyclerView adapter and push data
 * into it. The theme checks test either for 0 or for 1, so a value outside those two falls into
 * the else branch. That branch gives the light look in some adapters and the dark look in others:
 * theme 2 gives the light label in setTextByTheme but the dark background in setBackgroundByTheme.
 */
package com.image.search.utils

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import kotlin.jvm.JvmStatic

object BindingAdapters {
    @BindingAdapter("app:setTextByTheme")
    @JvmStatic
    fun setTextByTheme(view: TextView, appTheme: Int) {
        if (appTheme == 1) {
            view.text = view.context.resources.getString(R.string.dark)
        } else {
            view.text = view.context.resources.getString(R.string.light)
        }
    }


    @BindingAdapter("app:setBackgroundByTheme")
    @JvmStatic
    fun setBackgroundByTheme(view: ImageView, appTheme: Int) {
        if (appTheme == 0) {
            view.setBackgroundResource(R.color.color_E7E7ED)
        } else {
            view.setBackgroundResource(R.color.color_545466)
        }
    }

    @BindingAdapter("app:setBackgroundItemSetting")
    @JvmStatic
    fun setBackgroundItemSetting(view: LinearLayout, appTheme: Int) {
        if (appTheme == 1) {
            view.setBackgroundResource(R.drawable.bg_tv_setting_dark)
        } else {
            view.setBackgroundResource(R.drawable.bg_tv_setting_light)
        }
    }

    @BindingAdapter("app:setTextSettingByTheme")
    @JvmStatic
    fun setTextSettingByTheme(view: TextView, appTheme: Int) {
        if (appTheme == 1) {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.color_title_dark_theme))
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorTextLight))
        }
    }

    @BindingAdapter("app:setColorTextByTheme")
    @JvmStatic
    fun setColorTextByTheme(view: TextView, appTheme: Int) {
        if (appTheme == 0) {
            view.setColorRes(R.color.colorTextLight)
        } else {
            view.setColorRes(R.color.white)
        }
    }

    @BindingAdapter("app:setColorWrapByTheme")
    @JvmStatic
    fun setColorWrapByTheme(view: CardView, appTheme: Int) {
        if (appTheme == 0) {
            view.setCardBackgroundColor(Color.parseColor("#F6F6FA"))
        } else {
            view.setCardBackgroundColor(Color.parseColor("#444654"))
        }
    }

    /**
     * idTextResource must be a valid string resource ID; otherwise getString throws
     * Resources.NotFoundException, including for 0.
     */
    @BindingAdapter("app:setTextResource")
    @JvmStatic
    fun setTextResource(view: TextView, idTextResource: Int) {
        view.text = view.context.getString(idTextResource)
    }

    /**
     * visibilityView and visibilityLock are opposites: when bought is true the layout is shown and
     * the lock icon is hidden.
     */
    @BindingAdapter("app:visibilityView")
    @JvmStatic
    fun visibilityView(v: LinearLayout, bought: Boolean) {
        if (bought) {
            v.beVisible()
        } else {
            v.beGone()
        }
    }

    @BindingAdapter("app:visibilityLock")
    @JvmStatic
    fun visibilityLock(v: AppCompatImageView, bought: Boolean) {
        if (bought) {
            v.beGone()
        } else {
            v.beVisible()
        }
    }

    @BindingAdapter("app:setSrcCompat")
    @JvmStatic
    fun setSrcCompat(view: ImageView, idImage: Int) {
        view.setImageResource(idImage)
    }

    @BindingAdapter("adapter")
    fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        view.adapter = adapter
    }

    /**
     * Data is delivered only when the RecyclerView's current adapter implements BindableAdapter
     * and data is non-null, so if data is bound before an adapter is attached the call does
     * nothing. Generics are erased at runtime, so the unchecked cast relies on the adapter's type
     * parameter matching T.
     */
    @Suppress("UNCHECKED_CAST")
    @BindingAdapter("data")
    fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, data: T) {
        if (recyclerView.adapter is BindableAdapter<*> && data != null) {
            (recyclerView.adapter as BindableAdapter<T>).setData(data)
        }
    }
}
