/*
 * Shows the transcription screen's empty state by inflating its layout through view binding and
 * attaching it to this frame. When the stored theme value is 0, init swaps in light icons,
 * backgrounds and text tints; for any other value the layout's own resources stay. The theme is
 * read only once, so a later theme change needs a new instance.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutTranscriptionEmptyBinding
import com.image.search.extension.setColorRes

class WidgetEmptyTranscription(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true as attachToParent adds the inflated root as this frame's child.
     */
    private val binding = LayoutTranscriptionEmptyBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private val sharedPreference = SharedPreferences(context)

    init {
            if(sharedPreference.appTheme == 0){ // Light
                binding.run{
                    imgLeft.setImageResource(R.drawable.ic_img_transcription_light)
                    viewTranscriptionFirst.setBackgroundResource(R.drawable.bg_audio_empty_first_light)
                    viewTranscriptionSecond.setBackgroundResource(R.drawable.bg_audio_empty_second_light)
                    // The third row reuses the second row's light background.
                    viewTranscriptionThird.setBackgroundResource(R.drawable.bg_audio_empty_second_light)
                    tvTextNorFirst.setColorRes(R.color.colorTextLight)
                    tvTextNorSecond.setColorRes(R.color.colorTextLight)
                    tvTextNorThird.setColorRes(R.color.colorTextLight)
                    imgUpload.setColorRes(R.color.colorTextLight)
                }
            }
    }
}
