/*
 * A Glide bitmap transformation that trims a fixed number of pixels from the right and bottom
 * edges of the decoded image, regardless of the requested output size.
 */
package com.image.search.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class CutOffLogo(private val px: Int) : BitmapTransformation() {
    // Crops px pixels off the right and bottom edges
    override fun transform(pool: BitmapPool, bitmap: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Returns the image unchanged when the crop would leave zero or negative size; for
        // example, px 40 on a 30-pixel-tall image.
        if (bitmap.width <= px || bitmap.height <= px) return bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width - px, bitmap.height - px)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }
}
