/*
 * Shows an error message in a dialog that is created through getInstance, which stores the text in
 * the arguments bundle under a key that initView reads back. initView sizes, backgrounds and
 * animates the dialog through the BaseDialog helpers, then fills the title and message. It colors
 * the text and card from the saved app theme. Pressing OK finishes the whole host activity rather
 * than only closing the dialog.
 */
package com.image.search.ui.popup.error

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.databinding.PopupAnnounceBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class PopupError : BaseDialog<PopupAnnounceBinding, UpgradeViewModel>() {
    override fun layoutRes(): Int = R.layout.popup_announce
    override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

    companion object {
        /**
         * Use this instead of the constructor so the message travels in the fragment arguments and
         * survives the dialog being recreated.
         */
        fun getInstance(announce: String): PopupError {
            val popupError = PopupError()
            val bundle = Bundle()
            bundle.putString("text_announce", announce)
            popupError.arguments = bundle

            return popupError
        }
    }

    private fun setDarkTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorUpgradeLight)
        binding.viewContainerTheme.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(), R.color.colorChatMine
            )
        )
    }

    private fun setLightTheme() {
        binding.tvAnnounce.setColorRes(R.color.colorTextLight)
        binding.viewContainerTheme.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(), R.color.colorUpgradeLight
            )
        )
    }

    override fun initView() {
        setLayout(10)
        setBackgroundDialog()
        setAnimationDialog()

        val announce = requireArguments().getString("text_announce")

        binding.tvTitle.text = "Error"
        binding.tvAnnounce.text = announce

        binding.btnOk.setOnClickListener { requireActivity().finish() }

        // 1 = dark theme
        if (sharedPreferences.getAppTheme() == 1) {
            setDarkTheme()
        }else {
            setLightTheme()
        }
    }

}
