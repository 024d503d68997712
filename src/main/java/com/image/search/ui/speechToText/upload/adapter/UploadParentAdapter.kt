/*
 * Shows audio entries grouped under titled sections, one parent row per AudioParentModel, each
 * holding a nested RecyclerView driven by an UploadAdapter. applyData replaces the groups and
 * redraws all rows. On each bind, the holder builds a fresh child adapter and a layout manager
 * chosen from the same view-type preference the child adapter reads, so a 0 gives single-column
 * rows and any other value gives a two-column grid.
 */
package com.image.search.ui.speechToText.upload.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.model.audio.AudioParentModel
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ItemUploadParentBinding
import com.image.search.extension.setColorRes

class UploadParentAdapter(private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<UploadParentAdapter.UploadViewHolder>() {

    private val mListAudioParent = arrayListOf<AudioParentModel>()

    /**
     * Copies the given groups into the adapter's own list, so later changes to the caller's list
     * are not seen until applyData runs again.
     */
    fun applyData(mListAudioParentModel: List<AudioParentModel>) {
        mListAudioParent.clear()
        mListAudioParent.addAll(mListAudioParentModel)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListAudioParent.size
    }

    override fun onBindViewHolder(holder: UploadViewHolder, position: Int) {
        holder.binds(mListAudioParent[position], sharedPreferences)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadViewHolder {
        val binding = ItemUploadParentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UploadViewHolder(binding)
    }

    class UploadViewHolder(private val binding: ItemUploadParentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binds(audioParentModel: AudioParentModel, sharedPreferences: SharedPreferences) {
            // A new child adapter and layout manager are built on every bind, so a recycled row
            // never keeps the previous group's items or layout.
            val adapter = UploadAdapter(sharedPreferences)
            // Must agree with UploadAdapter.getItemViewType, which reads the same preference: 0
            // gives a linear list of vertical rows, anything else a 2-span grid of grid cells.
            val manager =
                if (sharedPreferences.viewType == 0) LinearLayoutManager(binding.rvAudio.context) else GridLayoutManager(
                    binding.rvAudio.context, 2
                )
            binding.apply {
                rvAudio.layoutManager = manager
                rvAudio.adapter = adapter
                // The cast needs mListAudio to actually be an ArrayList at runtime; any other List
                // implementation throws ClassCastException here.
                adapter.applyData(audioParentModel.mListAudio as ArrayList<AudioModel>)
                tvTitle.text = audioParentModel.title
                if (sharedPreferences.appTheme == 0) {
                    tvTitle.setColorRes(R.color.colorTextLight)
                }
            }
        }
    }
}
