/*
 * Lists groups of saved prompts, each row showing a title above a nested list rendered by
 * FavoriteAdapter. Each created row gets its own ItemTouchHelper on that nested list, which turns
 * left swipes into a horizontal scroll of the inner card, limited to 140dp, instead of dismissing
 * it. onChildDraw scrolls while the finger is down and eases the card back after release unless it
 * was fully open. clearView then snaps any out-of-range offset back into range.
 */
package com.image.search.ui.image.detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.image.search.R
import com.image.search.data.model.photo.HistoryPromptImageParent
import com.image.search.data.preferences.SharedPreferences
import com.image.search.extension.setColorRes
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.constants.Constant

class FavoriteParentAdapter(private val sharedPreferences: SharedPreferences) :
    RecyclerView.Adapter<FavoriteParentAdapter.FavoriteViewHolder>() {
    private val listParent = mutableListOf<HistoryPromptImageParent>()

    @SuppressLint("NotifyDataSetChanged")
    fun applyData(listParent: List<HistoryPromptImageParent>) {
        this.listParent.clear()
        this.listParent.addAll(listParent)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listParent.size
    }

    /**
     * Converts dp to pixels by screen density and truncates; for example 140dp at density 2.0
     * gives 280.
     */
    private fun Context.dipToPx(dipVal: Float): Int = (dipVal * resources.displayMetrics.density).toInt()

    private fun setItemTouchHelper(context: Context, recyclerView: RecyclerView) {
        val simpleItemTouchCallback =
            object : ItemTouchHelper.Callback() {
                // These fields live in one callback per nested list, so every card of that list
                // shares them; the helper tracks one selected card at a time.
                private var currentScrollX = 0
                private var currentScrollXWhenInActive = 0
                private var initXWhenInActive = 0f
                private var firstInActive = false
                // Widest horizontal scroll allowed for a card, in pixels.
                private val limitScrollX = context.dipToPx(140f)
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                }

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    // Runs when the gesture ends and clamps the final scroll into [0,
                    // limitScrollX], so a card left at 300 with a 280 limit ends at 280.
                    if (viewHolder.itemView.scrollX > limitScrollX) {
                        viewHolder.itemView.scrollTo(limitScrollX, 0)
                    } else if (viewHolder.itemView.scrollX < 0) {
                        viewHolder.itemView.scrollTo(0, 0)
                    }
                }

                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    // No drag directions and only left swipes, so right swipes and drags are
                    // ignored by the helper.
                    return makeMovementFlags(
                        0,
                        ItemTouchHelper.LEFT,
                    )
                }

                override fun onSelectedChanged(
                    viewHolder: RecyclerView.ViewHolder?,
                    actionState: Int,
                ) {
                    if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                        // Any non-idle state resets the card's alpha to fully opaque.
                        viewHolder?.itemView?.alpha = 1f
                        Log.d("TAGGG", "onSelectedChanged: ${viewHolder?.itemView}")
                    }
                    super.onSelectedChanged(viewHolder, actionState)
                }

                // Swipes never complete; the item only scrolls to reveal its buttons
                override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
                    return Int.MAX_VALUE.toFloat()
                }

                override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
                    // With an unreachable threshold the helper treats every release as a cancelled
                    // swipe and animates dX back to 0, which onChildDraw uses to close the card.
                    return Int.MAX_VALUE.toFloat()
                }

                // Scrolls the item content by the swipe distance, clamped to [0, limitScrollX]
                override fun onChildDraw(
                    c: Canvas,
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    dX: Float,
                    dY: Float,
                    actionState: Int,
                    isCurrentlyActive: Boolean,
                ) {
                    if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                        // dX is 0 when a gesture starts, so the card's current scroll becomes the
                        // base; a second swipe on an already open card continues from its offset
                        // instead of jumping.
                        if (dX == 0f) {
                            currentScrollX = viewHolder.itemView.scrollX
                            firstInActive = true
                        }
                        if (isCurrentlyActive) {
                            // Leftward swipes have negative dX, so the offset grows; for example
                            // base 0 with dX -100 gives 100, and dX -400 with a 280 limit is
                            // clamped to 280.
                            var scrollOffset = currentScrollX + (-dX).toInt()
                            if (scrollOffset > limitScrollX) {
                                scrollOffset = limitScrollX
                            } else if (scrollOffset < 0) {
                                scrollOffset = 0
                            }
                            viewHolder.itemView.scrollTo(scrollOffset, 0)
                        } else {
                            // On the first frame after release, the scroll and dX at that moment
                            // are stored as the start of the return animation.
                            if (firstInActive) {
                                firstInActive = false
                                currentScrollXWhenInActive = viewHolder.itemView.scrollX
                                initXWhenInActive = dX
                            }
                            // A fully open card stays in place; otherwise scroll shrinks in
                            // proportion to dX, so a release at scroll 100 with dX -100 gives 50
                            // at dX -50 and 0 at dX 0.
                            if (viewHolder.itemView.scrollX < limitScrollX) {
                                viewHolder.itemView.scrollTo(
                                    (currentScrollXWhenInActive * dX / initXWhenInActive).toInt(),
                                    0,
                                )
                            }
                        }
                    }
                }
            }
        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        val data = listParent[position]
        holder.applyData(data, sharedPreferences)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_history_parent, parent, false)
        val holder = FavoriteViewHolder(view)
        // Attaches the helper to this row's nested list once, at creation, so rebinding a recycled
        // row does not attach another.
        holder.recyclerView.context?.let { context -> setItemTouchHelper(context, holder.recyclerView) }
        return holder
    }

    class FavoriteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.rc_history)

        fun applyData(
            historyPromptImageParent: HistoryPromptImageParent,
            sharedPreferences: SharedPreferences,
        ) {
            val tvTitle = itemView.findViewById<AppCompatTextView>(R.id.tv_title)
            val rcHistory = itemView.findViewById<RecyclerView>(R.id.rc_history)
            tvTitle.text = historyPromptImageParent.title
            // A new FavoriteAdapter is built on every bind and fed this group's prompts, so the
            // nested rows match the bound group.
            val adapter = FavoriteAdapter(sharedPreferences)
            rcHistory.adapter = adapter
            // A recycled row already carries the margin decoration, so it is added only to a list
            // that has none.
            if (rcHistory.itemDecorationCount == 0) {
                rcHistory.addItemDecoration(MarginItemDecoration(16, Constant.ADAPTER_MARGIN_TYPE.TOP))
            }
            rcHistory.layoutManager = LinearLayoutManager(itemView.context)
            adapter.applyData(historyPromptImageParent.historyPromptImage)

            if (sharedPreferences.getAppTheme() == 0) {
                tvTitle.setColorRes(R.color.colorTextLight)
            }
        }
    }
}
