/*
 * Defines the kinds of tool and shows them as a fixed list of name, icon and kind. The adapter
 * does nothing with a tap except report the kind; EditImageActivity decides what each kind opens.
 * The list is built once per adapter and never changes, so getItemCount is always six and each
 * position maps straight to a list entry.
 */
package com.photoediting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.databinding.RowEditingToolsBinding

/**
 * The editor's tools, one per panel: the brush with its properties, the shapes, emoji, stickers,
 * the filters and the rotation effect.
 */
enum class ToolType {
    /**
     * EditImageActivity's when has one branch for each of these values, so a new value needs a
     * branch there before it does anything.
     */
    BRUSH, SHAPE, EMOJI, STICKER, FILTER, ROTATE
}

/**
 * The row of tools under the photo. A tap reports the tool to the listener.
 */
class EditingToolsAdapter(private val onItemSelected: OnItemSelected) :
    RecyclerView.Adapter<EditingToolsAdapter.ViewHolder>() {

    interface OnItemSelected {
        fun onToolSelected(toolType: ToolType)
    }

    /**
     * Name and icon are resource ids, resolved only when a row is bound.
     */
    private class ToolModel(@StringRes val name: Int, @DrawableRes val icon: Int, val toolType: ToolType)

    private val mToolList = listOf(
        ToolModel(R.string.editor_tool_brush, R.drawable.editor_ic_brush, ToolType.BRUSH),
        ToolModel(R.string.editor_tool_shape, R.drawable.editor_ic_shape, ToolType.SHAPE),
        ToolModel(R.string.editor_tool_emoji, R.drawable.editor_ic_emoji, ToolType.EMOJI),
        ToolModel(R.string.editor_tool_sticker, R.drawable.editor_ic_sticker, ToolType.STICKER),
        ToolModel(R.string.editor_tool_filter, R.drawable.editor_ic_filter, ToolType.FILTER),
        ToolModel(R.string.editor_tool_rotate, R.drawable.editor_ic_rotate, ToolType.ROTATE)
    )

    class ViewHolder(val binding: RowEditingToolsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowEditingToolsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The click listener captures the kind for this position, so a recycled row reports its
     * current tool.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mToolList[position]
        holder.binding.txtTool.setText(item.name)
        holder.binding.imgToolIcon.setImageResource(item.icon)
        holder.binding.root.setOnClickListener { onItemSelected.onToolSelected(item.toolType) }
    }

    override fun getItemCount() = mToolList.size
}
