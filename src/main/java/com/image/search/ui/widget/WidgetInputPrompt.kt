/*
 * Shows a prompt input field with a suggestion list below it. The widget passes text, focus and
 * click events on to a listener registered with applyEvent, and it serves as the click callback of
 * its SuggestionAdapter, so choosing a suggestion fills the field. Theme colors are chosen once at
 * construction from the stored app theme. setUpRvSuggestion attaches the adapter to the
 * RecyclerView. Until it has been called, applyData and rvVisible update an adapter that nothing
 * displays. rvVisible plays a fade-out layout animation, then a fade-in one, before swapping in
 * new suggestion data.
 */
package com.image.search.ui.widget

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.WidgetInputPromptBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.ui.image.adapter.SuggestionAdapter

/**
 * As the adapter's IOnEventSuggestion, this widget receives suggestion clicks in onClick.
 */
class WidgetInputPrompt : FrameLayout, SuggestionAdapter.IOnEventSuggestion {

    // region constructor
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
      initView()
    }
    // endregion

    // region binding
    private lateinit var binding : WidgetInputPromptBinding
    /**
     * Three layout animations are loaded once in initAnim. rvVisible uses the fade-out and topic
     * animations; animationInChat is loaded but not applied here.
     */
    private lateinit var animationTopic: LayoutAnimationController
    private lateinit var animationFadeOut: LayoutAnimationController
    private lateinit var animationInChat: LayoutAnimationController
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var suggestionAdapter: SuggestionAdapter
    /**
     * Stays null until applyEvent is called, so any edit, focus or click before that is dropped
     * silently.
     */
    private var onEventPromptListener: IOnEventPromptListener?= null

    private fun initView() {
      val inflater = LayoutInflater.from(context)
      binding = WidgetInputPromptBinding.inflate(inflater, this, true)
      initAnim()
      sharedPreferences = SharedPreferences(context)
      // The adapter gets this widget as its click callback and shares the same preferences
      // instance.
      suggestionAdapter = SuggestionAdapter(this, sharedPreferences)
      binding.edPrompt.setOnClickListener {
        onEventPromptListener?.onClickEdittext()
      }
      // onTextChanged fires for programmatic changes too, so setPrompt and onClick also reach
      // onTextPromptChange.
      binding.edPrompt.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
          charSequence: CharSequence,
          start: Int,
          before: Int,
          count: Int
        ) {

        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
          onEventPromptListener?.onTextPromptChange(text)
        }

        override fun afterTextChanged(editable: Editable) {

        }
      })

      // A stored theme value of 1 selects the dark colors; every other value selects light. The
      // theme is read only here, so a later theme change needs a new widget.
      if (sharedPreferences.appTheme == 1) {
        setDarkMode()
      } else {
        setLightMode()
      }
      binding.edPrompt.setOnFocusChangeListener { _, hasFocus ->
        onEventPromptListener?.onFocusEditText(hasFocus)
      }
    }
    // endregion

    private fun initAnim() {
      animationFadeOut =
        AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_out)
      animationTopic =
        AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation)

      animationInChat =
        AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_in)
    }

    private fun setDarkMode() {
        binding.edPrompt.setTextColor(ContextCompat.getColor(context, R.color.colorUpgradeLight))
        binding.viewPrompt.setBackgroundResource(R.drawable.bg_input_text_promp)
    }

    private fun setLightMode() {
      val tvTitlePrompt: AppCompatTextView = binding.tvTitlePrompt
      tvTitlePrompt.setColorRes(R.color.colorTextDark)
      val tvTitleListTopic: TextView = binding.tvTitleListTopic
      tvTitleListTopic.setColorRes(R.color.color_text_toolbar_light)
      binding.edPrompt.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
      binding.edPrompt.setHintTextColor(ContextCompat.getColor(context, R.color.color_text_toolbar_light))
      binding.viewUnderline.setBackgroundResource(R.color.color_text_toolbar_light)
      binding.viewPrompt.setBackgroundResource(R.drawable.bg_input_text_promp_light)
    }

    /**
     * Replaces the suggestions right away, with no animation, unlike rvVisible.
     */
    fun applyData(mListSuggestion: ArrayList<TopicResponse.Questions>) {
      suggestionAdapter.applyData(mListSuggestion)
    }

    fun applyEvent(onEventPromptListener: IOnEventPromptListener) {
      this.onEventPromptListener = onEventPromptListener
    }

    fun clearEditFocus() {
      binding.edPrompt.clearFocus()
    }

    /**
     * Fills the caller's Rect with the visible bounds of the input field in global (root view)
     * coordinates. The return value, which says whether any part is visible, is discarded.
     */
    fun getGlobal(rect: Rect) {
      binding.edPrompt.getGlobalVisibleRect(rect)
    }

    /**
     * Surrounding whitespace is removed, so a prompt of only spaces returns "".
     */
    fun getPrompt() : String {
      return binding.edPrompt.text.toString().trim()
    }

    /**
     * setText fires onTextPromptChange first, and the selected id is recorded afterward. The
     * cursor index uses the question's length, which equals the text that was just set, so the
     * cursor lands at the end.
     */
    override fun onClick(topic: TopicResponse.Questions) {
      binding.edPrompt.setText(topic.question)
      suggestionAdapter.setIdSelected(topic.id)
      binding.edPrompt.setSelection(topic.question.length)
    }

    /**
     * Visibility changes at once. The list first plays the fade-out layout animation. When it
     * ends, the topic animation and a null listener are set before replaying, so the replay does
     * not trigger this handler again. The new data is applied after the replay starts. A null list
     * keeps the current suggestions and only replays the animation.
     */
    fun rvVisible(
      mListSuggestion: ArrayList<TopicResponse.Questions>?,
      isTouchInput: Boolean
    ) {
      if (isTouchInput) {
        binding.viewSuggestion.beVisible()
      } else {
        binding.viewSuggestion.beGone()
      }
      binding.rvSuggestion.layoutAnimation = animationFadeOut
      binding.rvSuggestion.layoutAnimationListener = object :
        Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {
          binding.rvSuggestion.layoutAnimation = animationTopic
          binding.rvSuggestion.layoutAnimationListener = null
          binding.rvSuggestion.startLayoutAnimation()
          if (mListSuggestion != null) {
            suggestionAdapter.applyData(mListSuggestion)
          }
        }

        override fun onAnimationRepeat(animation: Animation) {}
      }
      binding.rvSuggestion.startLayoutAnimation()
    }

    fun setPrompt(prompt: String) {
      binding.edPrompt.setText(prompt)
    }

    /**
     * Gives the adapter its list and attaches it with a vertical LinearLayoutManager. Call this
     * before applyData or rvVisible, or their changes are not displayed.
     */
    fun setUpRvSuggestion(mListSuggestion: ArrayList<TopicResponse.Questions>) {
      suggestionAdapter.mListSuggestion = mListSuggestion
      val linearLayoutManager = LinearLayoutManager(binding.rvSuggestion.context)
      binding.rvSuggestion.layoutManager = linearLayoutManager
      binding.rvSuggestion.hasFixedSize()
      binding.rvSuggestion.adapter = suggestionAdapter
    }

    fun setVisibleSuggestion(visible: Boolean) {
      if (visible) {
        binding.viewSuggestion.beVisible()
      } else {
        binding.viewSuggestion.beGone()
      }
    }

    /**
     * Implemented by the host to react to prompt edits, focus changes and taps on the input field.
     */
    interface IOnEventPromptListener {
      fun onTextPromptChange(prompt: CharSequence)

      fun onFocusEditText(isFocus: Boolean)

      fun onClickEdittext()
    }
}
