/*
 * Shows a dialog with one picker that edits one of four image settings kept in shared preferences,
 * chosen by the integer stored under "CreateOrVariation": 0 is the count of created images, 1
 * their size, 2 the count of variations and 3 the variation size. getInstance must build the
 * dialog so initView can read that type. initView fills the picker from the stored setting.
 * Continue writes the picker's value back before dismissing, while Cancel dismisses without
 * saving. The card colour follows the stored app theme.
 */
package com.image.search.ui.popup.size

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.databinding.PopupSizeBinding
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.utils.setUpNumberPicker
import com.image.search.utils.setUpSizePicker

class PopupSize : BaseDialog<PopupSizeBinding, UpgradeViewModel>() {

    /**
     * The three size labels; a size picker works by index into this array, so position 0 is
     * "256x256" and position 2 is "1024x1024".
     */
    var arrTextSize = arrayOf("256x256", "512x512", "1024x1024")

    override fun viewModelClass(): Class<UpgradeViewModel> {
        return UpgradeViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.popup_size
    }

    override fun initView() {
        setLayout(10)
        setAnimationDialog()
        setBackgroundDialog()

        // Bundle.getInt returns 0 when the key is absent, so a dialog built without getInstance
        // opens as the created-image count picker.
        val typeShortCode = requireArguments().getInt("CreateOrVariation")
        when (typeShortCode) {
            0 -> {
                // number of created images
                binding.numberPickerImage.setUpNumberPicker(
                    1,
                    4,
                    sharedPreferences.numberImageCreate + 1,
                    ContextCompat.getColor(requireContext(), R.color.color_title_dark_theme)
                )
            }

            1 -> {
                // size of created images
                val sizePosition = arrTextSize.indexOf(sharedPreferences.sizeImageCreate)
                binding.numberPickerImage.setUpSizePicker(
                    ContextCompat.getColor(requireContext(), R.color.color_title_dark_theme),
                    arrTextSize,
                    sizePosition,
                )
            }

            2 -> {
                // number of variations
                binding.numberPickerImage.setUpNumberPicker(
                    1,
                    10,
                    sharedPreferences.numberImageVariation + 1,
                    ContextCompat.getColor(requireContext(), R.color.color_title_dark_theme)
                )
            }

            3 -> {
                // size variation
                val sizePosition = arrTextSize.indexOf(sharedPreferences.sizeImageVariation)
                binding.numberPickerImage.setUpSizePicker(
                    ContextCompat.getColor(requireContext(), R.color.color_title_dark_theme),
                    arrTextSize,
                    sizePosition,
                )
            }
        }

        // on click event
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnContinue.setOnClickListener {
            // For the size types the picker value is used as an index into arrTextSize, so value 2
            // saves "1024x1024"; the else branch takes type 3 and any other type.
            when (typeShortCode) {
                0 -> sharedPreferences.numberImageCreate =
                    binding.numberPickerImage.value

                1 -> sharedPreferences.sizeImageCreate =
                    arrTextSize[binding.numberPickerImage.value]

                2 -> sharedPreferences.numberImageVariation =
                    binding.numberPickerImage.value

                else -> sharedPreferences.sizeImageVariation =
                    arrTextSize[binding.numberPickerImage.value]
            }
            dismiss()
        }

        // 1 is the dark theme
        if (sharedPreferences.appTheme == 1) {
            setUpDarkMode()
        } else {
            // Any theme value other than 1 gets the light card colour.
            setUpLightMode()
        }
    }


    private fun setUpDarkMode() {
        binding.viewContainerPopupSize.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorBackgroundDark
            )
        )
    }

    private fun setUpLightMode() {
        binding.viewContainerPopupSize.setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorUpgradeLight
            )
        )
    }

    companion object {
        fun getInstance(type: Int): PopupSize {
            val popupSize = PopupSize()
            val args = Bundle()
            // The key must match the one initView reads.
            args.putInt("CreateOrVariation", type)
            popupSize.arguments = args
            return popupSize
        }
    }
}
