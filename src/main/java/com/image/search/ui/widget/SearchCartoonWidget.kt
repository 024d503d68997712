/*
 * A card-style search bar that inflates its binding layout into itself and passes taps on the
 * prompt field and the camera icon to a callback supplied by the host. It recolours the card and
 * the camera icon when the stored app theme is 0. The host must call setEventSearch before any tap
 * can happen, because both click listeners read the lateinit callback and throw
 * UninitializedPropertyAccessException if it was never assigned.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.WidgetSearchCartoonBinding
import com.image.search.extension.setColorRes

class SearchCartoonWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Assigned only through setEventSearch, and read lazily inside the click listeners.
     */
    private lateinit var onEventSearchCartoon: IOnEventSearchCartoon
    private val binding: WidgetSearchCartoonBinding
    private val sharedPreferences: SharedPreferences

    init {
        binding = WidgetSearchCartoonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        sharedPreferences = SharedPreferences(context)

        // The clicked view is passed on so the host can anchor or animate from it.
        binding.edPrompt.setOnClickListener { view ->
            onEventSearchCartoon.onClickSearch(view)
        }

        binding.imgCamera.setOnClickListener {
            onEventSearchCartoon.onClickCamera()
        }

        // Theme 0 uses the light colours
        if (sharedPreferences.appTheme == 0) {
            binding.viewContainerSearchCartoon.setCardBackgroundColor(
                ContextCompat.getColor(context, R.color.colorUpgradeLight)
            )

            binding.imgCamera.setColorRes(R.color.colorChatMine)
        }
    }

    fun setEventSearch(onEventSearchCartoon: IOnEventSearchCartoon) {
        this.onEventSearchCartoon = onEventSearchCartoon
    }

    interface IOnEventSearchCartoon {
        fun onClickSearch(v: View)
        fun onClickCamera()
    }
}
