/*
 * Shows a dialog offering premium, created by getInstance with an empty arguments bundle. Its
 * button opens PremiumActivity and then dismisses the dialog. Because the dialog is cancelable,
 * back or an outside tap can also close it. Only theme value 0 restyles the text and container for
 * light mode; any other value keeps the layout's own colors.
 */
package com.image.search.ui.popup.error

import android.os.Bundle
import com.image.search.R
import com.image.search.databinding.PopupNoAdsBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.ui.subscription.PremiumActivity

class PopupNoAds : BaseDialog<PopupNoAdsBinding, UpgradeViewModel>() {
    override fun layoutRes(): Int = R.layout.popup_no_ads
    override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

    companion object {
        fun getInstance(): PopupNoAds {
            val ads = PopupNoAds()

            val bundle = Bundle()
            ads.arguments = bundle
            return ads
        }
    }

    private fun setLightTheme() {
        binding.tvContentFirst.setColorRes(R.color.colorTextLight)
        binding.tvContentSecond.setColorRes(R.color.colorTextLight)
        binding.viewContainerPopup.setBackgroundResource(R.color.colorUpgradeLight)
    }

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()
        isCancelable = true


        binding.btnGoPremium.setOnClickListener {
            PremiumActivity.startActivity(requireActivity())
            // Dismissed right after starting the activity so the popup is gone when the user comes
            // back.
            dismiss()
        }

        // 0 = light theme
        if (sharedPreferences.getAppTheme() == 0) {
            setLightTheme()
        }
    }

}
