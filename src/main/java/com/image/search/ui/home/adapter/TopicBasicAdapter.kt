/*
 * Shows TopicResponse.Questions items as WidgetTopicDetailContent rows. A tap publishes the tapped
 * question on RxBus under code 11 and reports its position to IOnEventBasic. positionSelected
 * starts at -1, so no row is highlighted until onChangePosSelected sets it. That method does not
 * notify, so the change appears only when rows are bound again.
 */
package com.image.search.ui.home.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.data.response.TopicResponse
import com.image.search.ui.widget.WidgetTopicDetailContent
import com.image.search.utils.app.rxjava.RxBus

class TopicBasicAdapter(
    private val onEventBasic: IOnEventBasic?
) : RecyclerView.Adapter<TopicBasicAdapter.BasicViewHolder>() {

    private val contents = ArrayList<TopicResponse.Questions>()
    /**
     * -1 matches no position, so every row binds as unselected.
     */
    private var positionSelected = -1

    fun applyData(contents: List<TopicResponse.Questions>) {
        this.contents.clear()
        this.contents.addAll(contents)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return contents.size
    }

    override fun onBindViewHolder(holder: BasicViewHolder, position: Int) {
        val content = contents[position]
        holder.applyData(content, positionSelected == position)
        // The listener is set again on each bind; the lambda keeps the bind-time position and
        // reads contents at tap time.
        holder.item.setOnClickListener {
            RxBus.publish(11, contents[position])
            onEventBasic?.onClick(position)
        }
    }

    /**
     * Without a notify call here, the visible highlight changes only on the next bind.
     */
    fun onChangePosSelected(position: Int) {
        this.positionSelected = position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasicViewHolder {
        return BasicViewHolder(WidgetTopicDetailContent(parent.context))
    }

    class BasicViewHolder(itemView: WidgetTopicDetailContent) :
        RecyclerView.ViewHolder(itemView) {

        fun applyData(content: TopicResponse.Questions, isSelected: Boolean) {
            (this.itemView as WidgetTopicDetailContent).applyData(content, isSelected)
        }

        /**
         * Refers to the same view as itemView and is used as the click target.
         */
        val item = itemView
    }

    interface IOnEventBasic {
        fun onClick(position: Int)
    }

}
