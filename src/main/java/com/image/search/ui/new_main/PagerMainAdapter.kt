/*
 * Shows topics as pages built from item_main_pager, each with a Glide-loaded image, a name, a
 * description and a premium marker that depends on isPremium. applyData swaps in a whole new list
 * and redraws every page. Taps reach the ItemClick callback as a position only, so the caller
 * looks the topic up itself.
 */
package com.image.search.ui.new_main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.search.R
import com.image.search.data.response.TopicResponse
import com.image.search.extension.beGone
import com.image.search.extension.beVisible

class PagerMainAdapter(val itemClick: ItemClick) : RecyclerView.Adapter<PagerMainAdapter.SliderViewHolder>() {
    /**
     * Public and mutable; editing it directly bypasses the redraw that applyData triggers.
     */
    var listRecipe: MutableList<TopicResponse> = mutableListOf()

    /**
     * Copies the given items, so later edits to the caller's list do not reach the adapter; one
     * notifyDataSetChanged then rebinds all pages.
     */
    fun applyData(list: List<TopicResponse>) {
        listRecipe.clear()
        listRecipe.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listRecipe.size
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(listRecipe[position])
        // The listener captures the position from this bind, so it reports the index the page had
        // when last bound.
        holder.itemView.setOnClickListener {
            itemClick.onItemClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        return SliderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_main_pager, parent, false))
    }


    class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val image: ImageView = itemView.findViewById(R.id.center_image)
        val view: LinearLayoutCompat = itemView.findViewById(R.id.view_premium)
        val topicName: AppCompatTextView = itemView.findViewById(R.id.tv_main_topic_name)
        val topicDes: AppCompatTextView = itemView.findViewById(R.id.tv_main_des)
        fun bind(data: TopicResponse) {
            Glide.with(itemView)
                .load(data.imageUrl)
                .into(image)

            if (data.isPremium){
                view.beVisible()
            } else{
                view.beGone()
            }
            topicName.text = data.name
            topicDes.text = data.description
        }
    }

    /**
     * Callers receive only the index into listRecipe, not the topic itself.
     */
    interface ItemClick {
        fun onItemClick(position: Int)
    }

}
