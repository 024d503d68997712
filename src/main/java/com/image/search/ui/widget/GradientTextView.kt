/*
 * A TextView that paints its text with a two-colour linear gradient read from XML attributes. The
 * gradient is built once, after the first layout, because its end point depends on the view's
 * width or height.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.doOnLayout
import com.image.search.R

class GradientTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint()
    private var gradient: LinearGradient? = null

    init {
        // Without XML attributes no gradient is set, and the text keeps its plain colour.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.GradientTextView)

            // A missing colour attribute falls back to the current text colour; if both are
            // missing, the gradient is a single solid colour.
            val startColor = typedArray.getColor(
                R.styleable.GradientTextView_startColor, currentTextColor
            )
            val endColor = typedArray.getColor(
                R.styleable.GradientTextView_endColor, currentTextColor
            )
            val gradientDirection = typedArray.getInt(
                R.styleable.GradientTextView_gradientDirection, 0
            )
            // The gradient spans the view, so it is made once the size is known.
            doOnLayout { setGradient(startColor, endColor, gradientDirection) }
        }
    }

    private fun setGradient(startColor: Int, endColor: Int, direction: Int) {
        val x0 = 0f
        val y0 = 0f
        // Direction 1 runs the gradient left to right across the width, and direction 2 runs it
        // top to bottom across the height.
        val x1 = if (direction == 1) width.toFloat() else 0f
        val y1 = if (direction == 2) height.toFloat() else 0f

        gradient = LinearGradient(x0, y0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP)
        // The shader goes on the TextView's own text paint; it stays at the size measured at first
        // layout.
        getPaint().shader = gradient
    }
}
