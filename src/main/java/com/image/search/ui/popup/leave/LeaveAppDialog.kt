/*
 * Shows the leave-app confirmation, where Exit closes the popup and finishes the host activity and
 * Later only closes it, and fills the ad frame with the shared exit native ad when the user has
 * not bought premium. initView reads NativeUtils.adNativeExits and Constant.wasLoadedExits to pick
 * one of three paths: render the ad now, hide the frame, or register a broadcast receiver that
 * renders or hides once the result arrives. isReceiverRegistered links that registration in
 * initView to the matching unregistration in onDestroy.
 */
package com.image.search.ui.popup.leave

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build

import com.image.search.R
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.databinding.PopupLeaveAppBinding
import com.image.search.extension.beGone
import com.image.search.ui.base.BaseDialog
import com.image.search.utils.initAds
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.constants.Constant

class LeaveAppDialog : BaseDialog<PopupLeaveAppBinding, LeaveAppViewModel>() {

    /**
     * Registered without a handler, so onReceive runs on the main thread and can touch the binding
     * directly; a result of 1 shows the ad unless premium, and any other value hides the frame,
     * including a missing key, since getInt then returns 0.
     */
    private val receiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent) {
            val bundle = intent.extras!!
            if (bundle.getInt("EXTRA_RESULT_NATIVE_AD")==1){
                if (!sharedPreferences.boughtPremium) {
                    // A fresh ad layout is inflated on each call and handed to initAds with
                    // binding.adFrame as its container, mirroring the immediate path in initView.
                    val bindingAds = AdNativeVideoBinding.inflate(layoutInflater)
                    val nativeAd1 = NativeUtils.adNativeExits
                    initAds(nativeAd1, bindingAds, null, null, binding.adFrame)
                } else {
                    binding.adFrame.beGone()
                }
            } else {
                binding.adFrame.beGone()
            }
        }
    }

    /**
     * Set only on the wait-for-broadcast path, so onDestroy never unregisters a receiver that was
     * never registered.
     */
    private var isReceiverRegistered = false

    private fun setByTheme() {
        // Only theme 1 gets the colorChatMine background with white text; every other theme value
        // falls to the white background with black text.
        if (sharedPreferences.appTheme == 1) {
            binding.viewPopupLeave.setBackgroundResource(
                R.color.colorChatMine
            )
            binding.tvContent.setTextColor(Color.WHITE)
            binding.tvTitle.setTextColor(Color.WHITE)
        } else {
            binding.viewPopupLeave.setBackgroundResource(
                R.color.white
            )
            binding.tvContent.setTextColor(Color.BLACK)
            binding.tvTitle.setTextColor(Color.BLACK)
        }
    }

    override fun initView() {
        setBackgroundDialog()
        setAnimationDialog()
        setLayout(7)
        setByTheme()
        // The popup is dismissed before finishing the activity that hosts it.
        binding.btnExit.setOnClickListener {
            dismiss()
            requireActivity().finish()
        }
        binding.btnLater.setOnClickListener {
            dismiss()
        }

        // For example, no ad with wasLoadedExits 0 registers the receiver, no ad with any nonzero
        // value hides the frame, and an existing ad skips both checks and is shown at once.
        if (NativeUtils.adNativeExits == null && Constant.wasLoadedExits == 0) {
            // The exit ad is still loading; wait for its result broadcast
            val filter = IntentFilter("REQUEST_EXTRA_DATA_TO_EXITS")
            // Targeting Android 14, a receiver of an app broadcast must be marked; the flag exists from 13.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                requireContext().registerReceiver(receiver, filter)
            }
            isReceiverRegistered = true
        } else if (NativeUtils.adNativeExits == null && Constant.wasLoadedExits != 0) {
            binding.adFrame.beGone()
        }else {
            // Same premium check as the receiver, so both paths treat premium users alike.
            if (!sharedPreferences.boughtPremium) {
                val bindingAds = AdNativeVideoBinding.inflate(layoutInflater)
                val nativeAd1 = NativeUtils.adNativeExits
                initAds(nativeAd1, bindingAds, null, null, binding.adFrame)
            } else {
                binding.adFrame.beGone()
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.popup_leave_app
    }

    override fun viewModelClass(): Class<LeaveAppViewModel> {
        return LeaveAppViewModel::class.java
    }

    override fun onDestroy() {
        // Cleanup runs after the base class has done its own destroy work.
        super.onDestroy()
        // This tracks whether initView registered the receiver. It only unregisters when
        // that path registered the receiver.
        if (isReceiverRegistered) {
            requireContext().unregisterReceiver(receiver)
            isReceiverRegistered = false
        }
    }
}
