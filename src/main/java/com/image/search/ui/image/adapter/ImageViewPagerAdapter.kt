/*
 * Shows one image per question in a pager, loading each question's imageUrl with Glide and hiding
 * the lock view on every page. onCreateViewHolder inflates the item layout, and onBindViewHolder
 * chooses between setData for a URL and a placeholder-only path for a null one. The question list
 * is fixed when the adapter is built, and nothing here replaces it.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ItemImageTopicBinding
import com.image.search.extension.beGone

class ImageViewPagerAdapter(
    private val questions: List<TopicResponse.Questions>,
) : RecyclerView.Adapter<ImageViewPagerAdapter.ViewPagerViewHolder>() {

    override fun getItemCount(): Int = questions.size

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        // Questions with a null imageUrl skip setData and show the placeholder with the lock hidden.
        val imageUrl = questions[position].imageUrl
        if (imageUrl != null) {
            holder.setData(imageUrl)
        } else {
            beGone(holder.binding.viewLock)
            // Clearing the Glide request first stops a recycled page that was loading an earlier
            // URL from finishing that load over the placeholder.
            Glide.with(holder.binding.root.context).clear(holder.binding.imageView1)
            holder.binding.imageView1.setImageResource(R.drawable.ic_place_holder_image_light)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        val binding =
            ItemImageTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewPagerViewHolder(binding)
    }

    inner class ViewPagerViewHolder(val binding: ItemImageTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(imageUrl: String) {
            beGone(binding.viewLock)
            // The placeholder stays until the download finishes, and stays for good if it fails.
            Glide.with(binding.root.context)
                .load(imageUrl)
                .placeholder(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1)
        }

    }
}
