/*
 * Edit text that applies a TypefaceProvider font. The font name is read from the first
 * CustomEditTextView styleable attribute, with "Montserrat-Regular" as the default; it is applied
 * only when inflated with attributes.
 */
package com.image.netvietalarm.ui.wigget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.image.search.R
import com.image.search.utils.app.TypefaceProvider

class CustomEditTextView : AppCompatEditText {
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
        if (null != attrs) {
            val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditTextView)

            typeface = TypefaceProvider.getTypeFace(context, typedArray.getString(0) ?: "Montserrat-Regular")

            // The TypedArray is recycled only after the font name has been read, because it can't
            // be read once it is returned to the pool.
            typedArray.recycle()
        }
    }
}
