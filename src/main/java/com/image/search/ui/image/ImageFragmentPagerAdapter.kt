/*
 * Supplies the two pages of ImageActivity's pager: position 0 is ImageChatFragment, titled
 * R.string.create, and every other position is CartoonFragment, titled
 * R.string.cartoon_me_uppercase.
 */
package com.image.search.ui.image

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.image.search.R
import com.image.search.ui.image.chat.ImageChatFragment
import com.image.search.ui.image.frags.cartoon.CartoonFragment

class ImageFragmentPagerAdapter(fm: FragmentManager, val context: Context) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return 2
    }

    /**
     * Builds a new fragment on each call; FragmentPagerAdapter calls it only when the fragment
     * manager has no fragment yet for that position.
     */
    override fun getItem(position: Int): Fragment {
        return  if (position == 0) {
            ImageChatFragment.newInstance()
        }
            else {
                CartoonFragment.newInstance()
            }
        }
    override fun getPageTitle(position: Int): CharSequence {
        return if (position == 0) context.getString(R.string.create) else context.getString(
            R.string.cartoon_me_uppercase)
    }

}
