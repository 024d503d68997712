/*
 * A bare FrameLayout subclass that adds no content or behavior.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class WidgetFileUpload(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
