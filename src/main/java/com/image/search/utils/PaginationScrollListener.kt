/*
 * Subclasses supply the loading state and page limit; on every scroll this checks them and asks
 * for more items once the visible rows come within ten of the end of the list.
 */
package com.image.search.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val chilCount = layoutManager.childCount
        val itemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        if (!isLoading() && !isLastPage()) {
            // For example, 8 rows shown from position 82 of 100 items gives 90 >= 90, so a load
            // starts; a position of -1 means no row is laid out yet.
            if (chilCount + firstVisibleItemPosition >= itemCount - 10
                && firstVisibleItemPosition >= 0
            ) {
                loadMoreItems()
            }
        }
    }

    protected abstract fun loadMoreItems()
    abstract fun isLastPage(): Boolean
    abstract fun isLoading(): Boolean

}
