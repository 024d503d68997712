/*
 * Shows a block of text passed in through the dialog arguments and lets the user read, copy or
 * edit it in a non-cancelable dialog. The type argument picks the starting mode: read-only,
 * read-only with a copy button, or straight into editing. Editing enables the text field, shows
 * the done button and raises the soft keyboard after a short delay. Done publishes the trimmed
 * text on RxBus and dismisses; close dismisses without publishing. Create the dialog through
 * getInstance so that requireArguments finds its Bundle.
 */
package com.image.search.ui.popup.see_all

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import com.image.search.R
import com.image.search.databinding.PopupSeeAllBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.copy
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.utils.app.rxjava.RxBus

class PopupSeeAll : BaseDialog<PopupSeeAllBinding, UpgradeViewModel>() {

    companion object {
        /**
         * Stores the text under "content" and the mode under "type"; initView reads both back with
         * requireArguments, and a missing "type" falls back to -1, the plain read-only mode.
         */
        fun getInstance(content: String, typeTopics: Int): PopupSeeAll {
            val popupSeeAll = PopupSeeAll()
            val argument = Bundle()
            argument.putString("content", content)
            argument.putInt("type", typeTopics)
            popupSeeAll.arguments = argument
            return popupSeeAll
        }
    }

    private fun initTheme() {
        binding.imgEdit.setColorRes(R.color.color_title_dark_theme)
        // The light colours apply only when appTheme equals 0; any other value keeps the layout's
        // default colours, apart from the edit icon tint set above.
        if (sharedPreferences.appTheme == 0) {
            binding.tvTitle.setColorRes(R.color.colorTextLight)
            binding.tvContentSeeAll.setColorRes(R.color.color_404040_70pc)
            binding.viewUnderline.setBackgroundResource(R.color.color_404040_70pc)
            binding.imgClose.setColorRes(R.color.colorTextLight)
        }
    }

    override fun initView() {
        setAnimationDialog()
        setLayout(10)
        setBackgroundDialog()
        setCancelable(false)
        initTheme()
        val type = requireArguments().getInt("type", -1)
        val contentAll = requireArguments().getString("content", "Something error")
        // The field starts disabled so it cannot be typed into until mode 1 or a tap on the edit
        // icon enables it.
        binding.tvContentSeeAll.isEnabled = false
        // -1: read only, 1: opened directly in edit mode, other: read only with the copy button
        when (type) {
            -1 -> {
                binding.tvContentSeeAll.setText(contentAll)
                binding.imgEdit.beGone()
                binding.imgCopy.beGone()
            }
            1 -> {
                binding.tvContentSeeAll.setText(contentAll)
                binding.imgEdit.beGone()
                binding.imgCopy.beGone()
                binding.tvContentSeeAll.isEnabled = true
                binding.imgDone.beVisible()
                // Focus, caret and keyboard are posted 200 ms later on the main looper rather than
                // run at once; the caret goes to the end, so 12 characters of content put it at
                // index 12.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.tvContentSeeAll.requestFocus()
                    if (contentAll.isNotEmpty()) binding.tvContentSeeAll.setSelection(contentAll.length)
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.showSoftInput(binding.tvContentSeeAll, InputMethodManager.SHOW_IMPLICIT)
                }, 200)
            }
            else -> {
                // Unlike mode -1, this branch leaves the copy button visible.
                binding.tvContentSeeAll.setText(contentAll)
                binding.imgEdit.beGone()
            }
        }

        // Switches from read-only to editing; the field still holds contentAll, so
        // contentAll.length puts the caret at its end.
        binding.imgEdit.setOnClickListener {
            binding.tvContentSeeAll.isEnabled = true
            binding.imgDone.beVisible()
            binding.imgEdit.beGone()
            Handler(Looper.getMainLooper()).postDelayed({
                binding.tvContentSeeAll.requestFocus()
                binding.tvContentSeeAll.setSelection(contentAll.length)
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(binding.tvContentSeeAll, InputMethodManager.SHOW_IMPLICIT)
            }, 200)
        }
        binding.imgDone.setOnClickListener {
            // Whitespace-only text counts as empty, so a toast appears and the dialog stays open.
            if (binding.tvContentSeeAll.text.toString().trim().isNotEmpty()) {
                // Subscribers registered for event key 26 receive the trimmed text, not the raw
                // field contents.
                RxBus.publish(26, binding.tvContentSeeAll.text.toString().trim())
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, 0)
                dismiss()
            } else {
                requireContext().toast(R.string.please_enter_prompt)
            }
        }
        // Copies the trimmed text; an empty field shows the same prompt toast instead.
        binding.imgCopy.setOnClickListener {
            if (binding.tvContentSeeAll.text.toString().trim().isNotEmpty()) {
                requireContext().copy(binding.tvContentSeeAll.text.toString().trim())
            } else {
                requireContext().toast(R.string.please_enter_prompt)
            }
        }
        // Closing hides the keyboard and dismisses without publishing, so any edits are dropped.
        binding.imgClose.setOnClickListener {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
            dismiss()
        }
    }

    override fun layoutRes(): Int = R.layout.popup_see_all
    override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java
}
