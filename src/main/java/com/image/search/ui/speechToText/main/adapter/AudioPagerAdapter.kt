/*
 * Supplies a two-page ViewPager2 with a transcription page at position 0 and a translation page at
 * position 1, each created once with the adapter.
 */
package com.image.search.ui.speechToText.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.image.search.ui.speechToText.transcription.TranscriptionFragment
import com.image.search.ui.speechToText.translation.TranslationFragment

class AudioPagerAdapter(fragmentManager: FragmentManager , lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager, lifecycle) {

    private val fragments: Array<Fragment> = arrayOf(
        TranscriptionFragment(),
        TranslationFragment()
    )
    /**
     * Positions outside 0..1 would throw ArrayIndexOutOfBoundsException; getItemCount keeps the
     * pager within that range.
     */
    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
