/*
 * Shows a fixed list of showcase images in a pager. Each page loads its imageUrl with Picasso,
 * using a light placeholder.
 */
package com.image.search.ui.image.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.image.search.R
import com.image.search.data.response.ShowcaseResponse
import com.image.search.databinding.ImageItemBinding
import com.squareup.picasso.Picasso

import java.util.ArrayList

/**
 * The list is given only at construction, and no method here replaces it or notifies the adapter
 * of changes.
 */
class ImageShowcaseViewPagerAdapter(private val questions: ArrayList<ShowcaseResponse>) :
    RecyclerView.Adapter<ImageShowcaseViewPagerAdapter.ViewPagerViewHolder>() {

    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        holder.setData(questions[position].imageUrl)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        val viewPagerBinding =
            ImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewPagerViewHolder(viewPagerBinding)
    }

    inner class ViewPagerViewHolder(val binding: ImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(imageUrl: String) {
            // Picasso shows the placeholder until the download finishes and then draws the image
            // into imageView1.
            Picasso.get().load(imageUrl).placeholder(R.drawable.ic_place_holder_image_light)
                .into(binding.imageView1)
        }
    }
}
