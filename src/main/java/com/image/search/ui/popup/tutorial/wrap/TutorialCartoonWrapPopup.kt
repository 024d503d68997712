package com.image.search.ui.popup.tutorial.wrap

import com.image.search.R
import com.image.search.databinding.LayoutPopupWrapTutorialBinding
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.tutorial.adapters.PagerTutorialAdapter
import com.image.search.ui.popup.upgrade.UpgradeViewModel

/**
 * The "Cartoon me" tutorial: its two pages in a pager with dots, closed by "Try now".
 */
class TutorialCartoonWrapPopup : BaseDialog<LayoutPopupWrapTutorialBinding, UpgradeViewModel>() {

    override fun layoutRes(): Int = R.layout.layout_popup_wrap_tutorial

    override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(9)
        // The pages are children of this dialog, so they go with it when it is dismissed.
        binding.viewPagerTutorial.adapter = PagerTutorialAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.dotsIndicator.setViewPager2(binding.viewPagerTutorial)
        binding.btnTryNow.setOnClickListener {
            dismiss()
        }
    }
}
