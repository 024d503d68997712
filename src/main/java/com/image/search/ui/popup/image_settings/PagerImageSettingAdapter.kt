/*
 * Shows one image per item from a list of drawable resource IDs. applyData swaps in the caller's
 * list and redraws every item. Each view holder only sets its ImageView from the ID at its
 * position.
 */
package com.image.search.ui.popup.image_settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.databinding.ItemPagerImageSettingBinding

class PagerImageSettingAdapter : RecyclerView.Adapter<PagerImageSettingAdapter.PagerImageSettingViewHolder>() {

    private var mListRes: ArrayList<Int> = ArrayList()

    fun applyData(mListRes: ArrayList<Int>) {
        this.mListRes = mListRes
        notifyDataSetChanged()
    }

    class PagerImageSettingViewHolder(
        private val binding: ItemPagerImageSettingBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun binds(imageRes: Int) {
            binding.imgImageSetting.setImageResource(imageRes)
        }
    }

    override fun getItemCount(): Int = mListRes.size
    override fun onBindViewHolder(holder: PagerImageSettingViewHolder, position: Int) {
        // The position stays in range only while the list is not changed outside applyData without
        // a notify.
        val res = mListRes[position]
        holder.binds(res)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PagerImageSettingViewHolder {
        return PagerImageSettingViewHolder(
            ItemPagerImageSettingBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
