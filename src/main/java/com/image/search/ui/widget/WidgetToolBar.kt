/*
 * A toolbar with a back button and a title. The host supplies a back-click callback through
 * applyEvent and sets the icon, the title text and its colour through setters that write straight
 * to the bound views.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ToolBarLayoutBinding

class WidgetToolBar(context: Context,attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ToolBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val sharedPreferences = SharedPreferences(context)
    /**
     * This is nullable, so back clicks before applyEvent are ignored rather than failing.
     */
    private var onEventClickBack: IOnEventToolBar? = null

    init {
        binding.imbBack.setOnClickListener {
            onEventClickBack?.onClickBack()
        }
    }

    fun applyEvent(onEventClickBack: IOnEventToolBar){
        this.onEventClickBack = onEventClickBack
    }

    fun setBackImage(resId: Int){
        binding.imbBack.setImageResource(resId)
    }

    /**
     * setTextColor takes a resolved colour value such as an ARGB int, not a colour resource id.
     */
    fun setColorTitle(color: Int){
        binding.tvTitleHistory.setTextColor(color)
    }

    fun setTitle(title: String){
        binding.tvTitleHistory.text = title
    }

    interface IOnEventToolBar{
        fun onClickBack()
    }
}
