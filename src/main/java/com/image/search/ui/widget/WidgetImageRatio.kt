/*
 * Loads one image from a URL into an inflated layout and tells the caller when loading ends.
 * applyData builds a Glide request that transforms the image with CutOffLogo(60), shows a
 * placeholder while loading and an error drawable on failure, then runs the callback after either
 * outcome.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.image.search.R
import com.image.search.utils.CutOffLogo

class WidgetImageRatio @JvmOverloads constructor(
    context: Context,
    ratio: Int,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    internal val imageRatio: AppCompatImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_item_image_generate_6_9, this)
        imageRatio = findViewById(R.id.image_with_ratio)
    }

    /**
     * loaded runs whether the request fails or succeeds, so it cannot tell the caller which
     * happened.
     */
    fun applyData(imageUrl: String, loaded: () -> Unit) {
        Glide.with(context)
            .load(imageUrl)
            .transform(CutOffLogo(60))
            .placeholder(R.drawable.ic_place_holder)
            .error(R.drawable.ic_img_setting_dark)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {

                    // Posting defers the callback through the view's message queue, so it runs on
                    // the main thread after Glide finishes handling this result.
                    imageRatio.post {
                        loaded.invoke()
                    }
                    // Returning false lets Glide go on to show the error drawable.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    imageRatio.post {
                        loaded.invoke()
                    }
                    // Returning false lets Glide set the drawable into imageRatio as usual.
                    return false
                }
            })
            .into(imageRatio)
    }

}
