/*
 * Displays a list of topic questions, one WidgetTopicDetailPremium per row, using a single view
 * type. applyData replaces the whole list and redraws every row, and onBindViewHolder passes the
 * question at each position to its holder.
 */
package com.image.search.ui.home.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.response.TopicResponse
import com.image.search.ui.widget.WidgetTopicDetailPremium

class TopicPremiumAdapter() :
    RecyclerView.Adapter<TopicPremiumAdapter.BasicViewHolder>() {
    private val contents = ArrayList<TopicResponse.Questions>()

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(contents: List<TopicResponse.Questions>) {
        // Copies the items so the adapter keeps its own list, independent of the caller's.
        this.contents.clear()
        this.contents.addAll(contents)

        notifyDataSetChanged()
    }

    override fun getItemCount() = contents.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BasicViewHolder, position: Int) {
        val content = contents[position]
        holder.applyData(content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasicViewHolder {
        // A fresh widget is built in code for each holder; the parent only supplies the context.
        val itemClothe = WidgetTopicDetailPremium(parent.context)
        return BasicViewHolder(itemClothe)
    }

    class BasicViewHolder(itemView: WidgetTopicDetailPremium) : RecyclerView.ViewHolder(itemView) {
        fun applyData(content: TopicResponse.Questions) {

        }
    }
}
