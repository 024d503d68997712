/*
 * Shows a dialog built from the two arguments that newInstance stores: a parcelable option and a
 * title. onViewCreated reads both back and shows the title and the trimmed option name. It fills a
 * pager with example drawables chosen by exact title match and links the dot indicator to that
 * pager. The apply button passes the option read from the arguments to whatever listener
 * applyEvent registered, and the close button dismisses. onStart sizes the window to 90% of the
 * screen width on a transparent background.
 */
package com.image.search.ui.popup.image_settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.image.search.R
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.PopupImageSettingBinding
import com.image.search.utils.mListImageAesthetic
import com.image.search.utils.mListImageInImageRatio
import com.image.search.utils.mListImageInRandomness
import com.image.search.utils.mListImageRenderingSpeed
import com.image.search.utils.mListImageTouchItUp

/**
 * Explains one image setting: its title, the option now chosen and a pager of example pictures of
 * the setting's group. The positive button hands the option back to the listener.
 */
class PopupValueImageSetting : DialogFragment() {

    /**
     * Callback for the apply button; the option it receives comes from the arguments and may be
     * null.
     */
    interface IOnEventPopupImageSetting {
        fun onClickPositive(modelOption: ModelOption?)
    }

    private lateinit var binding: PopupImageSettingBinding
    private var onEventPopupImageSetting: IOnEventPopupImageSetting? = null

    /**
     * The listener lives only in this field, not in the arguments, and with none set the apply
     * button does nothing.
     */
    fun applyEvent(onEventPopupImageSetting: IOnEventPopupImageSetting) {
        this.onEventPopupImageSetting = onEventPopupImageSetting
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupImageSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 added the typed getParcelable, and older versions fall back to the deprecated
        // untyped call; either way, a missing bundle or key gives null.
        val modelOption: ModelOption? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(EXTRA_MODEL_OPTION, ModelOption::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(EXTRA_MODEL_OPTION)
        }
        // A missing title becomes an empty string, which also makes getExamples return an empty
        // list.
        val title = arguments?.getString(EXTRA_TITLE) ?: ""

        binding.tvTitle.text = title
        // A null option or a null name both show empty text.
        binding.tvOption.text = modelOption?.optionName?.trim() ?: ""

        val pagerAdapter = PagerImageSettingAdapter()
        binding.viewPagerImageSetting.adapter = pagerAdapter
        pagerAdapter.applyData(getExamples(title))
        binding.dotsIndicator.setViewPager2(binding.viewPagerImageSetting)

        // Apply hands back the option unchanged and does not dismiss the dialog itself, so closing
        // is left to the listener.
        binding.btnApply.setOnClickListener {
            onEventPopupImageSetting?.onClickPositive(modelOption)
        }
        binding.btnClose.setOnClickListener { dismiss() }

        // 0 = light theme
        if (SharedPreferences(requireContext()).appTheme == 0) {
            // Any appTheme value other than 0 keeps the card colour from the layout.
            binding.viewContainerPopup.setCardBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Width is nine tenths of the screen in whole pixels, so 1080 gives 972, and the height
        // wraps the content; the dialog's window exists by onStart.
        dialog?.window?.setLayout(
            resources.displayMetrics.widthPixels * 9 / 10,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The example pictures of a group, chosen by the title the prompt screen passes.
     */
    private fun getExamples(title: String): ArrayList<Int> {
        // The match is exact and case-sensitive, so "Image ratio" falls to else and shows no
        // pictures; the lists from utils are returned as the same objects and are not copied here.
        return when (title) {
            "Image Ratio" -> mListImageInImageRatio
            "Randomness" -> mListImageInRandomness
            "Touch it up!" -> mListImageTouchItUp
            "Aesthetic customization" -> mListImageAesthetic
            "Rendering speed" -> mListImageRenderingSpeed
            else -> arrayListOf()
        }
    }

    companion object {
        private const val EXTRA_MODEL_OPTION = "EXTRA_MODEL_OPTION"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        /**
         * Both values go into the arguments bundle, so they survive recreation of the fragment.
         */
        fun newInstance(modelOption: ModelOption?, title: String): PopupValueImageSetting {
            return PopupValueImageSetting().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_MODEL_OPTION, modelOption)
                    putString(EXTRA_TITLE, title)
                }
            }
        }
    }
}
