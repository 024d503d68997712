/*
 * A two-button toggle between Top and Recent. Exactly one of them looks active at a time, and a
 * registered listener is told which one was tapped. Recent starts active. Each click first
 * notifies the listener and then restyles both buttons. applyData must register the listener
 * before the first click.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.image.search.R
import com.image.search.databinding.WidgetStateShowcaseBinding
import com.image.search.extension.setColorRes

class WidgetStateShowcase @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = WidgetStateShowcaseBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * This is lateinit, so a click before applyData throws UninitializedPropertyAccessException.
     */
    private lateinit var stateShowCaseListener: StateShowCaseListener

    init {
        recentActive()
        binding.btnTop.setOnClickListener {
            // The listener fires even when Top is already active, so repeated taps notify it
            // again.
            stateShowCaseListener.onItemShowcaseClick("TOP")
            topActive()
        }
        binding.btnRecent.setOnClickListener {
            stateShowCaseListener.onItemShowcaseClick("RECENT")
            recentActive()
        }
    }

    /**
     * Sets all six views on every call, so that after either method runs no styling from the
     * previously active button is left behind.
     */
    private fun recentActive(){
        binding.btnTop.setBackgroundResource(R.drawable.ic_back_deactive)
        binding.icTop.setImageResource(R.drawable.ic_star_deactive)
        binding.tvTop.setColorRes(R.color.colorDeactive)
        binding.btnRecent.setBackgroundResource(R.drawable.ic_back_recent_active)
        binding.icRecent.setImageResource(R.drawable.ic_recent_active)
        binding.tvRecent.setTextColor(Color.WHITE)
    }

    private fun topActive(){
        binding.btnTop.setBackgroundResource(R.drawable.ic_back_top_active)
        binding.icTop.setImageResource(R.drawable.ic_star_active)
        binding.tvTop.setTextColor(Color.WHITE)
        binding.btnRecent.setBackgroundResource(R.drawable.ic_back_deactive)
        binding.icRecent.setImageResource(R.drawable.ic_recent_deactive)
        binding.tvRecent.setColorRes(R.color.colorDeactive)
    }

    fun applyData(stateShowCaseListener: StateShowCaseListener){
        this.stateShowCaseListener = stateShowCaseListener
    }

    interface StateShowCaseListener{
        /**
         * type is "TOP" or "RECENT", matching the button that was clicked.
         */
        fun onItemShowcaseClick(type: String)
    }
}
