/*
 * A counter widget that keeps a whole number from 1 to 10 in the tvQuantity text view, with imgAdd
 * and imgSubtract buttons to step it. The text view itself is the only state: the constructor and
 * both click handlers parse it with toInt, so its starting layout text must be an integer.
 * Whenever the value changes, the handlers restyle both buttons to match the new value, and
 * getQuantity reads it back as text. The styling depends on the appTheme preference.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.LayoutQuantityBinding
import com.image.search.extension.setColorRes

class WidgetQuantity(context: Context,attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Attaching to this frame during inflation makes the layout's children part of this widget, so
     * no separate addView call is needed.
     */
    private val binding = LayoutQuantityBinding.inflate(LayoutInflater.from(context), this, true)
    private val sharedPreferences = SharedPreferences(context)

    init {

        binding.imgAdd.setOnClickListener {
            handleAdd()
        }
        binding.imgSubtract.setOnClickListener {
            handleSub()
        }

        // Theme value 1 selects the section-setting background; any other value uses the light
        // colours.
        if (sharedPreferences.appTheme == 1) {
            binding.tvQuantity.setBackgroundResource(R.color.color_section_setting)
            binding.tvQuantity.setColorRes(R.color.color_title_dark_theme)
        }else{
            binding.tvQuantity.setBackgroundResource(R.color.color_E7E7ED)
            binding.tvQuantity.setColorRes(R.color.colorTextLight)
        }

        // Quantity ranges from 1 to 10; the buttons look disabled at the bounds
        if (binding.tvQuantity.text.toString().trim().toInt() == 1) {
            // Under theme 1 the buttons swap drawables, while other themes keep the drawable and
            // change only its colour through setColorRes.
            if (sharedPreferences.appTheme == 1) {
                binding.imgSubtract.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_subtract_disable
                    )
                )
            } else {
                binding.imgSubtract.setColorRes(R.color.color_example_light)
            }
        } else {
            if (sharedPreferences.appTheme == 1) {
                binding.imgSubtract.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_subtract
                    )
                )
            } else {
                binding.imgSubtract.setColorRes(R.color.colorTextLight)
            }
        }
        if (binding.tvQuantity.text.toString().trim().toInt() == 10) {
            if (sharedPreferences.appTheme == 1) {
                binding.imgAdd.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_add_disable
                    )
                )
            } else {
                binding.imgAdd.setColorRes(R.color.color_example_light)
            }
        } else {
            if (sharedPreferences.appTheme == 1) {
                binding.imgAdd.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_add
                    )
                )
            } else {
                binding.imgAdd.setColorRes(R.color.colorTextLight)
            }
        }
    }

    /**
     * Steps the value up by one. For example, from 9 it becomes 10, and the add button takes its
     * disabled look. From 3 it becomes 4, and both buttons get their enabled look back. At 10 it
     * becomes 11, which matches neither branch, so the text stays at 10. That is what keeps the
     * upper bound.
     */
    private fun handleAdd() {
        var numberAdd = binding.tvQuantity.text.toString().trim().toInt()
        if (++numberAdd == 10) {
            // The theme is read at click time, so if the preference changes between clicks, the
            // later styling follows the new value.
            if (sharedPreferences.appTheme == 1) {
                binding.imgAdd.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_add_disable
                    )
                )
            } else {
                binding.imgAdd.setColorRes(R.color.color_example_light)
            }
            binding.tvQuantity.text = numberAdd.toString()
        } else if (numberAdd < 10) {
            binding.tvQuantity.text = numberAdd.toString()
            if (sharedPreferences.appTheme == 1) {
                binding.imgSubtract.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_subtract
                    )
                )
                binding.imgAdd.setImageResource(R.drawable.ic_add)
            } else {
                binding.imgSubtract.setColorRes(R.color.colorTextLight)
                binding.imgAdd.setColorRes(R.color.colorTextLight)
            }
        }
    }

    /**
     * The mirror of handleAdd. From 2 the value becomes 1 and the subtract button looks disabled.
     * From 10 it becomes 9 and both buttons are re-enabled. At 1 it becomes 0, which fails both
     * checks, so the value stays at 1.
     */
    private fun handleSub() {
        var numberSub = binding.tvQuantity.text.toString().trim().toInt()
        if (--numberSub == 1) {
            if (sharedPreferences.appTheme == 1) {
                binding.imgSubtract.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_subtract_disable
                    )
                )
            } else {
                binding.imgSubtract.setColorRes(R.color.color_example_light)
            }
            binding.tvQuantity.text = numberSub.toString()
        } else if (numberSub > 0) {
            binding.tvQuantity.text = numberSub.toString()
            if (sharedPreferences.appTheme == 1) {
                binding.imgSubtract.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_subtract
                    )
                )
                binding.imgAdd.setImageResource(R.drawable.ic_add)
            } else {
                binding.imgSubtract.setColorRes(R.color.colorTextLight)
                binding.imgAdd.setColorRes(R.color.colorTextLight)
            }
        }
    }

    /**
     * Returns text rather than an Int, trimmed the same way the handlers trim it before parsing.
     */
    fun getQuantity(): String{
        return binding.tvQuantity.text.toString().trim()
    }
}
