/*
 * Draws a four-tab bottom bar in which each button goes through onItemClick with a fixed position:
 * trendy 0, art 1, more 2 and setting 3. onItemClick repaints every tab so that only the chosen
 * one shows its active icon and gradient label, then reports the position to the listener. Labels
 * are colored with Tvg.change using a start and end color, and inactive labels get colorDeactive
 * for both, which gives a flat color. applyData must be called before any tap, because the
 * listener is lateinit.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.captaindroid.tvg.Tvg
import com.image.search.R
import com.image.search.databinding.BottomNavigationBinding

class WidgetBottomNav @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Accessing this before applyData throws UninitializedPropertyAccessException, which
     * onItemClick does on every call.
     */
    private lateinit var bottomClickListener: BottomClickListener
    private lateinit var binding: BottomNavigationBinding

    init {
        binding = BottomNavigationBinding.inflate(LayoutInflater.from(context), this, true)

        // Positions follow the when branches in onItemClick, not the order of these listeners: art
        // is 1 even though it is wired first.
        binding.btnArt.setOnClickListener { onItemClick(1) }
        binding.btnTrendy.setOnClickListener { onItemClick(0) }
        binding.btnMore.setOnClickListener { onItemClick(2) }
        binding.btnSetting.setOnClickListener { onItemClick(3) }

        // At start only the trend label gets its gradient; all icons keep whatever the layout
        // declares, and no listener is notified.
        Tvg.change(
            binding.tvTrend, resources.getColor(R.color.colorTrendStart),
            resources.getColor(R.color.colorTrendEnd)
        )
    }

    fun applyData(bottomClickListener: BottomClickListener) {
        this.bottomClickListener = bottomClickListener
    }

    /**
     * Each of the four *Active methods sets all four icons and labels, so no state from the
     * previous tab survives. Adding a tab means updating every one of them.
     */
    private fun trendyActive() {
        //Active Item Trendy
        binding.ivTrend.setImageResource(R.drawable.ic_trends)
        Tvg.change(
            binding.tvTrend, resources.getColor(R.color.colorTrendStart),
            resources.getColor(R.color.colorTrendEnd)
        )
        binding.icArt.setImageResource(R.drawable.ic_art_de)
        binding.icMore.setImageResource(R.drawable.ic_more_de)
        binding.icSetting.setImageResource(R.drawable.ic_setting_de)

        //Text Item Art
        Tvg.change(
            binding.tvArt, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        // The same color given as start and end makes the gradient a single solid color.
        Tvg.change(
            binding.tvMore, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        //Text Setting
        Tvg.change(
            binding.tvSetting,
            resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
    }

    /**
     * Mirrors trendyActive: art gets its own gradient and active icon, and the other three tabs
     * are reset to their inactive look.
     */
    private fun artActive() {
        //Active Tab Art
        binding.icArt.setImageResource(R.drawable.ic_art)
        Tvg.change(
            binding.tvArt, resources.getColor(R.color.colorArtStart),
            resources.getColor(R.color.colorArtEnd)
        )

        binding.ivTrend.setImageResource(R.drawable.ic_trends_de)
        binding.icMore.setImageResource(R.drawable.ic_more_de)
        binding.icSetting.setImageResource(R.drawable.ic_setting_de)

        //Text ic Trendy
        Tvg.change(
            binding.tvTrend, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        Tvg.change(
            binding.tvMore, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        //Text ic Setting
        Tvg.change(
            binding.tvSetting,
            resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
    }

    /**
     * Same pattern for the more tab, using colorMoreStart to colorMoreEnd.
     */
    private fun moreActive() {
        //Active Item More
        binding.icMore.setImageResource(R.drawable.ic_more)
        Tvg.change(
            binding.tvMore, resources.getColor(R.color.colorMoreStart),
            resources.getColor(R.color.colorMoreEnd)
        )
        binding.ivTrend.setImageResource(R.drawable.ic_trends_de)
        binding.icArt.setImageResource(R.drawable.ic_art_de)
        binding.icSetting.setImageResource(R.drawable.ic_setting_de)

        Tvg.change(
            binding.tvTrend, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        Tvg.change(
            binding.tvArt, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        //Text Item Setting
        Tvg.change(
            binding.tvSetting,
            resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
    }

    /**
     * Same pattern for the setting tab. This is also what the else branch of onItemClick falls
     * back to.
     */
    private fun settingActive() {
        //Active Item Setting
        binding.icSetting.setImageResource(R.drawable.ic_setting)
        Tvg.change(
            binding.tvSetting, resources.getColor(R.color.colorSettingStart),
            resources.getColor(R.color.colorSettingEnd)
        )

        binding.ivTrend.setImageResource(R.drawable.ic_trends_de)
        binding.icArt.setImageResource(R.drawable.ic_art_de)
        binding.icMore.setImageResource(R.drawable.ic_more_de)

        Tvg.change(
            binding.tvTrend, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        Tvg.change(
            binding.tvArt, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
        Tvg.change(
            binding.tvMore, resources.getColor(R.color.colorDeactive),
            resources.getColor(R.color.colorDeactive)
        )
    }

    /**
     * Public, so selecting a tab from code also fires the listener. Any pos other than 0 to 2
     * highlights the setting tab but is still forwarded unchanged; for example, onItemClick(7)
     * highlights setting and reports 7.
     */
    fun onItemClick(pos: Int) {
        when (pos) {
            0 -> {
                trendyActive()
            }
            1 -> {
                //Active Tab Art
                artActive()
            }
            2 -> {
                //Active Tab More
                moreActive()
            }
            else -> {
                settingActive()
            }
        }
        // Runs after the repaint, so the listener sees the bar already showing the new tab.
        bottomClickListener.onClick(pos)
    }

    interface BottomClickListener {
        fun onClick(pos: Int)
    }
}
