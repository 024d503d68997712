/*
 * A search bar that inflates widget_search directly into itself, looks up its child views once,
 * and routes focus, typing, send, voice and label-tap events to an optional OnSearchListener.
 * Because the listener is nullable, events that arrive before applyData or an assignment to
 * onSearchListener are silently dropped. The text watcher keeps the send icon's tint in step with
 * whether the field is empty. Ad-icon visibility is decided once at construction from the premium
 * flag and the global config. After that, callers change visibility, text, limits and enabled
 * state through the public setters.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.toast

class SearchWidget @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    private lateinit var animationFadeOut: LayoutAnimationController
    private lateinit var animationFadeInt: LayoutAnimationController
    var onSearchListener: OnSearchListener? = null
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var edtSearch: AppCompatEditText
    private lateinit var btnSearch: RelativeLayout
    private lateinit var viewSearch: RelativeLayout
    lateinit var btnVoice: RelativeLayout
    private lateinit var tvSearch: TextView
    private lateinit var imgAd: AppCompatImageView
    private lateinit var viewInteract: LinearLayoutCompat

    init {
        // With this as root and no attach flag, inflate attaches the layout's children to the
        // widget, so the findViewById calls below resolve against this.
        LayoutInflater.from(context)
            .inflate(R.layout.widget_search, this)
        animationFadeOut = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_out)
        animationFadeInt = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_in)

        sharedPreference = SharedPreferences(context)
        edtSearch = findViewById(R.id.edt_search)
        btnSearch = findViewById(R.id.btn_send)
        viewSearch = findViewById(R.id.view_search)
        btnVoice = findViewById(R.id.btn_voice)
        tvSearch = findViewById(R.id.tv_search)
        imgAd = findViewById(R.id.img_ad)
        viewInteract = findViewById(R.id.view_interact)

        edtSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) onSearchListener?.onTextFocus()
        }
        // The text is trimmed before the check, so whitespace-only input shows the toast instead
        // of calling back, and "  cat " is sent as "cat".
        btnSearch.setOnClickListener { view ->
            val text = edtSearch.text.toString().trim()
            if (text.isNotEmpty()) {
                onSearchListener?.onTextSend(text, view)
            } else {
                context.toast("Please enter the message you want")
            }
        }
        btnVoice.setOnClickListener {
            onSearchListener?.onVoiceClick()
        }
        (btnVoice.getChildAt(0) as ImageView).setColorFilter(Color.parseColor("#FFAC33"))
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Fires for programmatic changes too, so setDefaultText, setTextPrompt,
                // setTextVoice and resetSearch all report through onTextChange.
                onSearchListener?.onTextChange(s.toString())

                // The check is not trimmed, so "   " gets the active tint even though tapping send
                // on it only shows the toast.
                if (s == null || s.toString().isEmpty()) {
                    (btnSearch.getChildAt(0) as ImageView).setColorFilter(Color.parseColor("#AAAAB8"))
                } else {
                    (btnSearch.getChildAt(0) as ImageView).setColorFilter(Color.parseColor("#FFAC33"))
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        sharedPreference.appTheme
        // The ad icon shows for non-premium users unless the global config turns it off
        if (!AppApplication.boughtPremium) {
            // This check runs only at construction, so a global config that loads later needs
            // isVisibleImageAd to take effect.
            if (AppApplication.globalData != null) {
                if (!AppApplication.globalData?.showRewardedAdsOnImageChat!!) {
                    imgAd.beGone()
                } else {
                    imgAd.beVisible()
                }
            } else {
                imgAd.beVisible()
            }
        } else {
            imgAd.beGone()
        }

        tvSearch.setOnClickListener {
            onSearchListener?.onClickEditText(it)
        }
    }

    /**
     * Replaces any earlier listener; it has the same effect as setting onSearchListener directly.
     */
    fun applyData(onSearchListener: OnSearchListener) {
        this.onSearchListener = onSearchListener
    }

    fun cursorVisibleEditText(boolean: Boolean) {
        edtSearch.isCursorVisible = boolean
    }

    fun setBackgroundEditSearch(resource: Int) {
        edtSearch.setBackgroundResource(resource)
        viewSearch.setBackgroundResource(resource)
    }

    fun isVisibleBtnSend(boolean: Boolean) {
        if (boolean) {
            btnSearch.beVisible()
        } else {
            btnSearch.beGone()
        }
    }

    fun isVisibleImageAd(boolean: Boolean) {
        if (boolean) {
            imgAd.beVisible()
        } else {
            imgAd.beGone()
        }
    }

    fun isVisibleInteractView(boolean: Boolean) {
        if (boolean) {
            viewInteract.beVisible()
        } else {
            viewInteract.beGone()
        }
    }

    fun isVisibleTvSearch(isVisible: Boolean) {
        if (isVisible) {
            tvSearch.beVisible()
        } else {
            tvSearch.beGone()
        }
    }

    fun isVisibleVoice(boolean: Boolean) {
        if (boolean) {
            btnVoice.beVisible()
        } else {
            btnVoice.beGone()
        }
    }

    fun resetSearch() {
        edtSearch.text?.clear()
    }

    /**
     * Puts the cursor after the last character. If the field did not already have focus,
     * requestFocus also triggers onTextFocus through the focus listener.
     */
    fun setDefaultText(s: String) {
        edtSearch.setText(s)
        edtSearch.setSelection(s.length)
        edtSearch.requestFocus()
    }

    var enableEditPrompt: Boolean
        get() = edtSearch.isEnabled
        set(enabled) {
            edtSearch.isEnabled = enabled
        }

    var enableSearch: Boolean
        get() = btnSearch.isEnabled
        set(enable) {
            btnSearch.isEnabled = enable
        }

    /**
     * Replaces every existing input filter with a single length cap. With setMaxChar(200), typed
     * or pasted input is cut at 200 characters, and so is text passed to setText.
     */
    fun setMaxChar(numberChar: Int) {
        edtSearch.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(numberChar))
    }

    /**
     * The value goes straight to setTextColor, so it must be a resolved colour int, not a colour
     * resource id.
     */
    fun setTextColorEditSearch(resource: Int) {
        edtSearch.setTextColor(resource)
    }

    fun setTextHint(value: String) {
        edtSearch.hint = value
    }

    /**
     * Trimmed the same way as the send click, so callers see the text that would be sent.
     */
    fun getTextPrompt(): String {
        return edtSearch.text.toString().trim()
    }

    /**
     * Unlike setDefaultText and setTextVoice, this leaves the cursor and focus where they are.
     */
    fun setTextPrompt(text: String) {
        edtSearch.setText(text)
    }

    fun setTextVoice(content: String) {
        edtSearch.setText(content)
        edtSearch.setSelection(edtSearch.length())
        edtSearch.requestFocus()
    }

    /**
     * Equivalent to isVisibleVoice(true); showShortFunction is the matching false case.
     */
    fun showFullFunction() {
        btnVoice.beVisible()
    }

    fun showShortFunction() {
        btnVoice.beGone()
    }

    /**
     * onTextSend receives only non-blank trimmed text, and onTextChange receives the raw untrimmed
     * text.
     */
    interface OnSearchListener {
        fun onResetClick(view: View)
        fun onVoiceClick()
        fun onTextChange(value: String)
        fun onTextSend(value: String, view: View)
        fun onTextFocus()
        fun onClickEditText(v: View)
    }
}
