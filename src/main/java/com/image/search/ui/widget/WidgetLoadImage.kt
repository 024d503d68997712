/*
 * Loading panel for image generation: it inflates its layout, calls a theme hook chosen from the
 * stored app theme, starts a scrolling tip line, and lets callers update a percentage label
 * through setProcess.
 */
package com.image.search.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutLoadingImageBinding

class WidgetLoadImage constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private lateinit var binding: LayoutLoadingImageBinding
    private var sharedPreferences: SharedPreferences

    init {
        binding =
            LayoutLoadingImageBinding.inflate(LayoutInflater.from(context), this, true)
        sharedPreferences = SharedPreferences(context)
        // A theme value of 1 calls setDarkTheme; any other value calls setLightTheme.
        if (sharedPreferences.appTheme == 1) {
            setDarkTheme()
        } else {
            setLightTheme()
        }
        binding.tvContentSplash.setHorizontallyScrolling(true)
        binding.tvContentSplash.ellipsize = TextUtils.TruncateAt.MARQUEE
        binding.tvContentSplash.marqueeRepeatLimit = -1
        // -1 repeats the marquee forever, and a TextView marquee only scrolls while the view is
        // selected.
        binding.tvContentSplash.isSelected = true
        binding.tvContentSplash.text = context.getString(R.string.tip_gen_image_18)
    }

    /**
     * A space goes before the sign, so 42 shows as "42 %"; no range is checked.
     */
    fun setProcess(process: Int) {
        binding.tvPercent.text = "$process %"
    }

    fun setLightTheme() {

    }

    fun setDarkTheme() {

    }
}
