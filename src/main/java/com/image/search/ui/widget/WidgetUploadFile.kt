/*
 * A compound view that inflates its layout into itself and forwards taps on its upload and send
 * buttons to one listener registered through applyData. Theme colors come from SharedPreferences:
 * light-theme colors for the upload area are applied once at construction, and the send icon color
 * is chosen on each call to setBtnSendColor. Until applyData is called, taps do nothing because
 * the listener is null.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.WidgetUploadFileBinding
import com.image.search.extension.setColorRes

class WidgetUploadFile(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout.
     */
    private val binding: WidgetUploadFileBinding = WidgetUploadFileBinding.inflate(LayoutInflater.from(context), this, true)
    private val sharedPreferences: SharedPreferences = SharedPreferences(context)
    private var onEventWidgetUpload: IOnEventWidgetUpload? = null

    init {
        binding.btnUpload.setOnClickListener {
            onEventWidgetUpload?.onUpload()
        }
        binding.btnSend.setOnClickListener {
            onEventWidgetUpload?.onSend()
        }

        // Theme value 0 is treated as light; any other value keeps the layout's default colors.
        if (sharedPreferences.getAppTheme() == 0){
            binding.viewUpload.setBackgroundResource(R.color.white)
            binding.tvUpload.setColorRes(R.color.color_text_toolbar_light)
            binding.imgUpload.setColorRes(R.color.colorTextLight)
        }
    }

    fun applyData(onEventWidgetUpload: IOnEventWidgetUpload) {
        this.onEventWidgetUpload = onEventWidgetUpload
    }

    /**
     * Both arguments are color resource IDs passed to setColorRes. The theme is read again on
     * every call, so calling this after a theme change picks the matching color.
     */
    fun setBtnSendColor(colorLight: Int, colorDark: Int) {
        if (sharedPreferences.getAppTheme() == 0) {
            binding.imgSend.setColorRes(colorLight)
        } else {
            binding.imgSend.setColorRes(colorDark)
        }
    }

    interface IOnEventWidgetUpload {
        fun onUpload()
        fun onSend()
    }

    /**
     * A disabled btnSend does not fire its click listener, so onSend is not called while sending
     * is off.
     */
    fun setEnableSend(enable: Boolean) {
        binding.btnSend.isEnabled = enable
    }

    fun setTextInfoFile(text: String) {
        binding.tvUpload.text = text
    }

    fun visibilityAnnounce(isVisible: Boolean) {
    }
}
