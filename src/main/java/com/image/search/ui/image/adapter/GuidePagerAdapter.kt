/*
 * Feeds a ViewPager2 with a fixed set of three tutorial fragments, creating each page's fragment
 * when the pager asks for that position.
 */
package com.image.search.ui.image.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.image.search.ui.image.tutorial.FragmentGuideFirst
import com.image.search.ui.image.tutorial.FragmentGuideSec
import com.image.search.ui.image.tutorial.FragmentGuideThird

class GuidePagerAdapter(fm: FragmentActivity) : FragmentStateAdapter(fm) {
    override fun getItemCount(): Int {
        // The page count is fixed at three, matching the three branches in createFragment.
        return 3
    }

    /**
     * Positions 0 and 1 map to the first and second guide pages; every other position, including
     * 2, gets the third page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FragmentGuideFirst.getInstance()
            1 -> FragmentGuideSec.getInstance()
            else -> FragmentGuideThird.getInstance()
        }
    }
}
