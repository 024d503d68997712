/*
 * Shows one topic as a card: the constructor inflates the layout, finds its views and styles them
 * from the stored theme, and applyData later fills them from a TopicResponse and remembers that
 * topic's type and position. The start-chat button publishes those remembered values, so applyData
 * must run before a tap for the event to describe the shown topic rather than the defaults of 0
 * and 0. Type 2 topics get a Glide-loaded banner with a curtain view and light text; other types
 * use theme colors and hide both views.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.extension.beGone
import com.image.search.extension.setColorRes
import com.image.search.utils.app.rxjava.RxBus

class WidgetTopicChat @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Index of the bound topic, set by applyData and sent with the start-chat event; 0 until data
     * is bound.
     */
    private var position = 0
    private var type = 0
    private var topicName: AppCompatTextView
    private var topicDescription: AppCompatTextView
    private var startChat: AppCompatTextView
    private var premium: AppCompatTextView
    private var imgBanner: ImageView
    private var containerTopic: CoordinatorLayout
    private var curtain:LinearLayout
    private var sharedPreferences: SharedPreferences


    init {
        LayoutInflater.from(context).inflate(R.layout.item_topic_chat, this)
        sharedPreferences = SharedPreferences(context)
        topicName = findViewById(R.id.tv_topic_name)
        topicDescription = findViewById(R.id.tv_topic_description)
        startChat = findViewById(R.id.tv_start_chat)
        premium = findViewById(R.id.tv_premium)
        imgBanner = findViewById(R.id.img_banner)
        containerTopic = findViewById(R.id.view_container_topic)
        curtain = findViewById(R.id.view_curtain)
        // The listener reads type and position at tap time, so a reused card sends whatever topic
        // it was last bound to.
        startChat.setOnClickListener {
            // Event 9 carries the chosen topic's type and position
            RxBus.publish(9, ObjectDetect(type, position))
        }
        setByTheme()
    }

    /**
     * Theme value 1 picks the black card background, any other value the white one, and the text
     * colors follow the same choice.
     */
    private fun setByTheme(){
        if (sharedPreferences.appTheme == 1){
            containerTopic.setBackgroundResource(R.drawable.bg_topic_black)
            topicName.setColorRes(R.color.colorUpgradeLight)
            topicDescription.setColorRes(R.color.colorUpgradeLight)
        } else {
            containerTopic.setBackgroundResource(R.drawable.bg_topic_white)
            topicName.setColorRes(R.color.colorTextLight)
            topicDescription.setColorRes(R.color.colorTextLight)
        }
    }

    fun applyData(topicResponse: TopicResponse, position: Int) {
        this.position = position
        this.type = topicResponse.topicType
        topicName.text = topicResponse.name
        topicDescription.text = topicResponse.description
        if (topicResponse.isPremium){
            premium.visibility = View.VISIBLE
        } else {
            premium.visibility = View.GONE
        }
        // Type 2 replaces the theme text colors with the light upgrade color, drawn over the
        // banner and curtain.
        if (topicResponse.topicType == 2){
            imgBanner.visibility = View.VISIBLE
            curtain.visibility = View.VISIBLE
            Glide.with(imgBanner.context).load(topicResponse.imageUrl).into(imgBanner)
            topicName.setColorRes(R.color.colorUpgradeLight)
            topicDescription.setColorRes(R.color.colorUpgradeLight)
        } else {
            // Restores theme colors, since a reused card may have been styled for type 2 before.
            setByTheme()
            imgBanner.beGone()
            curtain.beGone()
        }
    }

    /**
     * Payload of the start-chat event, pairing the topic type with its list position.
     */
    data class ObjectDetect(val type :Int, val position : Int)

}
