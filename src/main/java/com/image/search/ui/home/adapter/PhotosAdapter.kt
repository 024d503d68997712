/*
 * Binds a list of Photo items to PhotoItemWidget rows and reports taps to the PhotoListener by
 * position. The adapter keeps its own copy of the list, which setData and applyData replace whole,
 * while insertItem and removeItem change it in place.
 */
package com.image.search.ui.home.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.model.photo.Photo
import com.image.search.ui.widget.PhotoItemWidget
import com.image.search.utils.BindableAdapter

class PhotosAdapter(private val photoListener: PhotoListener) :
    RecyclerView.Adapter<PhotosAdapter.PhotosViewHolder>(), BindableAdapter<List<Photo>> {
    interface PhotoListener {
        fun onItemClick(position: Int)
    }

    val photos = arrayListOf<Photo>()

    override fun setData(data: List<Photo>) {
        photos.clear()
        photos.addAll(data)

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return photos.size
    }
    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosViewHolder {
        return PhotosViewHolder(PhotoItemWidget(parent.context))
    }

    override fun onBindViewHolder(holder: PhotosViewHolder, position: Int) {
        val item = photos[position]
        holder.applyData(item)
        // The listener captures the position at bind time, so rows must be rebound after a removal
        // shifts them.
        holder.itemView.setOnClickListener {
            photoListener.onItemClick(position)
        }
    }


    class PhotosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun applyData(photo: Photo) {
            (itemView as PhotoItemWidget).applyData(photo)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(data: List<Photo>) {
        photos.clear()
        photos.addAll(data)

        notifyDataSetChanged()
    }

    /**
     * Items are appended at the end, so position should be the old size for the insert notice to
     * match the list.
     */
    fun insertItem(data: List<Photo>, position: Int) {
        photos.addAll(data)
        notifyItemRangeInserted(position, data.size)
    }

    fun removeItem(pos: Int) {
        // An empty list makes this a no-op; a pos outside the list is not checked.
        if(photos.size>0){
        photos.removeAt(pos)
        notifyItemRemoved(pos)
        // Rebinding from pos to the end refreshes the captured click positions of the rows that
        // moved up.
        notifyItemRangeChanged(pos, photos.size)
        }
    }
}
