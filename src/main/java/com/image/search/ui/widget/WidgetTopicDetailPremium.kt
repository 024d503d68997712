/*
 * Inflates the premium item layout and makes the whole view clickable, publishing on the RxBus
 * with an empty string as payload when tapped.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.image.search.R
import com.image.search.utils.app.rxjava.RxBus

class WidgetTopicDetailPremium @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        LayoutInflater.from(context).inflate(R.layout.item_topics_premium, this)
        setOnClickListener {
            // Event 10 signals a tap on the premium item
            RxBus.publish(10,"")
        }
    }
}
