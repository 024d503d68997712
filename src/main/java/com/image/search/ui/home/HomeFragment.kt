/*
 * Shows the home screen: a horizontal pager of topic cards from AppApplication.topicImageData,
 * with a blurred copy of the selected card's image as the background. Card taps go to the topic
 * screen, the premium screen, or an interstitial ad first. initView wires it all together: billing
 * observation, the ad manager, the pager adapter and transformers, the premium button and the
 * showcase pager. A loaded interstitial is kept in intersMain, and its close callbacks use
 * posTopic to open the tapped topic. Premium state flows from billing LiveData into
 * AppApplication.boughtPremium, which gates ad loading and topic access.
 */
package com.image.search.ui.home

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.databinding.FragmentHomeBinding
import com.image.search.extension.beGone
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.home.adapter.PagerShowcaseAdapter
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.new_main.PagerMainAdapter
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetStateShowcase
import com.image.search.utils.MarginItemDecoration
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.animationViewIn
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import jp.wasabeef.glide.transformations.BlurTransformation

class HomeFragment : BaseFragment<FragmentHomeBinding, MainActivityViewModel>(),
    AdMobManager.IOnEventAdmobListener, PagerMainAdapter.ItemClick,
    WidgetStateShowcase.StateShowCaseListener {

    /**
     * Set by onItemClick before an ad is shown, so handleAdsClose can open the tapped topic once
     * the ad goes away.
     */
    private var posTopic = 0
    private lateinit var adMobManager: AdMobManager
    /**
     * Holds a loaded interstitial, and null means none is ready. It is cleared on dismissal so the
     * same ad is not shown twice.
     */
    private var intersMain: InterstitialAd? = null
    private var isShowInter = false
    private var typeScreen = 0
    private lateinit var billingClientLifecycle: BillingClientLifecycle

    private fun handleAdsClose() {
        TopicActivity.startToActivity(requireActivity(), posTopic)
    }

    /**
     * Registers the shared billing client as an observer of this fragment's lifecycle, then
     * mirrors its purchase flag.
     */
    private fun initBillingClient() {
        billingClientLifecycle = (requireContext().applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)

        // Each emission copies the flag into the global and persisted state. True hides the
        // premium button, but false does not show it again.
        billingClientLifecycle.wasBoughtLiveData.observe(this) { isBought ->
            AppApplication.boughtPremium = isBought
            sharedPreferences.boughtPremium = isBought
            if (isBought) {
                binding.btnPremium.beGone()
            }
        }
    }

    /**
     * Pages are child fragments tied to this fragment's lifecycle. User swiping is off, so pages
     * change only through onItemShowcaseClick.
     */
    private fun initShowcase() {
        val adapterShowcase = PagerShowcaseAdapter(
            childFragmentManager,
            lifecycle
        )
        binding.showCaseView.adapter = adapterShowcase
        binding.showCaseView.isUserInputEnabled = false
    }

    override fun adsLoadFailed() {
    }

    /**
     * Both the dismiss path and the show-failure path open the remembered topic and request the
     * next ad, so a tap that shows an ad still ends on the topic screen.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        intersMain = interstitialAd
        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                intersMain = null
                handleAdsClose()
                adMobManager.createAdsInter(keyAdsManager.keyFullTopic)
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                handleAdsClose()
                adMobManager.createAdsInter(keyAdsManager.keyFullTopic)
                super.onAdFailedToShowFullScreenContent(adError)
            }
        }
    }

    override fun handleViewState(viewState: Int) {

    }

    /**
     * The billing client is set up first. adMobManager must exist before createAdsInter is called,
     * and ads are requested only if the user is not premium at this moment.
     */
    override fun initView() {
        initBillingClient()
        val adapterPager = PagerMainAdapter(this@HomeFragment)
        adMobManager = AdMobManager(
            requireActivity(), this, null
        )

        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyFullTopic)
        }

        binding.pagerTopic.adapter = adapterPager
        binding.pagerTopic.clipToPadding = false
        // The 48 right margin, together with clipToPadding and clipChildren set to false, lets
        // neighbouring cards peek into view.
        binding.pagerTopic.addItemDecoration(MarginItemDecoration(
            48,
            Constant.ADAPTER_MARGIN_TYPE.RIGHT
        )
        )

        binding.pagerTopic.clipChildren = false
        // Keeps up to three pages on each side laid out, so nearby cards are ready while
        // scrolling.
        binding.pagerTopic.offscreenPageLimit = 3
        // ViewPager2's first child is its internal RecyclerView, and turning off its overscroll
        // removes the edge glow.
        binding.pagerTopic.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER

        adapterPager.applyData(AppApplication.topicImageData)

        binding.pagerTopic.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The position indexes topicImageData directly, so the adapter must hold that same
            // list. The empty check avoids an index error when no data loaded.
            override fun onPageSelected(position: Int) {
                if (AppApplication.topicImageData.isNotEmpty()) {
                    Glide.with(requireActivity())
                        .load(AppApplication.topicImageData[position].imageUrl)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                        .into(binding.imageBackGround)

                    binding.imageBackGround.animationViewIn(requireActivity())
                }
            }
        })

        binding.btnPremium.setOnClickListener {
            firebaseAnalytics.logEvent("main_click_premium", null)
            PremiumActivity.startActivity(requireActivity())
        }

        val transformerPager = CompositePageTransformer()
        transformerPager.addTransformer(MarginPageTransformer(5))
        transformerPager.addTransformer { page, position ->
        }
        binding.pagerTopic.setPageTransformer(transformerPager)
        binding.widgetStateShowcase.applyData(this)

        // On first launch the showcase is set up after a delay
        if (sharedPreferences.firstOpen) {
            // The posted runnable runs on the main looper and only acts while this view is alive.
            val showcaseOwner = viewLifecycleOwner
            Handler(Looper.getMainLooper()).postDelayed({
                if (showcaseOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    initShowcase()
                }
            }, 4000)
        } else {
            initShowcase()
        }

        // Cleared only after the check above, so the delayed setup happens only on the first
        // initView that sees firstOpen set.
        sharedPreferences.firstOpen = false
    }

    override fun layoutRes(): Int = R.layout.fragment_home
    override fun setDarkTheme() {

    }

    override fun setLightTheme() {
    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java
    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * An empty list gives a toast. Otherwise a premium user goes straight to the topic, and a
     * non-premium user tapping a premium topic goes to PremiumActivity. For a free topic, the ad
     * is shown if loaded, else the topic opens directly. Example: a non-premium user taps free
     * topic 2 with an ad loaded, so posTopic becomes 2, the ad shows, and closing it opens topic
     * 2.
     */
    override fun onItemClick(position: Int) {
        if (AppApplication.topicImageData.isNotEmpty()) {
            posTopic = position
            typeScreen = 3
            firebaseAnalytics.logEvent("main_click_banner_topic", null)

            val response = AppApplication.topicImageData[position]
            if (AppApplication.boughtPremium) {
                TopicActivity.startToActivity(requireActivity(), position)
                return
            }

            if (response.isPremium) {
                PremiumActivity.startActivity(requireActivity())
            } else {
                if (intersMain != null) {
                    intersMain!!.show(requireActivity())
                } else {
                    TopicActivity.startToActivity(requireActivity(), position)
                }
            }
        } else {
            requireActivity().toast("Something wrong! Please restart app and enjoy")
        }
    }

    /**
     * "RECENT" selects page 0 and any other type selects page 1, both animated.
     */
    override fun onItemShowcaseClick(type: String) {
        if (type == "RECENT") {
            binding.showCaseView.setCurrentItem(0, true)
        } else {
            binding.showCaseView.setCurrentItem(1, true)
        }
    }

    /**
     * Runs only on API 21 and up. It makes the status bar transparent, lays content behind it, and
     * hides the navigation bar in sticky immersive mode.
     */
    private fun setLightColorItemStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = requireActivity().window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)

            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }

    /**
     * Reapplied on every resume, so the window styling returns whenever the fragment comes back to
     * the foreground.
     */
    override fun onResume() {
        setLightColorItemStatusBar()
        super.onResume()
    }

}
