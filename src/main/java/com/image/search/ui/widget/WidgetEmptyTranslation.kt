/*
 * Shows the translation screen's empty state with the same approach as the transcription widget.
 * It inflates its layout through view binding into this frame and, only when the stored theme
 * value is 0, swaps in light icons, backgrounds and text tints. Other theme values keep the
 * layout's own resources, and the theme is read only at construction.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutTranslationEmptyBinding
import com.image.search.extension.setColorRes

class WidgetEmptyTranslation(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true as attachToParent makes the inflated root a child of this frame.
     */
    private val binding = LayoutTranslationEmptyBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private val sharePreference = SharedPreferences(context)

    init {
        if(sharePreference.appTheme == 0){ // Light
            binding.run{
                imgLeft.setImageResource(R.drawable.ic_img_translation_light)
                viewTranslationFirst.setBackgroundResource(R.drawable.bg_audio_empty_first_light)
                viewTranslationSecond.setBackgroundResource(R.drawable.bg_audio_empty_second_light)
                viewTranslationThird.setBackgroundResource(R.drawable.bg_audio_empty_second_light)
                tvTextNorFirst.setColorRes(R.color.colorTextLight)
                tvTextNorSecond.setColorRes(R.color.colorTextLight)
                tvTextNorThird.setColorRes(R.color.colorTextLight)
                imgUpload.setColorRes(R.color.colorTextLight)
            }
        }
    }
}
