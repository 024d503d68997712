package com.image.search.ui.popup.tutorial.adapters

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup
import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class PagerTutorialAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

   /**
    * Both pages are built once with the adapter, and createFragment hands back a new instance
    * of the same class on each call. Array order sets page order.
    */
   private val frags = arrayOf<BaseFragment<out ViewDataBinding, UpgradeViewModel>>(
         TutorialCartoonFirstPopup(),
         TutorialCartoonSecondPopup()
   )

   override fun getItemCount() = frags.size

   /**
    * Position must be 0 or 1; anything else throws ArrayIndexOutOfBoundsException.
    */
   override fun createFragment(position: Int): Fragment = frags[position].javaClass.getDeclaredConstructor().newInstance()
}
