/*
 * Resolves eight colour resources into ARGB ints once, when the adapter is built, and binds one
 * swatch per entry, in list order. Each row's click listener captures the resolved int for its own
 * position, so the callback receives a colour value and not a resource id, and the brush and shape
 * panels pass that value straight on.
 */
package com.photoediting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.databinding.ColorPickerItemListBinding

/**
 * A row of colour swatches for the brush and shape panels. A tap reports the colour.
 */
class ColorPickerAdapter(
    context: Context,
    private val onColorPickerClick: (colorCode: Int) -> Unit
) : RecyclerView.Adapter<ColorPickerAdapter.ViewHolder>() {

    /**
     * These are resolved once with the constructing context, so the swatches keep those values for
     * as long as this adapter lives.
     */
    private val mColorPickerColors = listOf(
        R.color.editor_picker_black,
        R.color.editor_picker_white,
        R.color.editor_picker_red,
        R.color.editor_picker_orange,
        R.color.editor_picker_yellow,
        R.color.editor_picker_green,
        R.color.editor_picker_blue,
        R.color.editor_picker_purple
    ).map { ContextCompat.getColor(context, it) }

    class ViewHolder(val binding: ColorPickerItemListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ColorPickerItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val colorCode = mColorPickerColors[position]
        holder.binding.colorPickerView.setBackgroundColor(colorCode)
        // The colour is captured per bind, so a recycled holder reports the colour of its current
        // position.
        holder.binding.root.setOnClickListener { onColorPickerClick(colorCode) }
    }

    override fun getItemCount() = mColorPickerColors.size
}
