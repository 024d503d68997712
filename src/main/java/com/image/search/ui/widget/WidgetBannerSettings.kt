/*
 * Shows a settings banner whose text and join button depend on whether premium was bought, and
 * passes join taps to a listener set from outside. The premium flag is read once in init for the
 * texts and button, then read again on each theme call to choose the lock icon. setLightTheme and
 * setDarkTheme each feed one fixed set of colors and drawables into a shared private helper. Each
 * then swaps in the open lock when premium is bought.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutBannerSettingBinding
import com.image.search.extension.beInvisible
import com.image.search.extension.beVisible
import android.widget.FrameLayout

class WidgetBannerSettings(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Stays null until applyEvent is called, so taps before that are ignored by the safe call.
     */
    private var onEventBannerSetting: IOnEventBannerSetting? = null
    private var sharedPreferences: SharedPreferences = SharedPreferences(context)
    private lateinit var binding: LayoutBannerSettingBinding


    init {
        // Passing this with attachToParent true makes the inflated layout a child of this
        // FrameLayout, so the view needs no separate addView.
        binding = LayoutBannerSettingBinding.inflate(LayoutInflater.from(context), this, true)
        binding.btnJoinNow.setOnClickListener {
            onEventBannerSetting?.onClickJoinNow()
        }

        // Evaluated only at construction, so if premium is bought later the button and texts stay
        // as they are until the view is built again.
        if (!AppApplication.boughtPremium){
            binding.btnJoinNow.beVisible()
            binding.tvBecome.text = context.resources.getString(R.string.become)
            binding.tvContentSetting.text = context.resources.getString(R.string.text_setting_non_premium)
        } else{
            binding.btnJoinNow.beInvisible()
            binding.tvBecome.text = context.getString(R.string.now_u_r)
            binding.tvContentSetting.text = context.resources.getString(R.string.text_setting_with_premium)
        }

    }


    fun applyEvent(onEventBannerSetting: IOnEventBannerSetting) {
        this.onEventBannerSetting = onEventBannerSetting
    }

    interface IOnEventBannerSetting {
        fun onClickJoinNow()
    }


    /**
     * Every parameter is a resource id resolved through ContextCompat or used as a resource,
     * except viewUnderline, which is an already parsed ARGB color passed directly to
     * setBackgroundColor.
     */
    private fun setByTheme(
        bgBtn: Int,
        bgBtnText: Int,
        tvContentColor: Int,
        viewUnderline: Int,
        colorPremium: Int,
        imgBanner: Int,
        colorBgBanner: Int,
        drawableLock: Int
    ) {
        binding.btnJoinNow.setBackgroundResource(bgBtn)
        binding.btnJoinNow.setTextColor(ContextCompat.getColor(context, bgBtnText))
        binding.tvContentSetting.setTextColor(ContextCompat.getColor(context, tvContentColor))
        // Puts the lock only at the left position; the zeros clear any drawable at top, right and
        // bottom.
        binding.tvContentSetting.setCompoundDrawablesWithIntrinsicBounds(drawableLock, 0, 0, 0)
        binding.viewUnderline.setBackgroundColor(viewUnderline)
        binding.tvBecome.setTextColor(ContextCompat.getColor(context, tvContentColor))
        binding.tvPremium.setTextColor(ContextCompat.getColor(context, colorPremium))
        binding.imgBannerSetting.setImageDrawable(ContextCompat.getDrawable(context, imgBanner))
        binding.containerViewSetting.setBackgroundColor(ContextCompat.getColor(context, colorBgBanner))
    }


    fun setLightTheme() {
        val lightPremium = R.color.colorUpgradeLight
        setByTheme(
            R.drawable.bg_go_premium_setting_light,
            R.color.color_title_dark_theme,
            R.color.colorTextLight,
            Color.parseColor("#D9D9D9"),
            lightPremium,
            R.drawable.ic_img_setting_light,
            R.color.color_title_dark_theme,
            R.drawable.ic_lock_light_theme
        )
        // Must run after setByTheme, which always sets the closed lock; doing it earlier would let
        // setByTheme overwrite the open lock.
        if (AppApplication.boughtPremium) binding.tvContentSetting.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_lock_open_light_theme,
            0,
            0,
            0
        )
    }

    fun setDarkTheme() {
        val darkPremium = R.color.color_title_dark_theme
        setByTheme(
            R.drawable.bg_go_premium_dark,
            R.color.colorChatMine,
            R.color.colorUpgradeLight,
            Color.parseColor("#B2D9D9D9"),
            darkPremium,
            R.drawable.ic_img_setting_dark,
            R.color.color_section_setting,
            R.drawable.ic_lock_dark_theme
        )
        // Same order rule as the light theme: this replaces the closed dark lock just set by
        // setByTheme.
        if (AppApplication.boughtPremium) binding.tvContentSetting.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_lock_open_dark_theme,
            0,
            0,
            0
        )
    }
}
