/*
 * Shows showcase images in a RecyclerView-backed pager. applyData swaps in a new list, and each
 * bind loads that item's imageUrl with Glide, using a placeholder and a cross-fade.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.image.search.R
import com.image.search.data.response.ShowcaseResponse
import com.image.search.databinding.ItemImageTopicBinding
import com.image.search.extension.beGone

import java.util.ArrayList

class ImageShowcasePagerAdapter :
    RecyclerView.Adapter<ImageShowcasePagerAdapter.ImageShowcaseViewHolder>() {

    private var mListShowcaseRecent = arrayListOf<ShowcaseResponse>()


    fun applyData(mListShowcaseRecent: ArrayList<ShowcaseResponse>) {
        // The caller's list is stored by reference and not copied, so the adapter and the caller
        // share the same list object.
        this.mListShowcaseRecent = mListShowcaseRecent
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListShowcaseRecent.size
    }

    override fun onBindViewHolder(holder: ImageShowcaseViewHolder, position: Int) {
        // Each position reads imageUrl from the matching element, so position must be within the
        // current list.
        holder.setData(mListShowcaseRecent[position].imageUrl)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageShowcaseViewHolder {
        val itemBinding =
            ItemImageTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageShowcaseViewHolder(itemBinding)
    }

    inner class ImageShowcaseViewHolder(val binding: ItemImageTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(imageUrl: String) {
            // The lock overlay is hidden on every bind, so showcase images are never shown locked.
            binding.viewLock.beGone()
            Glide.with(binding.root.context)
                .load(imageUrl)
                .placeholder(R.drawable.ic_place_holder)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.imageView1)
        }
    }
}
