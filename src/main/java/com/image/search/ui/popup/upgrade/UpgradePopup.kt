/*
 * Shows a themed dialog that invites the user to go premium. BaseDialog inflates popup_upgrade and
 * supplies the LeaveAppViewModel. initView styles the window and wires the single button, which
 * opens PremiumActivity and then closes the dialog.
 */
package com.image.search.ui.popup.upgrade

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.databinding.PopupUpgradeBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.leave.LeaveAppViewModel
import com.image.search.ui.subscription.PremiumActivity

class UpgradePopup : BaseDialog<PopupUpgradeBinding, LeaveAppViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(content: String): UpgradePopup {
            // The content string goes into the arguments bundle under EXTRA_CONTENT_IN_UPGRADE,
            // which is kept when the fragment is recreated.
            val discardPopup = UpgradePopup()
            val args = Bundle()
            args.putString("EXTRA_CONTENT_IN_UPGRADE", content)
            discardPopup.arguments = args
            return discardPopup
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_upgrade
    }

    override fun viewModelClass(): Class<LeaveAppViewModel> {
        return LeaveAppViewModel::class.java
    }

    private fun setByTheme() {
        // The card is recolored only when getAppTheme returns 0; any other value keeps the
        // layout's own background.
        if (sharedPreferences.getAppTheme() == 0) {
            binding.viewContainerOutdated.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight))
        }
    }

    private fun withTheme(bgColorRes: Int, colorText: Int) {
        binding.viewContainerOutdated.setBackgroundResource(bgColorRes)
        binding.tvTitleOutdated.setColorRes(R.color.color_title_dark_theme)
        binding.viewUnderline.setBackgroundResource(colorText)
    }

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(7)
        setByTheme()
        binding.btnGoPremium.setOnClickListener {
            // Tapping the button hands off to the premium screen and removes this dialog, so it is
            // not showing when the user returns from the premium screen.
            PremiumActivity.startActivity(requireActivity())
            dismiss()
        }
    }

}
