/*
 * A topic list item that shows an optional banner image, a selection border and a premium marker,
 * and reports clicks over RxBus. applyData stores the topic's type and position, and the click
 * listener set up in init later publishes them as an ObjectDetect. The container background
 * follows the stored app theme, which is read once when the view is built.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bumptech.glide.Glide
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.utils.app.rxjava.RxBus

class WidgetTopic @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Both values default to 0, so a click before applyData publishes type 0 at position 0.
     */
    private var position = 0

    private var type = 0

    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var imgBanner: ImageView
    private lateinit var containerTopic: CoordinatorLayout
    private lateinit var viewPremium: RelativeLayout
    private lateinit var viewBorder: View


    init {
        LayoutInflater.from(context).inflate(R.layout.item_topic, this)
        sharedPreferences = SharedPreferences(context)
        imgBanner = findViewById(R.id.img_banner)
        containerTopic = findViewById(R.id.view_container_topic)
        viewPremium = findViewById(R.id.view_premium)
        viewBorder = findViewById(R.id.view_bg_selected)

        // publishes the clicked topic on event channel 9
        containerTopic.setOnClickListener {
            RxBus.publish(
                9, ObjectDetect(
                    type,
                    position
                )
            )
        }

        // Runs after the views are bound, because it uses containerTopic.
        setByTheme()
    }

    /**
     * Payload carrying the clicked item's topic type and list position.
     */
    data class ObjectDetect(val type: Int, val position: Int)


    private fun setByTheme() {
        if (sharedPreferences.appTheme == 1) {
            containerTopic.setBackgroundResource(R.drawable.bg_topic_black)
        } else {
            containerTopic.setBackgroundResource(R.drawable.bg_topic_white)
        }
    }


    fun applyData(topicResponse: TopicResponse, position: Int, isSelected: Boolean) {

        if (isSelected) {
            viewBorder.beVisible()
        } else {
            viewBorder.beGone()
        }
        // Overwritten on every call, so a reused view publishes the values of the topic it was
        // bound to most recently.
        this.position = position
        this.type = topicResponse.topicType
        // Only topic type 2 shows the banner; its placeholder drawable follows the app theme, and
        // any other type hides the image.
        if (topicResponse.topicType == 2) {
            imgBanner.beVisible()
            if (sharedPreferences.appTheme == 1) {
                Glide.with(imgBanner.context).load(topicResponse.imageUrl)
                    .placeholder(R.drawable.ic_place_holder).into(imgBanner)
            } else {
                Glide.with(imgBanner.context).load(topicResponse.imageUrl)
                    .placeholder(R.drawable.ic_place_holder_image_light)
                    .into(imgBanner)
            }
        } else {
            imgBanner.beGone()
        }

        // The premium view appears only for premium topics while the application flag reports that
        // premium has not been bought.
        if (topicResponse.isPremium && !AppApplication.boughtPremium) {
            viewPremium.beVisible()
        } else {
            viewPremium.beGone()
        }
    }

}
