/*
 * Home screen of feature tiles that open chat, speech-to-text, variation, or a "please wait" popup
 * for text-to-video. For non-premium users, initView asks AdMobManager to load an interstitial,
 * and adsLoadSuccess stores it in intersMain with a callback attached. A tile click records its
 * target in typeScreen, then either opens the screen at once or shows the ad first. When the ad is
 * dismissed or fails to show, handleAdsClose opens the recorded screen. Each tile's flag means the
 * ad is shown from that tile at most once per fragment instance.
 */
package com.image.search.ui.feature

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.captaindroid.tvg.Tvg
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentFeatureBinding
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.home.ChatActivity
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.screen.variation.VariationActivity
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.utils.ad.AdMobManager

class FeatureFragment : BaseFragment<FragmentFeatureBinding, FeatureViewModel>(),
    AdMobManager.IOnEventAdmobListener {
    /**
     * Each flag is set when the ad is shown from its tile. After that, that tile opens directly,
     * while the other tiles can still show the same ad.
     */
    private var isShowChat = false
    private var isShownVariation = false
    private var isShowSpeechToText = false
    /**
     * Assigned in initView with this fragment as the listener, so load results arrive in
     * adsLoadSuccess or adsLoadFailed.
     */
    private lateinit var adMobManager: AdMobManager
    private var intersMain: InterstitialAd? = null
    /**
     * Screen to open after the ad closes: 0 opens chat, 6 opens speech-to-text and 7 opens
     * variation. Any other value opens nothing.
     */
    private var typeScreen = 0
    override fun setLightTheme() {

    }

    override fun viewModelClass(): Class<FeatureViewModel> {
        return FeatureViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_feature
    }

    override fun handleViewState(viewState: Int) {

    }

    override fun setDarkTheme() {

    }

    override fun initView() {
        adMobManager = AdMobManager(requireContext(), this@FeatureFragment, null)
        // Premium users never load an interstitial, so intersMain stays null and every tile opens
        // directly.
        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        }
        initEvent()
    }

    override fun onResume() {
        setLightColorItemStatusBar()
        super.onResume()
    }

    private fun initEvent() {
        Tvg.change(
            binding.tvTitle,
            resources.getColor(R.color.colorFetStart),
            resources.getColor(R.color.colorFetEnd)
        )
        binding.viewItemConversation.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_premium", null)
            // typeScreen has to be set before show(), because handleAdsClose reads it to choose
            // the screen.
            typeScreen = 0
            // The screen opens directly when no ad is loaded, the ad was already shown from this
            // tile, or premium is true in both AppApplication and sharedPreferences. For example,
            // premium true in AppApplication but false in sharedPreferences, with an ad loaded,
            // still shows the ad.
            if (intersMain == null || isShowChat || (AppApplication.boughtPremium && sharedPreferences.boughtPremium)) {
                val intent = Intent(requireActivity(), ChatActivity::class.java)
                startActivity(intent)
            } else if (intersMain != null) {
                // On this path the chat screen opens from handleAdsClose, not here.
                intersMain!!.show(requireActivity())
                isShowChat = true
            }
        }
        binding.viewSpeechText.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_to_speech_to_text", null)
            typeScreen = 6
            if (intersMain == null || isShowSpeechToText || (AppApplication.boughtPremium && sharedPreferences.boughtPremium)) {
                val intent = Intent(requireActivity(), AudioActivity::class.java)
                startActivity(intent)
            } else if (intersMain != null) {
                intersMain!!.show(requireActivity())
                isShowSpeechToText = true
            }
        }

        binding.viewTextToVideo.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_to_text_to_video", null)
            // Text-to-video has no screen. It only shows the announcement popup and leaves
            // typeScreen unchanged.
            val instance = PopupAnnounce.getInstance(resources.getString(R.string.announce_wait))
            instance.show(requireActivity().supportFragmentManager, "")
        }
        binding.viewVariation.setOnClickListener {
            typeScreen = 7
            // Here only AppApplication.boughtPremium is checked, and "click_variation" is logged
            // only when the screen opens directly.
            if (intersMain == null || AppApplication.boughtPremium || isShownVariation) {
                firebaseAnalytics.logEvent("click_variation", null)
                VariationActivity.startActivity(requireActivity())
            } else if (intersMain != null) {
                intersMain!!.show(requireActivity())
                isShownVariation = true
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): FeatureFragment {
            val fragment = FeatureFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        intersMain = interstitialAd
        // Both dismissal and failure to show call handleAdsClose, so the user reaches the chosen
        // screen either way.
        intersMain?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                handleAdsClose()
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                handleAdsClose()
                super.onAdFailedToShowFullScreenContent(adError)
            }
        }
    }

    /**
     * intersMain keeps its current value, which is null if nothing loaded, so the tiles open
     * directly.
     */
    override fun adsLoadFailed() {

    }

    /**
     * This runs from the ad callback, so requireActivity throws if the fragment has been detached
     * by then.
     */
    private fun handleAdsClose() {
        when (typeScreen) {
            0 -> {
                val intent = Intent(requireActivity(), ChatActivity::class.java)
                startActivity(intent)
            }
            6 -> {
                val intent = Intent(requireActivity(), AudioActivity::class.java)
                startActivity(intent)
            }
            7 -> {
                VariationActivity.startActivity(requireActivity())
            }
        }
    }

    private fun setLightColorItemStatusBar() {
        // statusBarColor exists from API 21. The flags let the window draw the status bar
        // background and drop translucency, so the colour is visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = requireActivity().window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = ContextCompat.getColor(
                requireContext(), R.color.colorChatMine_35pc
            )
        }
    }
}
