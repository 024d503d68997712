/*
 * Third page of the guide pager, built like the first page. Its setLightTheme swaps the container
 * background to the light color and recolors the title. It then replaces the six text lines with
 * light-variant strings, using getText so any styled spans in the resources survive. The other
 * hooks are empty.
 */
package com.image.search.ui.image.tutorial

import com.image.search.R
import com.image.search.databinding.FragmentGuide3Binding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment

class FragmentGuideThird : BaseFragment<FragmentGuide3Binding, GuideViewModel>() {
    override fun viewModelClass(): Class<GuideViewModel> =
        GuideViewModel::class.java

    override fun initView() {
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int =
        R.layout.fragment_guide_3

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
        binding.viewContainerGuide.setBackgroundResource(R.color.colorUpgradeLight)
        binding.tvTitle.setColorRes(R.color.color_title_dark_theme)

        binding.tvLine1.text = resources.getText(R.string.guide_screen_3_line_1_light)
        binding.tvLine2.text = resources.getText(R.string.guide_screen_3_line_2_light)
        binding.tvLine3.text = resources.getText(R.string.guide_screen_3_line_3_light)
        binding.tvLine4.text = resources.getText(R.string.guide_screen_3_line_4_light)
        binding.tvLine5.text = resources.getText(R.string.guide_screen_3_line_5_light)
        binding.tvLine6.text = resources.getText(R.string.guide_screen_3_line_6_light)
    }

    companion object {
        /**
         * Plain constructor with no arguments.
         */
        fun getInstance(): FragmentGuideThird = FragmentGuideThird()
    }
}
