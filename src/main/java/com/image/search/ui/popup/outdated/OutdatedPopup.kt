/*
 * Popup whose single button opens the store through openStore and then closes itself, reusing
 * LeaveAppViewModel because it needs no state. It follows the same setup order as the other
 * popups: background, animation, layout, then theme.
 */
package com.image.search.ui.popup.outdated

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.image.search.R
import com.image.search.databinding.PopupOutdatedBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.leave.LeaveAppViewModel
import com.image.search.utils.openStore

class OutdatedPopup : BaseDialog<PopupOutdatedBinding, LeaveAppViewModel>() {

    private fun setByTheme() {
        // Only theme 0 is restyled; any other value keeps the colors set in the layout.
        if (sharedPreferences.appTheme == 0) {
            binding.viewContainerOutdated.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight))
            binding.tvContent.setColorRes(R.color.colorTextLight)
        }
    }

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(7)
        setByTheme()
        binding.btnGoPremium.setOnClickListener {
            // The store is opened before dismissing, while requireActivity still returns the host.
            openStore(requireActivity())
            dismiss()
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_outdated
    }

    override fun viewModelClass(): Class<LeaveAppViewModel> {
        return LeaveAppViewModel::class.java
    }

    companion object {

        @JvmStatic
        fun newInstance(): OutdatedPopup {
            // An empty arguments bundle is attached, so arguments is non-null for this popup.
            val fragment = OutdatedPopup()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
