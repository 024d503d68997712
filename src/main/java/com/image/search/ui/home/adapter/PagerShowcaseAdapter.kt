/*
 * Supplies the two showcase tabs to a ViewPager2: position 0 is the recent set and position 1 is
 * the top set.
 */
package com.image.search.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.image.search.ui.home.ShowcaseFragment

class PagerShowcaseAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Both fragments are built once with the adapter, and createFragment returns these same
     * instances.
     */
    private val frags = arrayListOf(
        ShowcaseFragment.getInstance("RECENT"),
        ShowcaseFragment.getInstance("TOP")
    )


    override fun getItemCount(): Int {
        return frags.size
    }

    override fun createFragment(position: Int): Fragment {
        return frags[position]
    }


}
