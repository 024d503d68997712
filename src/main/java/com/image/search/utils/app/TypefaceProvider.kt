package com.image.search.utils.app

import android.content.Context
import android.graphics.Typeface

/**
 * Loads assets/fonts/<name>.ttf once per name and reuses it; a missing font gives the default
 * typeface.
 */
object TypefaceProvider {

    private val cache: HashMap<String, Typeface> = hashMapOf()

    @Synchronized
    fun getTypeFace(context: Context, fontName: String): Typeface {
        return cache.getOrPut(fontName) {
            try {
                Typeface.createFromAsset(context.assets, "fonts/$fontName.ttf")
            } catch (e: RuntimeException) {
                Typeface.DEFAULT
            }
        }
    }
}
