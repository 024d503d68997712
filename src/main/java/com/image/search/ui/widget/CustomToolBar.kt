/*
 * A toolbar inflated from custom_tool_bar whose colours are set once at construction from the
 * saved theme value. Theme 1 gives dark colours, and anything else gives light ones. The back and
 * history buttons do no work themselves; each one publishes a numeric event code on RxBus with an
 * empty payload. imageToolBar and topicToolbar adjust the layout for specific screens by hiding
 * the history button and setting the title.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beGone
import com.image.search.extension.setColorRes
import com.image.search.utils.app.rxjava.RxBus

class CustomToolBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Toolbar(context, attrs, defStyleAttr) {
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var btnBack : RelativeLayout
    private lateinit var btnHistory : LinearLayoutCompat
    private lateinit var tvScreenName : AppCompatTextView
    private lateinit var imgBack : AppCompatImageView
    private lateinit var imgHistory : AppCompatImageView
    private lateinit var tvHistory : AppCompatTextView
    init {
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        LayoutInflater.from(context).inflate(R.layout.custom_tool_bar, this)

        sharedPreferences = SharedPreferences(context)
        btnBack = findViewById(R.id.btn_back)
        btnHistory = findViewById(R.id.btn_history)
        tvScreenName = findViewById(R.id.tv_screen_name)
        imgBack = findViewById(R.id.img_back)
        imgHistory = findViewById(R.id.img_history)
        tvHistory = findViewById(R.id.tv_history)

        // The theme is read only here, so a theme change made later is not reflected until the
        // toolbar is rebuilt.
        initView()
        if (sharedPreferences.getAppTheme() == 1){
            setDarkTheme()
        } else{
            setLightTheme()
        }
    }
    private fun initView(){
        // Event code for the back button
        btnBack.setOnClickListener {
            // The toolbar does not navigate itself; it only publishes the event code.
            RxBus.publish(7, "")
        }
        // Event code for the history button
        btnHistory.setOnClickListener {
            RxBus.publish(8, "")
        }
    }
    private fun setDarkTheme(){

        tvScreenName.setColorRes(R.color.color_title_dark_theme)
        imgBack.setColorRes(R.color.color_title_dark_theme)
        imgHistory.setColorRes(R.color.color_title_dark_theme)
        tvHistory.setColorRes(R.color.color_title_dark_theme)
    }
    private fun setLightTheme(){

        tvScreenName.setColorRes(R.color.colorTextLight)
        imgBack.setColorRes(R.color.colorTextLight)
        imgHistory.setColorRes(R.color.colorTextLight)
        tvHistory.setColorRes(R.color.colorTextLight)
    }
    /**
     * Hides only the back image; btnBack keeps its click listener.
     */
    fun hideBack(){
        imgBack.beGone()
    }

    fun imageToolBar() {
        btnHistory.beGone()
        tvScreenName.text = context.getString(R.string.create_image)

    }
    fun topicToolbar(toolbarName : String) {
        btnHistory.beGone()
        tvScreenName.text = toolbarName
        // Applies dark colours whatever theme value is stored.
        setDarkTheme()
    }
}
