/*
 * First page of the guide pager. Its layout supplies the default content, so the only hook with a
 * body is setLightTheme. That hook swaps the container background to the light color, recolors the
 * title, and replaces the seven text lines with their light-variant strings.
 */
package com.image.search.ui.image.tutorial

import com.image.search.R
import com.image.search.databinding.FragmentGuide1Binding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment

class FragmentGuideFirst : BaseFragment<FragmentGuide1Binding, GuideViewModel>() {
    override fun viewModelClass(): Class<GuideViewModel> =
        GuideViewModel::class.java

    override fun initView() {
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int =
        R.layout.fragment_guide_1

    override fun setDarkTheme() {
    }

    /**
     * getText is used instead of getString so any styling spans in the string resources are kept
     * on the TextViews.
     */
    override fun setLightTheme() {
        binding.viewContainerGuide.setBackgroundResource(R.color.colorUpgradeLight)
        binding.tvLine1.text = resources.getText(R.string.guide_screen_1_line_1_light)
        binding.tvLine2.text = resources.getText(R.string.guide_screen_1_line_2_light)
        binding.tvLine3.text = resources.getText(R.string.guide_screen_1_line_3_light)
        binding.tvLine4.text = resources.getText(R.string.guide_screen_1_line_4_light)
        binding.tvLine5.text = resources.getText(R.string.guide_screen_1_line_5_light)
        binding.tvLine6.text = resources.getText(R.string.guide_screen_1_line_6_light)
        binding.tvLine7.text = resources.getText(R.string.guide_screen_1_line_7_light)
        binding.tvTitle.setColorRes(R.color.color_title_dark_theme)
    }

    companion object {
        /**
         * Plain constructor with no arguments, because the page needs no input.
         */
        fun getInstance(): FragmentGuideFirst = FragmentGuideFirst()
    }
}
