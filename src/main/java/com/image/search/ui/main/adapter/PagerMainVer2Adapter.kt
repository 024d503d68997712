/*
 * Feeds a ViewPager2 four pages, one per fragment class listed in frags, creating a fresh fragment
 * of the matching class each time a position is requested.
 */
package com.image.search.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.image.search.ui.feature.FeatureFragment
import com.image.search.ui.home.HomeFragment
import com.image.search.ui.image.frags.ImageWrapFragment
import com.image.search.ui.settings.SettingsFragment

class PagerMainVer2Adapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val frags = arrayListOf<Fragment>(
        HomeFragment(),
        ImageWrapFragment(),
        FeatureFragment(),
        SettingsFragment()
    )

    /**
     * The stored instances only supply classes; reflection calls each class's no-argument
     * constructor, so every page fragment needs one, and positions outside 0..3 throw.
     */
    override fun createFragment(position: Int): Fragment =
        frags[position].javaClass.getDeclaredConstructor().newInstance()

    override fun getItemCount() = frags.size
}
