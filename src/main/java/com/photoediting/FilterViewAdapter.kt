/*
 * Lists every value of the library's PhotoFilter enum in declaration order and reports the tapped
 * value itself to FilterListener, which EditImageActivity implements.
 */
package com.photoediting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.databinding.RowFilterViewBinding
import ja.burhanrashid52.photoeditor.PhotoFilter
import java.util.Locale

interface FilterListener {
    fun onFilterSelected(photoFilter: PhotoFilter)
}

/**
 * The library's filters, one per row, named after the filter ("SEPIA" shows as "Sepia").
 */
class FilterViewAdapter(private val mFilterListener: FilterListener) :
    RecyclerView.Adapter<FilterViewAdapter.ViewHolder>() {

    private val mFilters = PhotoFilter.values().toList()

    class ViewHolder(val binding: RowFilterViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowFilterViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val photoFilter = mFilters[position]
        // Underscores become spaces, the whole name is lowercased, and then its first letter is
        // made upper case, so a name such as AUTO_FIX shows as Auto fix. Locale.ROOT keeps the
        // result the same whatever the device's locale.
        holder.binding.txtFilterName.text = photoFilter.name.replace('_', ' ').lowercase(Locale.ROOT)
            .replaceFirstChar { it.titlecase(Locale.ROOT) }
        holder.binding.root.setOnClickListener { mFilterListener.onFilterSelected(photoFilter) }
    }

    override fun getItemCount() = mFilters.size
}
