/*
 * The second tutorial page fragment. In the light theme it applies the light text colour through
 * setColorRes to four dot images, four content texts and four step labels, while its dark-theme,
 * setup and view-state handlers do nothing.
 */
package com.image.search.ui.popup.tutorial

import android.os.Bundle
import com.image.search.R
import com.image.search.databinding.PopupTutorialCartoonSecondBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class TutorialCartoonSecondPopup : BaseFragment<PopupTutorialCartoonSecondBinding, UpgradeViewModel>() {

   override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

   companion object {
      fun newInstance(): TutorialCartoonSecondPopup {
         // Gives the fragment an empty arguments Bundle, the same way the first page's factory
         // does.
         return TutorialCartoonSecondPopup().apply { this.arguments = Bundle() }
      }
   }

   override fun initView() {
   }

   /**
    * Each of the four steps has a dot, a content text and a step label. A new step needs its three
    * views added here, or they keep the layout's default colour.
    */
   override fun setLightTheme() {
      binding.imgDotFirst.setColorRes(R.color.colorTextLight)
      binding.imgDotSecond.setColorRes(R.color.colorTextLight)
      binding.imgDotThird.setColorRes(R.color.colorTextLight)
      binding.imgDotFourth.setColorRes(R.color.colorTextLight)

      binding.tvContent1.setColorRes(R.color.colorTextLight)
      binding.tvContent2.setColorRes(R.color.colorTextLight)
      binding.tvContent3.setColorRes(R.color.colorTextLight)
      binding.tvContent4.setColorRes(R.color.colorTextLight)

      binding.tvStep1.setColorRes(R.color.colorTextLight)
      binding.tvStep2.setColorRes(R.color.colorTextLight)
      binding.tvStep3.setColorRes(R.color.colorTextLight)
      binding.tvStep4.setColorRes(R.color.colorTextLight)
   }

   override fun setDarkTheme() {
   }

   override fun handleViewState(viewState: Int) {
   }

   override fun layoutRes(): Int = R.layout.popup_tutorial_cartoon_second
}
