/*
 * A photo list item inflated from widget_item_image; applyData fills its views from a Photo
 * object.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.image.search.R
import com.image.search.data.model.photo.Photo
import com.image.search.utils.setImageWithUrl

class PhotoItemWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Public so that code holding the widget can reach the child views directly.
     */
    lateinit var ivThumbPhoto: ImageView
    lateinit var tvPhotographer: AppCompatTextView
    lateinit var tvAlt: AppCompatTextView


    init {
        LayoutInflater.from(context).inflate(R.layout.widget_item_image, this)

        ivThumbPhoto = findViewById(R.id.iv_thumb)
        tvPhotographer = findViewById(R.id.tv_photographer)
        tvAlt = findViewById(R.id.tv_alt)
    }

    fun applyData(photo: Photo){
        // Uses the smallest image source, photo.src.tiny, for the thumbnail.
        ivThumbPhoto.setImageWithUrl(photo.src.tiny)
        tvPhotographer.text = photo.photographer
        tvAlt.text = photo.alt
    }


}
