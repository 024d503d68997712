/*
 * Card whose background is chosen from the saved app theme at construction: a theme value of 1
 * gives colorChatMine, and any other value gives white. The elevation is fixed at 6.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences

class WidgetCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {
    init {
        // Read only once, so a later theme change does not recolor cards that already exist.
        if (SharedPreferences(context).appTheme == 1)
            setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorChatMine))
        else
            setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))

        setCardElevation(6f)
    }
}
