/*
 * Shows a list of Stock groups, each row holding a date label and a nested three-column grid built
 * from that group's image strings with ChildStockAdapter. Taps inside a nested grid are passed
 * unchanged to the listener given to this adapter, so callers handle one callback for all rows.
 */
package com.image.search.ui.screen.stock.all.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.model.photo.Stock
import com.image.search.databinding.ItemParentStockBinding

class ParentStockAdapter(
    private val  mListStock: List<Stock>,
    private val onEventParentStock: IOnEventParentStock )
    : RecyclerView.Adapter<ParentStockAdapter.ParentStockViewHolder>() {

    class ParentStockViewHolder(binding: ItemParentStockBinding): RecyclerView.ViewHolder(binding.root) {
        val tvDate: TextView = binding.tvDate
        val rvImage: RecyclerView = binding.rvImage
    }

    interface IOnEventParentStock {
        fun onClick(url: String, v: View)
    }

    override fun getItemCount() = mListStock.size

    override fun onBindViewHolder(holder: ParentStockAdapter.ParentStockViewHolder, position: Int) {
        val stock = mListStock[position]
        holder.tvDate.text = stock.date
        // A new grid layout manager and child adapter are created on every bind and replace
        // whatever a recycled holder held, so each row shows only its own group's images.
        val gridLayout = GridLayoutManager(holder.rvImage.context, 3)
        val childStockAdapter = ChildStockAdapter(stock.uriImage,
            object : ChildStockAdapter.IOnEventChildStock {
            override fun onClick(url: String, v: View) {
                onEventParentStock.onClick(url, v)
            }

        })
        holder.rvImage.layoutManager = gridLayout
        holder.rvImage.adapter = childStockAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentStockViewHolder {
        val v = ItemParentStockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ParentStockViewHolder(v)
    }
}
