/*
 * Button whose typeface comes from TypefaceProvider. When XML attributes are present, initView
 * reads a font name from the CustomButton styleable and falls back to "Montserrat-Regular".
 * setFontName can swap the typeface later.
 */
package com.image.netvietalarm.ui.wigget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.image.search.R
import com.image.search.utils.app.TypefaceProvider

class CustomButton : AppCompatButton {

    /**
     * Buttons created in code get no attributes, so initView leaves the platform typeface
     * unchanged.
     */
    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButton)
            // Index 0 is the first attribute of the CustomButton styleable. getString returns null
            // when it is unset in XML, which selects the default font.
            typeface = TypefaceProvider
                .getTypeFace(context, typedArray.getString(0) ?: "Montserrat-Regular")

            typedArray.recycle()
        }
    }

    fun setFontName(fontName: String) {
        typeface = TypefaceProvider.getTypeFace(context, fontName)
    }

}
