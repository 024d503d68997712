/*
 * Binds result image URLs to a grid, with one ImageViewHolder per item. From the premium flag and
 * the position, onBindViewHolder chooses whether the holder loads the image straight into
 * imgResult or as a bitmap that is blurred before drawing. It also chooses which callback a tap
 * goes to. A holder tracks only the target of its blurred load, because Glide replaces successive
 * loads into the same ImageView itself but does not do so for a CustomTarget.
 */
package com.image.search.ui.image.all

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.databinding.ItemImageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import jp.wasabeef.blurry.Blurry

/**
 * Two-column grid of result images. Premium users open any image (onClick). Other users see only
 * the first image sharp; the rest are blurred behind a lock, and every tap goes to onClickNormal
 * with its position.
 */
class ImageAdapter(private val onEventImage: IOnEventImage) :
    RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    private val mListImage = ArrayList<ImageGPTModel>()

    interface IOnEventImage {
        fun onClick(data: String, v: View)
        fun onClickNormal(url: String, v: View, position: Int)
    }

    /**
     * Copies the list, so later changes to the caller's list need another applyData.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun applyData(mListImage: ArrayList<ImageGPTModel>) {
        this.mListImage.clear()
        this.mListImage.addAll(mListImage)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mListImage.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    /**
     * Listeners are reassigned on each bind because holders are reused. The captured position
     * stays correct because applyData rebinds every item.
     */
    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val url = mListImage[position].url
        if (AppApplication.boughtPremium) {
            holder.setData(url)
            holder.binding.imgResult.setOnClickListener {
                onEventImage.onClick(url, it)
            }
        } else {
            // For example, with three images a free user gets position 0 sharp and positions 1 and
            // 2 blurred, and all three taps go to onClickNormal.
            if (position == 0) holder.setData(url) else holder.setDataLock(url)
            holder.binding.imgResult.setOnClickListener {
                onEventImage.onClickNormal(url, it, position)
            }
        }
    }

    class ImageViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The pending blurred load, or null when the holder shows a sharp image.
         */
        private var lockTarget: CustomTarget<Bitmap>? = null

        private fun clearLockTarget() {
            lockTarget?.let { Glide.with(binding.imgResult.context).clear(it) }
            lockTarget = null
        }
        /**
         * A sharp load, with the same placeholder shown while loading and on error.
         */
        fun setData(url: String) {
            binding.viewLock.beGone()
            // Stops a blurred load still running from an earlier bind, which would otherwise draw
            // over the sharp image once it arrived.
            clearLockTarget()
            Glide.with(binding.imgResult.context)
                .load(url)
                .placeholder(R.drawable.ic_place_holder)
                .error(R.drawable.ic_place_holder)
                .into(binding.imgResult)
        }

        /**
         * The image is blurred before it is drawn, and the lock is shown over it.
         */
        fun setDataLock(url: String) {
            binding.viewLock.beVisible()
            clearLockTarget()
            // The placeholder replaces the recycled holder's previous image until the blurred one
            // is ready.
            binding.imgResult.setImageResource(R.drawable.ic_place_holder)
            // Kept so that clearLockTarget can cancel this load, since a later load into imgResult
            // would not.
            lockTarget = Glide.with(binding.imgResult.context)
                .asBitmap()
                .load(url)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The bitmap is blurred before it reaches imgResult, so the sharp version
                        // is never shown.
                        Blurry.with(binding.imgResult.context).radius(10).sampling(10)
                            .from(resource).into(binding.imgResult)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
