/*
 * Hosts the guide screen, a horizontal ViewPager2 whose pages come from GuidePagerAdapter, with a
 * dots indicator bound to the same pager. The activity registers itself as the toolbar's event
 * listener, so the toolbar's back action lands in onClickBack and closes the activity. The two
 * theme hooks restyle the back icon, the title color and the container background.
 */
package com.image.search.ui.image.tutorial

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.image.search.R
import com.image.search.databinding.ActivtyGuideBinding
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.adapter.GuidePagerAdapter
import com.image.search.ui.widget.WidgetToolBar

class GuideActivity : BaseActivity<ActivtyGuideBinding, GuideViewModel>(),
    WidgetToolBar.IOnEventToolBar {
    override fun viewModelClass(): Class<GuideViewModel> =
        GuideViewModel::class.java

    /**
     * The toolbar starts with the dark back icon, the same one setDarkTheme applies.
     */
    override fun initView() {
        binding.guidePager.adapter = GuidePagerAdapter(this)
        binding.guidePager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The indicator is bound after the adapter is set, so it sees the pager with its pages
        // attached.
        binding.dotsIndicator.setViewPager2(binding.guidePager)
        binding.toolbar.setBackImage(R.drawable.ic_back_dark)
        binding.toolbar.setTitle(getString(R.string.a_guide_to_prompt))
        // Registers this activity as the toolbar's IOnEventToolBar listener, which is how
        // onClickBack is reached.
        binding.toolbar.applyEvent(this)
    }

    override fun handleViewState() {
    }

    override fun layoutRes(): Int =
        R.layout.activty_guide

    override fun onClickBack() {
        finish()
    }

    override fun setDarkTheme() {
        binding.toolbar.setBackImage(R.drawable.ic_back_dark)
        binding.toolbar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.viewContainerGuide.setBackgroundResource(R.color.colorChatMine)
    }

    override fun setLightTheme() {
        binding.toolbar.setBackImage(R.drawable.ic_back)
        binding.toolbar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.viewContainerGuide.setBackgroundResource(R.color.colorUpgradeLight)
    }

    companion object {
        /**
         * Starts the guide with a plain Intent that carries no extras.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, GuideActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
