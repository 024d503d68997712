/*
 * A row that shows an audio file's name, format and size in readable units. The constructor picks
 * a light style from the theme preference, and applyData fills the text fields from an AudioModel.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutRightTranscriptionBinding
import com.image.search.extension.setColorRes

class WidgetRightTranscription(context: Context,attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding =
        LayoutRightTranscriptionBinding.inflate(LayoutInflater.from(context), this, true)
    private val sharedPreferences = SharedPreferences(context)

    init {
        // Only theme value 0 changes the row's background and name colour. Any other value keeps
        // the layout's own styling.
        if (sharedPreferences.appTheme == 0) {
            binding.viewWrapItemRight.setBackgroundResource(R.drawable.bg_sound_right_light)
            binding.tvName.setColorRes(R.color.colorTextLight)
        }
    }

    /**
     * Uses strict comparisons and integer division. For example, 500 gives "500B" and 1536 gives
     * "1KB", since the fraction is dropped. 1048576 is not greater than 1024*1024, so it shows as
     * "1024KB".
     */
    private fun formatSize(size: Long): String {
        return when {
            size> (1024 * 1024)->{
                "${size/(1024 * 1024)}MB"
            }
            size> (1024)->{
                "${size/1024}KB"
            }
            else ->{
                "${size}B"
            }
        }
    }

    fun applyData(audioModel: AudioModel){
        binding.tvName.text = audioModel.filename
        binding.tvFormat.text = audioModel.format
        // A null size shows as an empty label rather than "0B".
        binding.tvSize.text = audioModel.size?.let { formatSize(it) } ?: ""
    }

}
