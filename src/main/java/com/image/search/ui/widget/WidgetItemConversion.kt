/*
 * Shows a conversation name as a quoted, clickable label. applyData stores the model and sets the
 * text, and a tap publishes the stored model on RxBus under key 5 for subscribers elsewhere.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.image.search.R
import com.image.search.data.model.chat.ConversionModel
import com.image.search.utils.app.rxjava.RxBus

class WidgetItemConversion @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var conversionModel: ConversionModel? = null
    private var tvMessName: AppCompatTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.item_conversion, this)
        tvMessName = findViewById(R.id.tv_mess_name)

        tvMessName.setOnClickListener {
            // Taps before applyData publish nothing.
            if (conversionModel != null) {
                RxBus.publish(5, conversionModel!!)
            }
        }
    }

    fun applyData(conversionModel: ConversionModel) {
        this.conversionModel = conversionModel
        tvMessName.text = "\"" + conversionModel.name + "\""
    }

    /**
     * colorText goes straight to setTextColor, so it must be a color value, not a resource id.
     */
    fun setBackgroundByTheme(resId: Int, colorText: Int) {
        tvMessName.setBackgroundResource(resId)
        tvMessName.setTextColor(colorText)
    }
}
