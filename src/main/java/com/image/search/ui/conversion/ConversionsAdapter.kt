/*
 * Keeps its own list of conversations and builds one WidgetItemConversion per row, picking that
 * row's background and text colour when the row is created rather than when it is bound. applyData
 * swaps in a new list and redraws every row. onBindViewHolder only hands the model at that
 * position to the row widget.
 */
package com.image.search.ui.conversion

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.chat.ConversionModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.widget.WidgetItemConversion

/**
 * One row per stored conversation, styled for the stored theme. A tap is published by the row
 * itself (RxBus 5).
 */
class ConversionsAdapter(
    private val sharedPreferences: SharedPreferences,
    private val activity: Activity
) : RecyclerView.Adapter<ConversionsAdapter.ConversionViewHolder>() {

    /**
     * Filled only by applyData, which copies the caller's items in, so later changes to the
     * caller's list show up only after the next applyData.
     */
    private val conversions = ArrayList<ConversionModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(conversions: List<ConversionModel>) {
        this.conversions.clear()
        this.conversions.addAll(conversions)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return conversions.size
    }

    /**
     * The theme is read only here, so rows already created keep their colours after appTheme
     * changes until new holders are created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversionViewHolder {
        val item = WidgetItemConversion(parent.context)
        item.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // appTheme 1 is the dark palette.
        if (sharedPreferences.appTheme == 1) {
            item.setBackgroundByTheme(
                R.drawable.bg_topic_black,
                ContextCompat.getColor(activity, R.color.color_title_dark_theme)
            )
        } else {
            item.setBackgroundByTheme(
                R.drawable.bg_topic_white,
                ContextCompat.getColor(activity, R.color.colorTextLight)
            )
        }
        return ConversionViewHolder(item)
    }

    /**
     * Indexing is in range because getItemCount reports conversions.size.
     */
    override fun onBindViewHolder(holder: ConversionViewHolder, position: Int) {
        holder.item.applyData(conversions[position])
    }

    class ConversionViewHolder(val item: WidgetItemConversion) : RecyclerView.ViewHolder(item)
}
