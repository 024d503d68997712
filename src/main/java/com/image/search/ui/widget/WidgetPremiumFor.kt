/*
 * Inflates the premium comparison layout, keeps references to its labels and container, and fills
 * the three locked-feature lines with daily limits from AppApplication.globalData. Construction
 * only sets content, and colours stay as the layout defines them until setThemes is called.
 * setThemes switches every held label and the container background to light colours for mode 0. It
 * changes nothing for any other mode, so a view once switched to light is never switched back.
 */
package com.image.search.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.image.search.AppApplication
import com.image.search.R

class WidgetPremiumFor @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * All lateinit views are assigned in init right after inflation, so every method may use them
     * once construction finishes.
     */
    private lateinit var textViewLine1: AppCompatTextView
    private lateinit var textViewLine2: AppCompatTextView
    private lateinit var textViewLine3: AppCompatTextView
    private lateinit var tvBaseTitleBasic: AppCompatTextView
    private lateinit var tvTitleBasic: AppCompatTextView
    private lateinit var tvLockLine1: AppCompatTextView
    private lateinit var tvLockLine2: AppCompatTextView
    private lateinit var tvLockLine3: AppCompatTextView

    private lateinit var tvFeatureLock: AppCompatTextView
    private lateinit var tvUnderPremium: AppCompatTextView
    private lateinit var tvEnjoyAdFree: AppCompatTextView
    private lateinit var containerWidget: LinearLayoutCompat

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_premium_for, this)

        textViewLine1 = findViewById(R.id.tv_premium_line_1)
        textViewLine2 = findViewById(R.id.tv_premium_line_2)
        textViewLine3 = findViewById(R.id.tv_premium_line_3)
        tvBaseTitleBasic = findViewById(R.id.tv_basic_title)
        tvTitleBasic = findViewById(R.id.tv_basic)

        tvLockLine1 = findViewById(R.id.tv_lock_premium_line_1)
        tvLockLine2 = findViewById(R.id.tv_lock_premium_line_2)
        tvLockLine3 = findViewById(R.id.tv_lock_premium_line_3)

        tvFeatureLock = findViewById(R.id.tv_feature_locked)
        tvUnderPremium = findViewById(R.id.tv_under_premium)
        tvEnjoyAdFree = findViewById(R.id.tv_enjoy_ad_free)
        // The container is held only so that setThemes can replace its background.
        containerWidget = findViewById(R.id.container_view_pre)

        // When globalData is null the three lock lines keep their layout text.
        if (AppApplication.globalData != null) {
            // Each line is the limit, a space, then a string resource: with maxImgCountPerDay 5,
            // the first lock line reads 5 followed by the lock_line_1 text. The safe call would
            // print null if the value were missing.
            val line2Temp = "${AppApplication.globalData?.maxImgCountPerDay} ${context.getString(R.string.lock_line_1)}"
            tvLockLine1.text = line2Temp
            val line3Temp = "${AppApplication.globalData?.maxMsgCountPerDay} ${context.getString(R.string.lock_line_2)}"
            tvLockLine2.text = line3Temp

            val line4Temp = "${AppApplication.globalData?.maxAudioCountPerDay} ${context.getString(R.string.lock_line_3)}"
            tvLockLine3.text = line4Temp
        }
    }

    /**
     * Mode 0 gives all eleven labels the light text colour and the container the light upgrade
     * background; any other value returns without changes.
     */
    fun setThemes(mode: Int) {
        if (mode == 0) {
            textViewLine1.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            textViewLine2.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            textViewLine3.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvTitleBasic.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvBaseTitleBasic.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))

            tvLockLine1.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvLockLine2.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvLockLine3.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))

            tvFeatureLock.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvUnderPremium.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))
            tvEnjoyAdFree.setTextColor(ContextCompat.getColor(context, R.color.colorTextLight))

            // A colour resource works as a background drawable here, so no separate drawable is
            // needed.
            containerWidget.setBackgroundResource(R.color.colorUpgradeLight)
        }
    }
}
