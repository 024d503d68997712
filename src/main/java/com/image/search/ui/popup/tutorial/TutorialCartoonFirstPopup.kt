/*
 * A tutorial page fragment for the pager. Its only customisation is recolouring its content text
 * for the light theme, and its setup, dark-theme and view-state handlers are empty.
 */
package com.image.search.ui.popup.tutorial

import android.os.Bundle
import com.image.search.R
import com.image.search.databinding.PopupTutorialCartoonFirstBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class TutorialCartoonFirstPopup : BaseFragment<PopupTutorialCartoonFirstBinding, UpgradeViewModel>() {

   override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

   companion object {
      /**
       * Attaches an empty Bundle so that arguments is not null.
       */
      fun newInstance(): TutorialCartoonFirstPopup {
         return TutorialCartoonFirstPopup().apply {
            this.arguments = Bundle()
         }
      }
   }

   override fun initView() {
   }

   override fun setLightTheme() {
      binding.tvContent.setColorRes(R.color.colorTextLight)
   }

   override fun setDarkTheme() {
   }

   override fun handleViewState(viewState: Int) {
   }

   override fun layoutRes(): Int = R.layout.popup_tutorial_cartoon_first
}
