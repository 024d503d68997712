/*
 * Loading indicator that, when created, loads one of two raw animation resources into lavLoading:
 * the dark one when the stored app theme is 1, the default one otherwise. The theme is read only
 * once, so a later theme change needs a new instance.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LoadingLayoutBinding

class WidgetLoading @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var binding: LoadingLayoutBinding
    private var sharedPreferences: SharedPreferences

    init {
        binding = LoadingLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        sharedPreferences = SharedPreferences(context)
        if (sharedPreferences.appTheme == 1) {
            binding.lavLoading.setAnimation(R.raw.loading_anim_dark)
        } else {
            binding.lavLoading.setAnimation(R.raw.loading_anim)
        }
    }
}
