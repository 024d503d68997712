/*
 * Shows a list of image address strings as image cells, loading each into its cell with Glide and
 * passing a tap to the supplied listener along with that cell's string and the tapped view. The
 * item count is the list size.
 */
package com.image.search.ui.screen.stock.all.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.search.databinding.ItemChildStockBinding

class ChildStockAdapter(
    private val mListImage: List<String>,
    private val onEventChildStock: IOnEventChildStock
) : RecyclerView.Adapter<ChildStockAdapter.ChildStockViewHolder>() {

    interface IOnEventChildStock{
        fun onClick(url: String, v: View)
    }
    class ChildStockViewHolder(binding:  ItemChildStockBinding): RecyclerView.ViewHolder(binding.root) {
        val img: ImageView = binding.imgDevice
    }

    override fun getItemCount() = mListImage.size

    override fun onBindViewHolder(holder: ChildStockViewHolder, position: Int) {

        val uriImage = mListImage[position]
        Glide.with(holder.img.context).load(uriImage).into(holder.img)
        // The listener is set again on every bind, so a recycled holder reports the string for its
        // current position, not an earlier one.
        holder.img.setOnClickListener {
            onEventChildStock.onClick(uriImage, it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildStockViewHolder {
        val v = ItemChildStockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return  ChildStockViewHolder(v)
    }
}
