/*
 * Displays one question of a topic as a text item whose background and text color depend on both
 * the stored theme and whether the item is selected. applyData is the only entry point: it stores
 * the question, shows its text and picks one of four styles.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.extension.setColorRes

class WidgetTopicDetailContent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var textViewContent: AppCompatTextView
    private var topicQuestion : TopicResponse.Questions?= null
    private var sharedPreferences: SharedPreferences

    init {
        sharedPreferences = SharedPreferences(context)
        LayoutInflater.from(context).inflate(R.layout.item_topics_content, this)
        textViewContent = findViewById(R.id.tv_content)
    }

    /**
     * Example: with theme 1 and isSelected true, the item gets the black selected background and
     * the dark background color as text; with any other theme and isSelected false, it gets the
     * white background and the dark text color.
     */
    fun applyData(content: TopicResponse.Questions, isSelected: Boolean) {
        topicQuestion = content
        textViewContent.text = content.question
        if (!isSelected){
            if (sharedPreferences.appTheme == 1){
                textViewContent.setBackgroundResource(R.drawable.bg_topic_black)
                textViewContent.setColorRes(R.color.colorTextDark)
            } else {
                textViewContent.setColorRes(R.color.colorTextDark)
                textViewContent.setBackgroundResource(R.drawable.bg_topic_white)
            }
        } else {
            if (sharedPreferences.appTheme == 1){
                textViewContent.setBackgroundResource(R.drawable.bg_topic_black_selected)
                textViewContent.setColorRes(R.color.colorBackgroundDark)
            } else {
                textViewContent.setColorRes(R.color.colorUpgradeLight)
                textViewContent.setBackgroundResource(R.drawable.bg_topic_white_selected)
            }
        }

    }
}
