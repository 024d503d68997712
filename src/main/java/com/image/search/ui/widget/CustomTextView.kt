package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.image.search.R
import com.image.search.utils.app.TypefaceProvider

class CustomTextView : AppCompatTextView {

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

    /**
     * Only text views inflated from XML get a typeface here; the fontName attribute names it, and
     * "Montserrat-Regular" is used when it is unset.
     */
    private fun initView(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
            typeface = TypefaceProvider
                .getTypeFace(context, typedArray.getString(0) ?: "Montserrat-Regular")
            typedArray.recycle()
        }
    }
}
