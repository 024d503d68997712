/*
 * Second page of the guide pager. Unlike the other pages, its light theme keeps the layout's text
 * and only recolors it. The background and title are restyled as on the other pages. Both content
 * lines and all seven section labels share one gray, and the second title gets the light text
 * color.
 */
package com.image.search.ui.image.tutorial

import com.image.search.R
import com.image.search.databinding.FragmentGuide2Binding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment

class FragmentGuideSec : BaseFragment<FragmentGuide2Binding, GuideViewModel>() {
    override fun viewModelClass(): Class<GuideViewModel> =
        GuideViewModel::class.java

    override fun initView() {
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int =
        R.layout.fragment_guide_2

    override fun setDarkTheme() {
    }

    /**
     * Only colors change here; every text keeps the string set in the layout.
     */
    override fun setLightTheme() {
        binding.viewContainerGuide.setBackgroundResource(R.color.colorUpgradeLight)
        binding.tvTitle.setColorRes(R.color.color_title_dark_theme)

        binding.contentLine1.setColorRes(R.color.text_create_light_706C6C)
        binding.contentLine2.setColorRes(R.color.text_create_light_706C6C)
        binding.tvTitleSecond.setColorRes(R.color.colorTextLight)

        // The seven section labels use the same color as the two content lines above.
        binding.tvSection1.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection2.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection3.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection4.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection5.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection6.setColorRes(R.color.text_create_light_706C6C)
        binding.tvSection7.setColorRes(R.color.text_create_light_706C6C)
    }

    companion object {
        /**
         * Plain constructor with no arguments; the page takes no input.
         */
        fun getInstance(): FragmentGuideSec = FragmentGuideSec()
    }
}
