/*
 * Shows generated images in a pager and handles taps on them. applyData replaces the URL list, and
 * onBindViewHolder decides how each page loads. Without premium, only the first page loads the
 * sharp image and the rest load a blurred copy; with premium, every page loads normally. Each view
 * holder loads with Glide and keeps the loaded bitmap. The click listener reports the first URL
 * and the first bitmap collected in mListBitmap.
 */
package com.image.search.ui.image.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.ImageItemBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.widget.WidgetImageRatio
import com.image.search.utils.CutOffLogo

import jp.wasabeef.blurry.Blurry

class ImageChatPagerAdapter(
    private val sharedPreferences: SharedPreferences,
    private val onIOnEventItemPager: IOnEventItemPager,
    private val imageRatio: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the URLs in page order. getItemCount and every bind read from this list.
     */
    private val listUrl = mutableListOf<String>()

    interface IOnEventItemPager {
        fun onClickItem(url: String, bitmap: Bitmap?, v: View, position: Int)
    }

    /**
     * Collects the bitmaps that holders held at bind time. The click callback reads only element 0
     * of this list.
     */
    private val mListBitmap = arrayListOf<Bitmap>()
    /**
     * Clears the collected bitmaps along with the URLs, so no bitmap from the previous data set
     * reaches a click. It then copies the new URLs and redraws every page.
     */
    fun applyData(mListUrl: ArrayList<String>) {
        mListBitmap.clear()
        listUrl.clear()
        listUrl.addAll(mListUrl)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listUrl.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageGeneratedViewHolder) {
            if (listUrl.isNotEmpty()) {
                // Without premium, position 0 is the only page that loads the sharp image.
                if (!AppApplication.boughtPremium) {
                    if (position == 0) {
                        val url = listUrl[0]
                        holder.setData(url)
                        holder.visibilityLoadingImg(true)
                        holder.visibilityImgPlaceholder(false)
                    } else {
                        val url = listUrl[position]
                        holder.setDataLock(url)
                        holder.visibilityLoadingImg(false)
                    }

                    // A bitmap that is still loading is null here and adds nothing. A holder
                    // reused from an earlier bind may still hold its older bitmap.
                    holder.bitmap?.let { mListBitmap.add(it) }

                    // Whatever page is tapped, the callback receives listUrl[0], the first
                    // collected bitmap (or null if none has been collected yet) and the tapped
                    // position.
                    holder.imageView.setOnClickListener {
                        val url = listUrl[0]
                        onIOnEventItemPager.onClickItem(
                            url,
                            if (mListBitmap.isEmpty()) null else mListBitmap[0],
                            it,
                            position
                        )
                    }

                } else {
                    // With premium, every page shows the loading animation and the sharp image,
                    // and no click listener is set in this branch.
                    holder.bitmap?.let { mListBitmap.add(it) }
                    holder.visibilityLoadingImg(true)
                    holder.visibilityImgPlaceholder(false)
                    val url = listUrl[position]
                    holder.setData(url)
                }
            }
        } else if (holder is ImageRatioViewHolder) {
            holder.applyData(listUrl[position])
        }
    }

    /**
     * Every page is created as an ImageGeneratedViewHolder, whatever the viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding =
            ImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageGeneratedViewHolder(itemBinding)
    }

    /**
     * Hands the URL to the item view, which must be a WidgetImageRatio for the cast to succeed.
     */
    class ImageRatioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun applyData(imageUrl: String) {
            (itemView as WidgetImageRatio).applyData(imageUrl) {

            }
        }
    }

    /**
     * Loads one image into a PhotoView and keeps the sharp bitmap so the adapter can pass it to
     * click handlers.
     */
    inner class ImageGeneratedViewHolder(val itemBinding: ImageItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var mBitmap: Bitmap? = null
        /**
         * Counts the loads started by this holder. Each callback checks its own id against this
         * count, so only the newest load can change the views.
         */
        private var mLoadId = 0
        val bitmap get() = mBitmap
        var viewContainerItem: RelativeLayout = itemBinding.viewItemImage
        val imageView: PhotoView = itemBinding.imageView1
        fun setData(imageUrl: String) {
            // Example: a holder bound to URL A gets id 1, then is reused for URL B and gets id 2.
            // If A finishes last, 1 != 2 and its bitmap is dropped.
            val loadId = ++mLoadId
            // The old bitmap is cleared right away, so until the new load finishes, bitmap returns
            // null rather than the previous image.
            mBitmap = null
            // Glide waits up to 120000 ms, that is 120 seconds, for the download before it gives
            // up.
            Glide.with(itemBinding.root.context)
                .asBitmap()
                .load(imageUrl)
                .transform(CutOffLogo(80))
                .timeout(120000)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        if (loadId != mLoadId) return
                        // The loading animation is hidden only when the newest load succeeds; a
                        // failed load leaves it showing.
                        itemBinding.lavPaperPlaner.beGone()
                        mBitmap = resource
                        itemBinding.imageView1.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                })
        }

        /**
         * Does not reset mBitmap, and the blurred result is drawn into the view only, so bitmap
         * never returns a blurred image.
         */
        fun setDataLock(imageUrl: String) {
            val loadId = ++mLoadId
            Glide.with(itemBinding.root.context)
                .asBitmap()
                .load(imageUrl)
                .transform(CutOffLogo(80))
                .timeout(120000)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        if (loadId != mLoadId) return
                        // Blurry draws a blurred, downsampled copy of the loaded bitmap into
                        // imageView1 instead of the bitmap itself.
                        Blurry.with(itemBinding.imageView1.context).radius(10).sampling(10)
                            .from(resource).into(itemBinding.imageView1)

                    }

                })
        }

        /**
         * With appTheme 0, the lock overlay background is set before the image's visibility is
         * changed.
         */
        fun visibilityImgMain(isVisibility: Boolean, sharedPreferences: SharedPreferences) {
            if (sharedPreferences.appTheme == 0) {
                itemBinding.viewLock.setBackgroundResource(R.color.color_E7E7ED)

            }
            if (isVisibility) {
                itemBinding.imageView1.beVisible()
            } else itemBinding.imageView1.beGone()
        }

        fun visibilityImgPlaceholder(isVisibility: Boolean) {
            if (isVisibility) {
                itemBinding.viewLock.beVisible()
            } else itemBinding.viewLock.beGone()
        }

        fun visibilityLoadingImg(isVisibility: Boolean) {
            if (isVisibility) {
                itemBinding.lavPaperPlaner.beVisible()
            } else itemBinding.lavPaperPlaner.beGone()
        }
    }
}
