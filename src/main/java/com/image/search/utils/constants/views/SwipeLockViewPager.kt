package com.image.search.utils.constants.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose paging by swipe can be switched off; setCurrentItem (and so a TabLayout set up
 * with it) still changes the page.
 */
class SwipeLockViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var swipePagingEnabled = true

    fun setSwipePagingEnabled(enabled: Boolean) {
        swipePagingEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return swipePagingEnabled && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return swipePagingEnabled && super.onTouchEvent(ev)
    }
}
