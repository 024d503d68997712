/*
 * Shows a dialog from popup_validate_form whose only action, the try-again button, dismisses it.
 * It uses UpgradeViewModel as its view model. When the app theme value is 0, the card and both
 * text lines are recolored; otherwise the layout's colors stay.
 */
package com.image.search.ui.popup.validate

import android.graphics.Color
import android.os.Bundle
import com.image.search.R
import com.image.search.databinding.PopupValidateFormBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class PopupValidateForm : BaseDialog<PopupValidateFormBinding, UpgradeViewModel>() {

    companion object {
        fun newInstance(): PopupValidateForm {
            // The arguments are an empty bundle, so the dialog carries no data and callers
            // configure nothing beyond creating it.
            val popupValidateForm = PopupValidateForm()
            val args = Bundle()
            popupValidateForm.arguments = args
            return popupValidateForm
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_validate_form
    }

    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    override fun initView() {
        setBackgroundDialog()
        setLayout(10)
        setAnimationDialog()
        binding.btnTryAgain.setOnClickListener {
            dismiss()
        }
        if (sharedPreferences.getAppTheme() == 0) {
            binding.viewContainerOutdated.setCardBackgroundColor(Color.parseColor("#F3F3F5"))
            binding.tvContentFirst.setColorRes(R.color.colorTextLight)
            binding.tvContentSecond.setColorRes(R.color.colorTextLight)
        }
    }
}
