/*
 * Wraps a Lottie loading animation inflated from a layout. The animation is chosen once, at
 * construction, from the stored theme setting. Callers then toggle it with showLoading and
 * hideLoading, and setProgressDrawable can swap in another animation at any time.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.airbnb.lottie.LottieAnimationView
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences

class WidgetChatting @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context,attrs) {
    private val sharedPreferences: SharedPreferences
    private val loadingLayout: LottieAnimationView
    init {
        LayoutInflater.from(context).inflate(R.layout.chat_loading,this)
        sharedPreferences = SharedPreferences(context)
        loadingLayout = findViewById(R.id.chat_loading)
        // A theme value of 1 picks the dark animation; any other value, including 0, keeps the
        // default one.
        if (sharedPreferences.appTheme == 1) loadingLayout.setAnimation(R.raw.loading_anim_dark) else loadingLayout.setAnimation(
            R.raw.loading_anim
        )
    }

    fun hideLoading(){
        loadingLayout.visibility = View.GONE
        // Pausing stops frame updates while the view is gone.
        loadingLayout.pauseAnimation()
    }
     /**
      * Replaces the theme-based choice made in init with the given raw resource; playback is left
      * to showLoading.
      */
     fun setProgressDrawable(raw: Int) {
        loadingLayout.setAnimation(raw)
    }
    fun showLoading(){
        loadingLayout.visibility = View.VISIBLE
        loadingLayout.playAnimation()
    }
}
