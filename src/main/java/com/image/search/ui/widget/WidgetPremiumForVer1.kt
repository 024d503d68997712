/*
 * Inflates the version-1 premium layout through view binding and styles the premium title through
 * Tvg.change with two colours. It then adapts text to the saved app theme, all once in the
 * constructor. The theme comes from the app's SharedPreferences wrapper, not from an argument, so
 * the view follows whatever theme is stored when it is created. Only the two-argument constructor
 * exists, so code that builds it must pass attrs, which may be null.
 */
package com.image.search.ui.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.captaindroid.tvg.Tvg
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutPremiumForVer1Binding
import com.image.search.extension.setColorRes

class WidgetPremiumForVer1(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var binding: LayoutPremiumForVer1Binding
    private lateinit var sharedPreferences: SharedPreferences

    init {
        // Passing true attaches the inflated root as a child of this FrameLayout.
        binding = LayoutPremiumForVer1Binding.inflate(LayoutInflater.from(context), this, true)
        sharedPreferences = SharedPreferences(context)

        // getColor with a Theme argument exists only from API 23, so older devices use the
        // single-argument form for the same two colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Tvg.change(binding.tvPremium, context.resources.getColor(R.color.color_FBAE0A, null), context.resources.getColor(R.color.color_9B0292, null));
        } else {
            Tvg.change(binding.tvPremium, context.resources.getColor(R.color.color_FBAE0A), context.resources.getColor(R.color.color_9B0292));
        }

        // Theme 0 is the light theme
        if (sharedPreferences.getAppTheme() == 0) {
            binding.tvPremiumLine1.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine2.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine3.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine4.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine5.setColorRes(R.color.colorTextLight)
            binding.tvPremiumLine6.setColorRes(R.color.colorTextLight)
            binding.tvGo.setColorRes(R.color.colorTextLight)
            binding.tvSubsTitle.text = context.resources.getText(R.string.subs_title_premium_for_light)
            binding.tvPremiumLine6.text = String.format(context.getString(R.string.premium_line_1_2_new),AppApplication.advancedGenPerDay)
        }
    }
}
