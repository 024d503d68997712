package com.image.search.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.image.search.utils.constants.Constant

/**
 * Adds space pixels around each item: on every side (ALL), on the given side (TOP, LEFT, RIGHT),
 * or half on each side horizontally (CENTER, TOPIC).
 */
class MarginItemDecoration(
    private val space: Int,
    private val type: Constant.ADAPTER_MARGIN_TYPE
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (type) {
            Constant.ADAPTER_MARGIN_TYPE.ALL -> outRect.set(space, space, space, space)
            Constant.ADAPTER_MARGIN_TYPE.TOP -> outRect.top = space
            Constant.ADAPTER_MARGIN_TYPE.LEFT -> outRect.left = space
            Constant.ADAPTER_MARGIN_TYPE.RIGHT -> outRect.right = space
            Constant.ADAPTER_MARGIN_TYPE.CENTER,
            Constant.ADAPTER_MARGIN_TYPE.TOPIC -> {
                outRect.left = space / 2
                outRect.right = space / 2
            }
        }
    }
}
