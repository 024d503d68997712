/*
 * A FrameLayout compound view that inflates the prompt layout and routes the edit field, the
 * read-only prompt text and the edit, favorite, insight and tutorial controls to three
 * host-supplied listener interfaces. The prompt listener is nullable, so its calls are skipped
 * until applyData runs. The other two are lateinit, so initHereYourImage and initCreateImage must
 * run before their buttons are clicked. setEnableTextPrompt swaps the editable field for the
 * read-only text, and hereImage swaps the create layout for the result layout.
 */
package com.image.search.ui.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.WidgetPromptTextBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.utils.animationViewIn

class WidgetPrompt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private var onEventPromptListener: IOnEventPromptListener? = null
    /**
     * Passing true attaches the inflated layout as a child of this FrameLayout.
     */
    private val binding = WidgetPromptTextBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Assigned in init and points to the same EditText as wgPromptEditText, so outside edits go
     * through the watcher below.
     */
    var editPrompt: EditText
    private val sharedPreferences by lazy { SharedPreferences(context) }
    private lateinit var hereYourImageListener: HereYourImageListener
    /**
     * Holds the state the favorite icon shows. It flips only after onFavoriteClick returns, so the
     * listener still sees the old value.
     */
    var isFavorite = false
    private lateinit var createImageListener: CreateImageListener

    init {
        binding.wgPromptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onEventPromptListener?.onTextPromptChange(s)
                // Shows the current length against 950, e.g. typing "cat" shows "3/950". Nothing
                // here stops input beyond that count.
                binding.tvCountSize.text = "${s.toString().length}/950"
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        editPrompt = binding.wgPromptEditText

        // The field asks for focus as soon as the view is built.
        binding.wgPromptEditText.requestFocus()

        binding.wgPromptEditText.setOnFocusChangeListener { _, hasFocus ->
            onEventPromptListener?.onFocusChange(hasFocus)
        }

        binding.btnEdit.setOnClickListener {
            // Focus the prompt, move the cursor to the end and show the keyboard
            Handler(Looper.getMainLooper()).postDelayed({
                binding.wgPromptEditText.requestFocus()
                // The cursor goes to the trimmed length, e.g. "dog  " (5 chars) puts it at 3.
                binding.wgPromptEditText.setSelection(binding.wgPromptEditText.text.toString().trim().length)
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(binding.wgPromptEditText, InputMethodManager.SHOW_IMPLICIT)
            }, 200)
            // This runs at once, about 200 ms before the posted focus and keyboard step above.
            hereYourImageListener.onEditClick()
        }

        binding.layoutFavorite.setOnClickListener {
            // The icon is picked from the value before the toggle: false shows the selected icon.
            if (!isFavorite) {
                binding.imgFavorite.setImageResource(R.drawable.ic_favorite_selected)
            } else {
                binding.imgFavorite.setImageResource(R.drawable.ic_favorite)
            }
            hereYourImageListener.onFavoriteClick()
            isFavorite = !isFavorite
        }

        binding.btnInsight.setOnClickListener {
            createImageListener.onLightClick()
        }

        binding.layoutTutorial.setOnClickListener {
            createImageListener.onGuide()
        }

        // The read-only text, the see-all label and the edit field all report the same
        // onSeeAllClick event.
        binding.tvPromptText.setOnClickListener {
            onEventPromptListener?.onSeeAllClick()
        }

        // Lets a long prompt scroll inside the read-only text view instead of being clipped.
        binding.tvPromptText.movementMethod = ScrollingMovementMethod()

        binding.tvSeeAll.setOnClickListener {
            onEventPromptListener?.onSeeAllClick()
        }

        binding.wgPromptEditText.setOnClickListener {
            onEventPromptListener?.onSeeAllClick()
        }

        // Only a stored theme of 0 recolors the see-all label and its underline; other values keep
        // the layout's colors.
        if (sharedPreferences.getAppTheme() == 0) {
            binding.tvSeeAll.setColorRes(R.color.colorTextLight)
            binding.viewUnderline.setBackgroundResource(R.color.colorTextLight)
        }

    }

    fun applyData(onEventPromptListener: IOnEventPromptListener) {
        this.onEventPromptListener = onEventPromptListener
    }

    /**
     * Reads the read-only result text, not the edit field.
     */
    fun getPromptTextView(): String {
        return binding.tvPromptText.text.toString()
    }

    /**
     * Reads the editable field, which can differ from getPromptTextView.
     */
    fun getText(): String {
        return binding.wgPromptEditText.text.toString()
    }

    /**
     * Switches the widget to its result state: the result controls show and the create controls
     * are removed from layout.
     */
    fun hereImage() {
        binding.layoutHere.beVisible()
        binding.layoutCreate.beGone()
    }

    fun initHereYourImage(hereYourImageListener: HereYourImageListener) {
        this.hereYourImageListener = hereYourImageListener
    }

    fun initCreateImage(createImageListener: CreateImageListener) {
        this.createImageListener = createImageListener
    }

    /**
     * Applies light colors and icons to views the constructor's theme check leaves untouched.
     */
    fun lightThemes() {
        binding.tvYourPrompt.setTextColor(ContextCompat.getColor(context, R.color.colorBackgroundDark))
        binding.wgPromptEditText.setTextColor(ContextCompat.getColor(context, R.color.text_create_light_706C6C))
        binding.tvPromptText.setTextColor(ContextCompat.getColor(context, R.color.text_create_light_706C6C))
        binding.wgPromptEditText.setHintTextColor(ContextCompat.getColor(context, R.color.colorTextTitleDarDeavtive))
        binding.viewTotal.setBackgroundResource(R.drawable.ic_back_prompt_light)
        binding.tvCountSize.setTextColor(ContextCompat.getColor(context, R.color.text_create_light_403D3D))
        binding.imgTutorial.setImageResource(R.drawable.ic_tutorial_light)
        binding.viewText.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        binding.viewEdit.setImageResource(R.drawable.ic_pen_light)
    }

    fun requestFocusEditText() {
        binding.wgPromptEditText.requestFocus()
    }

    /**
     * true shows the read-only text and removes the edit field; false does the reverse.
     */
    fun setEnableTextPrompt(enable: Boolean) {
        if (enable) {
            binding.wgPromptEditText.beGone()
            binding.tvPromptText.beVisible()
        } else {
            binding.wgPromptEditText.beVisible()
            binding.tvPromptText.beGone()
        }
    }

    fun setPromptInResult(msg: String) {
        binding.tvPromptText.text = msg
    }

    fun setPromptText(msg: String) {
        // The animation starts before the text changes, and setText fires onTextChanged, updating
        // the counter and listener.
        binding.wgPromptEditText.animationViewIn(context)
        binding.wgPromptEditText.setText(msg)
        // Places the cursor after the last character of the new text.
        binding.wgPromptEditText.setSelection(binding.wgPromptEditText.length())
    }

    fun setVisibilityCountText(visible: Boolean) {
        if (visible) {
            binding.tvCountSize.beVisible()
        } else {
            binding.tvCountSize.beGone()
        }
    }

    fun setVisibilitySeeAll(visible: Boolean) {
        if (visible) {
            binding.viewSeeAll.beVisible()
        } else {
            binding.viewSeeAll.beGone()
        }
    }

    /**
     * Calls are made only after applyData has set a listener.
     */
    interface IOnEventPromptListener {
        fun onTextPromptChange(s: CharSequence?)
        fun onSeeAllClick()
        fun onFocusChange(hasFocus: Boolean)
    }

    /**
     * Set through initHereYourImage; used by the edit and favorite clicks.
     */
    interface HereYourImageListener {
        fun onFavoriteClick()
        fun onEditClick()
    }

    /**
     * Set through initCreateImage; used by the insight and tutorial clicks.
     */
    interface CreateImageListener {
        fun onLightClick()
        fun onGuide()
    }
}
