/*
 * A toolbar view for the chat screen with four entries: chat, premium, image and setting. It
 * inflates its layout once, caches the child views and colours its container from the stored app
 * theme when it is built. Clicking chat, image or setting first restyles the tabs through withPos
 * and then forwards the click to the IOnEventToolBar listener, while a premium click is only
 * forwarded. Callers attach the listener with applyEvent or the public property and call
 * setViewWithThemes to pick the dark or light icon set and the highlighted tab; the chosen mode is
 * kept for later clicks.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences

class WidgetToolBarChat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Receiver of click callbacks; while it is null, clicks still restyle the tabs but nothing
     * else happens.
     */
    var onEventToolBar: IOnEventToolBar? = null

    /**
     * Chooses the icon set read by withPos and setViewWithThemes: 1 picks the dark drawables and
     * colours, any other value the light ones. It starts at 1, so clicks before setViewWithThemes
     * use the dark set.
     */
    private var mode = 1

    private lateinit var sharedPreferences: SharedPreferences

    private lateinit var viewChat: LinearLayout
    lateinit var viewImage: LinearLayout
    lateinit var viewPremium: LinearLayout
    private lateinit var containerToolbar: LinearLayout
    private lateinit var btnSetting: LinearLayout
    private lateinit var imgChat: ImageView
    private lateinit var tvChat: AppCompatTextView
    private lateinit var imgPremium: ImageView
    private lateinit var tvPremium: TextView
    private lateinit var imgImage: ImageView
    private lateinit var tvImage: TextView
    private lateinit var imgSetting: ImageView
    private lateinit var tvSetting: TextView

    init {
        // Inflates into this FrameLayout itself, so the findViewById lookups below resolve against
        // the toolbar layout and must come after this call.
        LayoutInflater.from(context).inflate(R.layout.layout_toolbar_chat, this)
        sharedPreferences = SharedPreferences(context)
        viewPremium = findViewById(R.id.view_premium)
        containerToolbar = findViewById(R.id.view_container_toolbar)
        viewChat = findViewById(R.id.view_chat)
        viewImage = findViewById(R.id.view_image)
        btnSetting = findViewById(R.id.btn_setting)
        imgChat = findViewById(R.id.img_chat)
        tvChat = findViewById(R.id.tv_chat)
        imgPremium = findViewById(R.id.img_premium)
        tvPremium = findViewById(R.id.tv_premium)
        imgImage = findViewById(R.id.img_image)
        tvImage = findViewById(R.id.tv_image)
        imgSetting = findViewById(R.id.img_setting)
        tvSetting = findViewById(R.id.tv_setting)

        // The highlight is applied before the callback, so the listener runs with the chat tab
        // already shown as active.
        viewChat.setOnClickListener {
            withPos(0)
            onEventToolBar?.onClickConversion(it)
        }
        // Premium never calls withPos, so whichever tab was highlighted stays highlighted.
        viewPremium.setOnClickListener { onEventToolBar?.onClickPremium(it) }


        viewImage.setOnClickListener {
            withPos(2)
            onEventToolBar?.onClickChangeTheme(it)
        }

        // Position 3 falls through to the else branch of withPos, which activates the setting tab.
        btnSetting.setOnClickListener {
            withPos(3)
            onEventToolBar?.onClickResetChat(it)
        }

        // The background is read from preferences only here; a later setViewWithThemes call does
        // not repaint the container.
        if (sharedPreferences.appTheme == 1) {
            containerToolbar.setBackgroundResource(R.color.colorChatMine)
        } else {
            containerToolbar.setBackgroundResource(R.color.white)
        }
    }

    /**
     * Same effect as assigning onEventToolBar directly.
     */
    fun applyEvent(onEventToolBar: IOnEventToolBar) {
        this.onEventToolBar = onEventToolBar
    }


    /**
     * Each helper from here down sets one entry's icon and text colour; withPos combines one
     * helper per tab so that exactly one of chat, image and setting looks active.
     */
    private fun chatActive() {
        imgChat.setImageResource(R.drawable.ic_chat_light_active)
        tvChat.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    private fun chatDarkActive() {
        imgChat.setImageResource(R.drawable.ic_chat_dark_active)
        tvChat.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDar))
    }

    private fun chatDarkDeActive() {
        imgChat.setImageResource(R.drawable.ic_chat_dark_deactive)
        tvChat.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDarDeavtive))
    }

    private fun chatDeActive() {
        imgChat.setImageResource(R.drawable.ic_chat_light_deactive)
        tvChat.setTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar_light))

    }

    private fun createDarkImageActive() {
        imgImage.setImageResource(R.drawable.ic_image_dark_active)
        tvImage.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDar))
    }

    private fun createDarkImageDeActive() {
        imgImage.setImageResource(R.drawable.ic_image_dark_deactive)
        tvImage.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDarDeavtive))
    }

    private fun createImageActive() {
        imgImage.setImageResource(R.drawable.ic_image_light_active)
        tvImage.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    private fun createImageDeActive() {
        imgImage.setImageResource(R.drawable.ic_image_light_deactive)
        tvImage.setTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar_light))
    }

    private fun premiumDark() {
        imgPremium.setImageResource(R.drawable.ic_premium_dark)
        tvPremium.setTextColor(ContextCompat.getColor(context, R.color.colorTextDark))
    }

    private fun premiumLight() {
        imgPremium.setImageResource(R.drawable.ic_premium_light)
        tvPremium.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    private fun settingActive() {
        imgSetting.setImageResource(R.drawable.ic_setting_light_active)
        tvSetting.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
    }

    private fun settingDarkActive() {
        imgSetting.setImageResource(R.drawable.ic_setting_dark_active)
        tvSetting.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDar))
    }

    private fun settingDarkDeActive() {
        imgSetting.setImageResource(R.drawable.ic_setting_dark_deactive)
        tvSetting.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDarDeavtive))
    }

    private fun settingDeActive() {
        imgSetting.setImageResource(R.drawable.ic_setting_light_deactive)
        tvSetting.setTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar_light))
    }

    /**
     * Maps a position to a tab highlight: 0 activates chat, 2 activates image, 1 changes nothing,
     * and every other value, such as 3, -1 or 7, activates setting. Each branch except 1 sets all
     * three tabs, so the previous highlight is cleared. Example: with mode 2 and post 2 the result
     * is light chat inactive, light image active and light setting inactive.
     */
    private fun withPos(post: Int) {
        when (post) {
            0 -> {
                if (mode == 1) {
                    chatDarkActive()
                    createDarkImageDeActive()
                    settingDarkDeActive()
                } else {
                    chatActive()
                    createImageDeActive()
                    settingDeActive()
                }
            }
            // position 1 (premium) leaves the tab states unchanged
            1 -> {
            }
            2 -> {
                if (mode == 1) {
                    chatDarkDeActive()
                    createDarkImageActive()
                    settingDarkDeActive()
                } else {
                    chatDeActive()
                    createImageActive()
                    settingDeActive()
                }
            }
            else -> {
                if (mode == 1) {
                    chatDarkDeActive()
                    createDarkImageDeActive()
                    settingDarkActive()
                } else {
                    chatDeActive()
                    createImageDeActive()
                    settingActive()
                }
            }
        }

    }

    /**
     * The mode must be stored before withPos runs, because withPos reads the field; the premium
     * entry is restyled separately since withPos never touches it. Example: setViewWithThemes(1,
     * 0) shows the dark chat tab active together with the dark premium icon.
     */
    fun setViewWithThemes(mode: Int, post: Int) {
        this.mode = mode
        withPos(post)
        if (mode == 1) {
            premiumDark()
        } else {
            premiumLight()
        }
    }


    interface IOnEventToolBar {
        fun onClickConversion(v: View)

        fun onClickPremium(v: View)

        fun onClickChangeTheme(v: View)

        fun onClickResetChat(v: View)
    }
}
