/*
 * Shows one photo full screen. It inflates a layout holding a single image view, and applyData
 * loads the photo's portrait source URL into that view through the setImageWithUrl extension.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.image.search.R
import com.image.search.data.model.photo.Photo
import com.image.search.utils.setImageWithUrl

class WidgetFullScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val appCompatImageView: AppCompatImageView
    init {
        LayoutInflater.from(context).inflate(R.layout.widget_fullscreen_image, this)
        appCompatImageView = findViewById(R.id.iv_fullscreen)
    }
    /**
     * Only src.portrait is read from the photo; other fields are ignored.
     */
    fun applyData(photo: Photo) {
        appCompatImageView
            .setImageWithUrl(photo.src.portrait)
    }

}
