/*
 * Shows a dialog that flips the stored appTheme flag between 0 and 1 and then relaunches the app
 * from its splash screen, while cancel just closes it. The dialog's own title and card colours
 * follow the current flag when the view is set up.
 */
package com.image.search.ui.popup.theme

import android.content.Intent
import androidx.core.content.ContextCompat
import com.image.search.R
import com.image.search.databinding.PopupThemeBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.upgrade.UpgradeViewModel

class ThemePopup : BaseDialog<PopupThemeBinding, UpgradeViewModel>() {

   override fun viewModelClass(): Class<UpgradeViewModel> = UpgradeViewModel::class.java

   override fun initView() {
      setAnimationDialog()
      setBackgroundDialog()
      setLayout(10)
      initEvent()
   }

   private fun initEvent() {
      binding.btnCancel.setOnClickListener {
         dismiss()
      }
      binding.btnChange.setOnClickListener {
         // A stored 0 becomes 1, and any other value, whether 1 or an unexpected one, becomes 0.
         if (sharedPreferences.appTheme == 0) {
            sharedPreferences.appTheme = 1
         } else {
            sharedPreferences.appTheme = 0
         }
         dismiss()
         // Finishing the host activity before starting the splash screen makes the splash the new
         // entry point, so screens are rebuilt after the flag changes.
         requireActivity().finish()
         startActivity(Intent(requireActivity(), SplashActivityNewUI::class.java))
      }
      // Only 1 selects the dark colours, and every other value falls through to light.
      if (sharedPreferences.appTheme == 1) {
         setDarkTheme()
      } else {
         setLightTheme()
      }
   }

   private fun setDarkTheme() {
      binding.tvTitleDelete.setColorRes(R.color.colorUpgradeLight)
      binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorChatMine))
   }

   private fun setLightTheme() {
      binding.tvTitleDelete.setColorRes(R.color.colorTextLight)
      binding.viewContainerTheme.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorUpgradeLight))
   }

   override fun layoutRes(): Int = R.layout.popup_theme
}
