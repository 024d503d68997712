/*
 * Shows rows of image showcases in a RecyclerView, where each row is an inner list of
 * ShowcaseResponse items spread across five WidgetImageShowcase slots. applyData must run before
 * any row is bound, because it sets the lateinit click listener that every bind passes on. Rows at
 * even positions use the right-hand layout and rows at odd positions use the left-hand one. Each
 * holder fills its slots by item index and sends taps to the one shared listener.
 */
package com.image.search.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.data.response.ShowcaseResponse
import com.image.search.ui.widget.WidgetImageShowcase

class ShowcaseAdapter : RecyclerView.Adapter<ShowcaseAdapter.ShowcaseViewHolder>() {
    private var typeLeft = 0
    private val typeRight = 1
    private lateinit var showCaseItemClickListener: ShowCaseItemClickListener
    /**
     * The outer list is owned by the adapter and refilled in applyData, but the inner lists are
     * the caller's own objects, added by reference.
     */
    private var listShowCase: ArrayList<ArrayList<ShowcaseResponse>> = arrayListOf()

    fun applyData(
        listShowCase: ArrayList<ArrayList<ShowcaseResponse>>,
        showCaseItemClickListener: ShowCaseItemClickListener,
    ) {
        // The previous rows are replaced rather than merged, and notifyDataSetChanged redraws
        // every row because there is no per-item diff.
        this.listShowCase.clear()
        this.listShowCase.addAll(listShowCase)
        this.showCaseItemClickListener = showCaseItemClickListener
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listShowCase.size
    }

    // Rows alternate between the right and left showcase layouts.
    override fun getItemViewType(position: Int): Int {
        return if (position % 2 == 0) typeRight else typeLeft
    }

    override fun onBindViewHolder(holder: ShowcaseViewHolder, position: Int) {
        holder.applyData(listShowCase[position], showCaseItemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowcaseViewHolder {
        // viewType 0 selects the left layout and any other value selects the right one, so
        // position 0 gives typeRight 1 and inflates widget_showcase_right, while position 1 gives
        // typeLeft 0 and inflates widget_showcase_left.
        return if (viewType == typeLeft) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.widget_showcase_left, parent, false)
            ShowcaseViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.widget_showcase_right, parent, false)
            ShowcaseViewHolder(view)
        }
    }


    class ShowcaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun applyData(
            listShowCase: ArrayList<ShowcaseResponse>,
            showCaseItemClickListener: ShowCaseItemClickListener,
        ) {
            val showcase = itemView.findViewById<WidgetImageShowcase>(R.id.iv_showcase_1)
            val showcase1 = itemView.findViewById<WidgetImageShowcase>(R.id.iv_showcase_2)
            val showcase2 = itemView.findViewById<WidgetImageShowcase>(R.id.iv_showcase_3)
            val showcase3 = itemView.findViewById<WidgetImageShowcase>(R.id.iv_showcase_4)
            val showcase4 = itemView.findViewById<WidgetImageShowcase>(R.id.iv_showcase_5)
            // Indexes 0 to 3 fill the first four slots, and every index of 4 or more lands in the
            // fifth slot. With six items, item 5 replaces item 4's image and click target there.
            for (i in 0 until listShowCase.size) {
                when (i) {
                    0 -> {
                        showcase.applyData(listShowCase[i])
                        showcase.setOnClickListener {
                            // The lambda captures i and reads listShowCase[i] only when tapped, so
                            // the click reports whatever that inner list holds at that index at
                            // tap time.
                            showCaseItemClickListener.onShowcaseItemClick(listShowCase[i])
                        }
                    }
                    1 -> {
                        showcase1.applyData(listShowCase[i])
                        showcase1.setOnClickListener {
                            showCaseItemClickListener.onShowcaseItemClick(listShowCase[i])
                        }
                    }
                    2 -> {
                        showcase2.applyData(listShowCase[i])
                        showcase2.setOnClickListener {
                            showCaseItemClickListener.onShowcaseItemClick(listShowCase[i])
                        }
                    }
                    3 -> {
                        showcase3.applyData(listShowCase[i])
                        showcase3.setOnClickListener {
                            showCaseItemClickListener.onShowcaseItemClick(listShowCase[i])
                        }
                    }
                    else -> {
                        showcase4.applyData(listShowCase[i])
                        showcase4.setOnClickListener {
                            showCaseItemClickListener.onShowcaseItemClick(listShowCase[i])
                        }
                    }
                }
            }
        }
    }

    /**
     * The host implements this, and applyData receives it; every slot tap calls it with the
     * ShowcaseResponse bound to that slot.
     */
    interface ShowCaseItemClickListener {
        fun onShowcaseItemClick(showcaseResponse: ShowcaseResponse)
    }
}
