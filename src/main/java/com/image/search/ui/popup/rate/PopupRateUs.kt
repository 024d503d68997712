/*
 * Rating popup that cannot be closed by back press or an outside tap, only by its two buttons. The
 * Rate button saves the chosen star count to numRating and, for four stars or more, opens the
 * app's Google Play listing before closing. For every theme other than 1, the title and content
 * get gradient text colors.
 */
package com.image.search.ui.popup.rate

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.content.ContextCompat

import com.captaindroid.tvg.Tvg
import com.image.search.R
import com.image.search.databinding.PopupRateUsBinding
import com.image.search.ui.base.BaseDialog
import com.image.search.ui.popup.leave.LeaveAppViewModel

class PopupRateUs : BaseDialog<PopupRateUsBinding, LeaveAppViewModel>() {

    /**
     * Tries the market scheme first; if no installed app can handle it, the
     * ActivityNotFoundException path opens the same listing as an https web page instead.
     */
    private fun openGooglePlayStore() {
        Log.d("TAGGG", "openGooglePlayStore: ${requireActivity().packageName}")
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${this.requireActivity().packageName}")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${this.requireActivity().packageName}")
                )
            )
        }

    }

    private fun setByTheme() {
        if (sharedPreferences.appTheme != 1) {
            // Gradient text colors for title and content
            if (Build.VERSION.SDK_INT >= 23) {
                Tvg.change(
                    binding.tvTitleRate,
                    resources.getColor(R.color.color_title_rate_start, null),
                    resources.getColor(R.color.color_title_rate_end, null)
                )
                Tvg.change(
                    binding.tvContent,
                    resources.getColor(R.color.color_content_rate_start, null),
                    resources.getColor(R.color.color_content_rate_end, null)
                )
            } else {
                Tvg.change(
                    binding.tvTitleRate,
                    resources.getColor(R.color.color_title_rate_start),
                    resources.getColor(R.color.color_title_rate_end)
                )
                Tvg.change(
                    binding.tvContent,
                    resources.getColor(R.color.color_content_rate_start),
                    resources.getColor(R.color.color_content_rate_end)
                )
            }
        }
    }

    /**
     * Applies colorBg as the background resource and one resolved text color to the title, content
     * and Later label.
     */
    private fun withTheme(colorBtn: Int, colorBg: Int, textColor: Int) {
        binding.viewRateUs.setBackgroundResource(colorBg)
        binding.tvTitleRate.setTextColor(ContextCompat.getColor(requireContext(), textColor))
        binding.tvContent.setTextColor(ContextCompat.getColor(requireContext(), textColor))
        binding.tvLater.setTextColor(ContextCompat.getColor(requireContext(), textColor))
    }

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(10)
        setByTheme()
        isCancelable = false
        binding.btnRate.setOnClickListener {
            // The float rating is truncated, so 3.5 stars stores 3 and skips the store while 4.0
            // opens it; the value is saved whatever the rating.
            sharedPreferences.numRating = binding.ratingBar.rating.toInt()
            if (binding.ratingBar.rating.toInt() >= 4) {
                openGooglePlayStore()
            }
            dismiss()
        }
        binding.tvLater.setOnClickListener {
            dismiss()
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_rate_us
    }

    override fun viewModelClass(): Class<LeaveAppViewModel> {
        return LeaveAppViewModel::class.java
    }

    companion object {

        /**
         * Unlike OutdatedPopup.newInstance, no arguments bundle is set, so arguments stays null
         * here.
         */
        fun newInstance(): PopupRateUs {
            val fragment = PopupRateUs()
            return fragment
        }
    }
}
