/*
 * Bottom sheet that offers a choice between opening the premium screen and watching an ad, plus a
 * close button that dismisses it. onCreateView builds the preferences, analytics, the data-bound
 * layout, the theme styling and an interstitial ad before wiring the buttons. As a result, the
 * binding and ad manager exist before any click arrives. Watch-ads clicks are forwarded to a
 * listener supplied through applyEventBottomSheet.
 */
package com.image.search.ui.image.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.databinding.BottomSheetProceedBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.KeyAdsManager
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus

class BottomSheetProceed : BottomSheetDialogFragment() {
    /**
     * Stays null unless applyEventBottomSheet is called, in which case the watch-ads button does
     * nothing.
     */
    private var onEventBottomSheetProceed: IOnEventBottomSheetProceed? = null
    fun applyEventBottomSheet(onEventBottomSheetProceed: IOnEventBottomSheetProceed) {
        this.onEventBottomSheetProceed = onEventBottomSheetProceed
    }

    private lateinit var sharedPreferences: SharedPreferences
    private var firebaseAnalytics: FirebaseAnalytics? = null
    lateinit var binding: BottomSheetProceedBinding
    private lateinit var keyAdsManager: KeyAdsManager
    private var adMobManager: AdMobManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The preferences object needs a Context, so it is built here, when the fragment is
        // attached, not at construction.
        sharedPreferences = SharedPreferences(requireContext())
        firebaseAnalytics = Firebase.analytics
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_proceed, container, false)
        // Ties binding updates to the view lifecycle, so they stop when the view is destroyed even
        // if the fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner
        // Must follow inflation, because it restyles views reached through the binding.
        initTheme()
        keyAdsManager = KeyAdsManager(sharedPreferences)
        adMobManager = AdMobManager(requireContext(), null, null)
        // keyAdsManager is created first because it supplies the interstitial key, derived from
        // the same preferences.
        adMobManager!!.createAdsInter(keyAdsManager.keyInterInApp)
        initEvents()
        return binding.root
    }

    private fun initEvents(){
        binding.btnPremium.setOnClickListener {
            PremiumActivity.startActivity(requireActivity())
        }

        binding.btnWatchAds.setOnClickListener {
            // The sheet does not dismiss itself here; closing after this click is left to the
            // listener.
            onEventBottomSheetProceed?.onClickWatchAds()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    private fun initTheme(){
        // Theme value 0 swaps in light drawables and light text color; any other value keeps the
        // layout's defaults.
        if(sharedPreferences.appTheme == 0){
            binding.viewContainerProceed.setBackgroundResource(R.drawable.rounded_dialog_white)
            binding.imgClose.setImageResource(R.drawable.ic_close_light)
            binding.tvContent.setColorRes(R.color.colorTextLight)
            binding.imgGift.setImageResource(R.drawable.ic_img_gift_light)
        }
    }

    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    override  fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        val bottomSheet = if (dialog is BottomSheetDialog) dialog else null
        val behavior = bottomSheet?.behavior
        // Opens the sheet fully expanded instead of at its collapsed peek height.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        fun instance(): BottomSheetProceed {
            return BottomSheetProceed()
        }
    }

    interface IOnEventBottomSheetProceed{
        fun onClickWatchAds()
    }
}
