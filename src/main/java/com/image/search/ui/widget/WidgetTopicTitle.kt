/*
 * Header for a topic section with previous, next and a toggle area that hands each tap to a
 * TopicTitleCallback set through applyData; before a callback is set, taps only change local
 * state. Two flags drive it: showTopic, false until the first header tap or a hideTapFor call, and
 * isShowContent, which tracks whether the content below is expanded and picks the arrow icon. The
 * first header tap reveals the topic layout and asks the callback to show the topic; later taps
 * flip isShowContent and report the new value. Colors are chosen once, at construction, from the
 * stored theme.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beVisible
import com.image.search.extension.beGone
import com.image.search.extension.setColorRes

class WidgetTopicTitle @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var tvTopicName : AppCompatTextView
    private var btnNext : RelativeLayout
    private var btnPrevious : RelativeLayout
    private var btnTopicState : AppCompatImageView
    private var imgPrevious : AppCompatImageView
    private var imgNext : AppCompatImageView
    private var viewHeader : RelativeLayout
    /**
     * True while content counts as expanded; the down arrow goes with true and the up arrow with
     * false.
     */
    private var isShowContent = true
    /**
     * Decides whether a header tap is the first reveal or an expand/collapse toggle; nothing in
     * this class sets it back to false.
     */
    private var showTopic = false
    private var topicTitleCallback : TopicTitleCallback?= null
    private var tapForTopic : AppCompatTextView
    private var layoutTopic : RelativeLayout
    private var sharedPreferences: SharedPreferences

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_topic_title, this)
        btnNext = findViewById(R.id.btn_next)
        btnPrevious = findViewById(R.id.btn_previous)
        btnTopicState = findViewById(R.id.iv_topic_state)
        imgPrevious = findViewById(R.id.img_previous)
        imgNext = findViewById(R.id.img_next)
        tvTopicName = findViewById(R.id.topic_name)
        viewHeader = findViewById(R.id.view_header)
        tapForTopic = findViewById(R.id.tv_tap_for_topic)
        layoutTopic = findViewById(R.id.layout_topic)
        sharedPreferences = SharedPreferences(context)

        btnNext.setOnClickListener {
            topicTitleCallback?.onNext()
        }

        btnPrevious.setOnClickListener {
            topicTitleCallback?.onPrevious()
        }

        // Example: on a fresh view, the first tap calls hideTapFor and then showTopic on the
        // callback; the second tap sets isShowContent to false, shows the up icon and calls
        // onShowContent(false).
        viewHeader.setOnClickListener {
            if (!showTopic){
                hideTapFor()
                topicTitleCallback?.showTopic()
            } else {
                isShowContent = if (isShowContent){
                    btnTopicState.setImageResource(R.drawable.ic_up_topic_dark)
                    false
                } else {
                    btnTopicState.setImageResource(R.drawable.ic_down_topic_dark)
                    true
                }
                topicTitleCallback?.onShowContent(isShowContent)
            }
        }
        if (sharedPreferences.appTheme == 1){
            setDarkTheme()
        } else {
            setLightTheme()
        }
    }

    private fun setDarkTheme(){
        tvTopicName.setColorRes(R.color.color_title_dark_theme)
        btnTopicState.setColorRes(R.color.color_title_dark_theme)
        imgPrevious.setColorRes(R.color.color_title_dark_theme)
        imgNext.setColorRes(R.color.color_title_dark_theme)
        viewHeader.setBackgroundResource(R.drawable.ripple_topic)
    }

    private fun setLightTheme(){
        tvTopicName.setColorRes(R.color.colorTextLight)
        btnTopicState.setColorRes(R.color.colorTextLight)
        imgPrevious.setColorRes(R.color.colorTextLight)
        imgNext.setColorRes(R.color.colorTextLight)
        viewHeader.setBackgroundResource(R.drawable.ripple_topic_light)
    }

    fun applyData(topicTitleCallback: TopicTitleCallback) {
        this.topicTitleCallback = topicTitleCallback
    }

    /**
     * Collapses the state without notifying the callback, so the next header tap expands and
     * reports true.
     */
    fun hideGpt(){
        isShowContent = false
        btnTopicState.setImageResource(R.drawable.ic_up_topic_dark)
    }
    /**
     * Also run by the first header tap; it sets isShowContent to true, so content counts as shown
     * right after the reveal.
     */
    fun hideTapFor(){
        layoutTopic.beVisible()
        tapForTopic.beGone()
        isShowContent = true
        showTopic = true
        btnTopicState.setImageResource(R.drawable.ic_down_topic_dark)
    }

    interface TopicTitleCallback{
        fun onNext()
        fun onPrevious()
        fun onShowContent(show : Boolean)
        fun showTopic()
    }

    fun setTopicName(topicName : String){
        tvTopicName.text = topicName
    }

}
