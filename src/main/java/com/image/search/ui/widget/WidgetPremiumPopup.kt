/*
 * Builds the premium popup content: inflates its binding layout into this frame, styles the
 * premium title through Tvg.change with two colours, and recolours the labels when the stored app
 * theme is light. It uses the same construction sequence as WidgetPremiumForVer1 but substitutes
 * no text. With @JvmOverloads it can also be created from code with only a Context.
 */
package com.image.search.ui.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.captaindroid.tvg.Tvg
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutPremiumPopupBinding
import com.image.search.extension.setColorRes

class WidgetPremiumPopup @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private lateinit var binding: LayoutPremiumPopupBinding
    private lateinit var sharedPreferences: SharedPreferences

    init {
        binding = LayoutPremiumPopupBinding.inflate(LayoutInflater.from(context), this, true)
        sharedPreferences = SharedPreferences(context)

        // The Theme overload of getColor needs API 23, hence the two branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Tvg.change(binding.tvPremium, context.resources.getColor(R.color.color_FBAE0A, null), context.resources.getColor(R.color.color_9B0292, null));
        } else {
            Tvg.change(binding.tvPremium, context.resources.getColor(R.color.color_FBAE0A), context.resources.getColor(R.color.color_9B0292));
        }

        // Theme 0 is the light theme
        if (sharedPreferences.getAppTheme() == 0) {
            binding.tvGo.setColorRes(R.color.colorTextLight)
            binding.tvFor.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine1.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine2.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine3.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine4.setColorRes(R.color.colorTextLight)

        }
    }
}
