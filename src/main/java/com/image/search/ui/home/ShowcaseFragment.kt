/*
 * Shows one tab of showcase items, either the top or the recent set from AppApplication, in a
 * non-scrolling list whose rows each hold five items, and opens TopicActivity for a tapped item.
 * For users without premium, a tap first shows a loaded interstitial ad, and TopicActivity is then
 * opened from that ad's dismiss or show-failure callback. With no ad ready, TopicActivity opens at
 * once and a new ad is requested. The tapped item is kept in mShowcase so those callbacks know
 * what to open.
 */
package com.image.search.ui.home

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.response.ShowcaseResponse
import com.image.search.databinding.FragmentShowCaseBinding
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.home.adapter.ShowcaseAdapter
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.utils.ad.AdMobManager

class ShowcaseFragment : BaseFragment<FragmentShowCaseBinding, MainActivityViewModel>(),
    ShowcaseAdapter.ShowCaseItemClickListener, AdMobManager.IOnEventAdmobListener {
    companion object {
        /**
         * Builds the fragment with its tab kind stored under the "type" argument; initView
         * requires this argument, so instances must come from here.
         */
        fun getInstance(type: String): ShowcaseFragment {
            val fragment = ShowcaseFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Tab kind read from the arguments in initView; it picks the data set and is passed on to
     * TopicActivity.
     */
    private var type = "TOP"
    private lateinit var adMobManager: AdMobManager
    override fun viewModelClass() = MainActivityViewModel::class.java
    override fun setLightTheme() {

    }

    override fun handleViewState(viewState: Int) {

    }

    override fun setDarkTheme() {

    }

    override fun initView() {
        // This fragment is passed as the listener, so adsLoadSuccess and adsLoadFailed are called
        // back here.
        adMobManager = AdMobManager(requireContext(), this, null)
        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        }
        type = requireArguments().getString("type")!!

        val listData = arrayListOf<ArrayList<ShowcaseResponse>>()
        val adapter = ShowcaseAdapter()
        binding.rcShowcase.adapter = adapter
        // Vertical scrolling is switched off for this list, so it does not scroll by itself.
        binding.rcShowcase.layoutManager = object : LinearLayoutManager(requireActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Only "TOP" picks the top data; "RECENT" and any other value fall to the recent data.
        var list = if (type == "TOP")
            AppApplication.showcasesTopData else AppApplication.showcasesRecentData

        // Groups items into rows of five; a trailing incomplete row is not added
        var catListChild = arrayListOf<ShowcaseResponse>()
        // For 12 items, rows are formed at the 5th and 10th items, giving two rows, and items 11
        // and 12 are left out.
        for (i in list) {
            catListChild.add(i)
            if (catListChild.size > 4) {
                listData.add(catListChild)
                catListChild = arrayListOf()
            }

        }
        adapter.applyData(listData, this)
    }

    override fun layoutRes() = R.layout.fragment_show_case

    private var interShowcase: InterstitialAd? = null
    private var hasAds = false
    override fun onShowcaseItemClick(showcaseResponse: ShowcaseResponse) {
        // The event name carries the item id, so each showcase item is logged under its own event
        // name.
        firebaseAnalytics.logEvent("click_image_showcase_${showcaseResponse.id}", null)

        // Remembered for the ad callbacks, which open TopicActivity after the ad closes or fails
        // to show.
        mShowcase = showcaseResponse
        if (AppApplication.boughtPremium) {
            TopicActivity.startToActivity(requireActivity(), showcaseResponse, type)
        } else {
            // Every type branch shows the same ad; TopicActivity is not opened here but from the
            // ad's callback.
            if (interShowcase != null) {
                when (type) {
                    "TOPIC" -> {
                        interShowcase!!.show(requireActivity())
                    }
                    "RECENT" -> {
                        interShowcase!!.show(requireActivity())
                    }
                    else -> {
                        interShowcase!!.show(requireActivity())
                    }
                }
            } else {
                TopicActivity.startToActivity(requireActivity(), showcaseResponse, type)
                // hasAds stops a new request on every tap while one is pending or loaded;
                // adsLoadFailed clears it so a later tap asks again.
                if (!hasAds) {
                    adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                    hasAds = true
                }
            }
        }
    }

    /**
     * Keeps the loaded ad and attaches callbacks that clear it, open the remembered item and
     * request the next ad, since an interstitial is shown only once.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        hasAds = true
        interShowcase = interstitialAd
        interShowcase!!.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                interShowcase = null
                if (mShowcase != null) {
                    TopicActivity.startToActivity(requireActivity(), mShowcase!!, type)
                } else {
                    requireContext().toast("Something went wrong. Please try again!!")
                }
                adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                super.onAdFailedToShowFullScreenContent(adError)
            }

            override fun onAdDismissedFullScreenContent() {
                interShowcase = null
                if (mShowcase != null) {
                    TopicActivity.startToActivity(requireActivity(), mShowcase!!, type)
                } else {
                    requireContext().toast("Something went wrong. Please try again!!")
                }
                adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                super.onAdDismissedFullScreenContent()
            }
        }
    }

    /**
     * Null until the first tap; the ad callbacks show a toast instead of opening TopicActivity
     * while it is null.
     */
    private var mShowcase: ShowcaseResponse? = null
    private var isShowInterRecent = false
    private var isShowInterTopic = false

    /**
     * Clearing hasAds lets the next tap made without a loaded ad start a new request.
     */
    override fun adsLoadFailed() {
        hasAds = false
    }
}
