/*
 * Shows the generated images as pages, one holder per URL. applyData replaces the list and rebinds
 * everything. onBindViewHolder uses the premium flag and the position to choose, for each page,
 * either the sharp load or the blurred, locked one, and it wires the tap to the IOnEventItemPager
 * callback. Each holder keeps the Glide target of its last load and clears it before starting
 * another, so a recycled holder never receives a bitmap meant for an earlier page.
 */
package com.image.search.ui.image.adapter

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
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.databinding.ImageItemBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.utils.CutOffLogo
import jp.wasabeef.blurry.Blurry

/**
 * Pages of generated images. Without premium only the first page is sharp; the others are blurred
 * behind a lock. A tap reports the page's URL.
 */
class ImageGeneratedAdapter(private val onEventItemPager: IOnEventItemPager) :
    RecyclerView.Adapter<ImageGeneratedAdapter.ImageGeneratedViewHolder>() {

    private val mListImage = ArrayList<ImageGPTModel>()

    interface IOnEventItemPager {
        fun onClickItem(url: String, v: View)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(mListImage: ArrayList<ImageGPTModel>) {
        // The items are copied into the adapter's own list, so the caller's list can change
        // afterwards without changing what is shown.
        this.mListImage.clear()
        this.mListImage.addAll(mListImage)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mListImage.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageGeneratedViewHolder {
        val binding = ImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageGeneratedViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageGeneratedViewHolder, position: Int) {
        val url = mListImage[position].url
        // With premium every page is sharp; otherwise only page 0 is. For example, with four pages
        // a free user sees page 0 sharp and pages 1 to 3 blurred under the lock.
        if (AppApplication.boughtPremium || position == 0) {
            holder.setData(url)
        } else {
            holder.setDataLock(url)
        }
        // The listener is set again on every bind because holders are reused; it reports this
        // bind's URL, whether the page is locked or not.
        holder.binding.imageView1.setOnClickListener {
            onEventItemPager.onClickItem(url, it)
        }
    }

    class ImageGeneratedViewHolder(val binding: ImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The target of this holder's current load. A CustomTarget is tied to no view, so Glide
         * does not replace it on its own, and the holder has to clear it itself.
         */
        private var loadTarget: CustomTarget<Bitmap>? = null

        fun setData(url: String) {
            // setData hides the lock and shows lavPaperPlaner; setDataLock does the reverse.
            binding.viewLock.beGone()
            binding.lavPaperPlaner.beVisible()
            // Cancels the previous load of this holder, sharp or blurred, so a late bitmap from it
            // cannot overwrite this page.
            loadTarget?.let { Glide.with(binding.root.context).clear(it) }
            // Both loads pass through the CutOffLogo(80) transform before the bitmap reaches the
            // view.
            loadTarget = Glide.with(binding.root.context)
                .asBitmap()
                .load(url)
                .transform(CutOffLogo(80))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // lavPaperPlaner stays visible until the bitmap has arrived.
                        binding.lavPaperPlaner.beGone()
                        binding.imageView1.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }

        fun setDataLock(url: String) {
            binding.viewLock.beVisible()
            binding.lavPaperPlaner.beGone()
            loadTarget?.let { Glide.with(binding.root.context).clear(it) }
            loadTarget = Glide.with(binding.root.context)
                .asBitmap()
                .load(url)
                .transform(CutOffLogo(80))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // Blurry blurs the loaded bitmap and draws the result into imageView1; the
                        // sharp bitmap itself is never set on the view.
                        Blurry.with(binding.imageView1.context).radius(10).sampling(10)
                            .from(resource).into(binding.imageView1)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
