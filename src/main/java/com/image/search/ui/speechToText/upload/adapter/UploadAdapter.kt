/*
 * Shows a flat list of audio entries, with each entry drawn as either a vertical row or a grid
 * cell depending on the stored view-type preference. applyData replaces the whole list and redraws
 * every row. getItemViewType turns the preference into 0 or 1, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands the entry to that holder's binds. Both holders fill
 * name, size, date and duration, and recolor their views only when the theme preference is 0.
 */
package com.image.search.ui.speechToText.upload.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemFileUploadedGridBinding
import com.image.search.databinding.ItemFileUploadedVerticalBinding
import com.image.search.extension.setColorRes
import com.image.search.utils.formatSize
import com.image.search.utils.getDurationAudio
import java.text.DateFormat
import java.util.Locale

class UploadAdapter(private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by this adapter; only applyData replaces its contents.
     */
    private val mListAudio = arrayListOf<AudioModel>()

    /**
     * Copies the caller's entries into the backing list rather than keeping the caller's list,
     * then redraws all rows because no per-item change is computed.
     */
    fun applyData(mListAudio: ArrayList<AudioModel>) {
        this.mListAudio.clear()
        this.mListAudio.addAll(mListAudio)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListAudio.size
    }

    // 0: vertical list item, 1: grid item
    override fun getItemViewType(position: Int): Int {
        // The preference is read on every call, so any value other than 0 selects the grid type;
        // for example, viewType 2 gives 1.
        return if (sharedPreferences.viewType == 0)
            0 else 1
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it alter what the
     * adapter shows without any notify call.
     */
    fun getList(): ArrayList<AudioModel> {
        return mListAudio
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type follows from the view type chosen in onCreateViewHolder, so exactly one
        // of these checks matches.
        if (holder is UploadViewHolder) {
            holder.binds(mListAudio[position], sharedPreferences)
        }
        if (holder is UploadTypeGridViewHolder) {
            holder.binds(mListAudio[position], sharedPreferences)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder
        // Only 0 gets the vertical binding, and every other view type falls through to the grid
        // binding, matching the 0-or-1 mapping in getItemViewType.
        if (viewType == 0) {
            val binding = ItemFileUploadedVerticalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = UploadViewHolder(binding)
        } else {
            val binding = ItemFileUploadedGridBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = UploadTypeGridViewHolder(binding)
        }
        return viewHolder
    }

    /**
     * Holder for the vertical row layout; unlike the grid holder, it also shows the audio format.
     */
    class UploadViewHolder(private val binding: ItemFileUploadedVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binds(audioModel: AudioModel, sharedPreferences: SharedPreferences) {
            binding.apply {
                tvName.text = audioModel.filename
                // A null size shows an empty string instead of a formatted value.
                tvSize.text = audioModel.size?.let { formatSize(it) } ?: ""
                // Medium-length date in the device's default locale.
                tvDate.text = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
                    .format(audioModel.time)
                // duration must be non-null here, or the !! throws a NullPointerException during
                // binding.
                tvTime.text = getDurationAudio(audioModel.duration!!)
                tvFormat.text = "Audio Format ${audioModel.format}"
                // Only theme 0 changes backgrounds and colors; any other value leaves the layout's
                // own styling.
                if (sharedPreferences.appTheme == 0) {
                    viewContainerFileUploaded.setBackgroundResource(R.color.transparent)
                    tvTime.setColorRes(R.color.colorTextLight)
                    tvName.setColorRes(R.color.colorTextLight)
                    imgPlay.setColorRes(R.color.colorTextLight)
                }
            }
        }
    }

    /**
     * Holder for the grid cell layout; it has no format field, and under theme 0 it tints the card
     * with a color value resolved from the view's context.
     */
    class UploadTypeGridViewHolder(private val binding: ItemFileUploadedGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binds(audioModel: AudioModel, sharedPreferences: SharedPreferences) {
            binding.apply {
                tvName.text = audioModel.filename
                tvSize.text = audioModel.size?.let { formatSize(it) } ?: ""
                tvTime.text = getDurationAudio(audioModel.duration!!)
                tvDate.text = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
                    .format(audioModel.time)
                if (sharedPreferences.appTheme == 0) {
                    viewContainerFileUploaded.setCardBackgroundColor(
                        ContextCompat.getColor(
                            viewContainerFileUploaded.context,
                            R.color.colorUpgradeLight
                        )
                    )
                    tvTime.setColorRes(R.color.colorTextLight)
                    tvName.setColorRes(R.color.colorTextLight)
                    imgPlay.setColorRes(R.color.colorTextLight)
                }
            }
        }
    }
}
