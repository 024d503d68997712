/*
 * Hosts the image section: a pager whose tabs can only be changed by tapping, a themed popup menu
 * leading to the stock and settings screens, and an interstitial ad shown before the stock screen.
 * initView sets things up in order: ad loading, pager and tabs, the popup menu, the menu button
 * listener, then the RxBus subscription. Prompts from RxBus are kept in pendingPrompt and opened
 * on the first page once the fragment is resumed. AdMobManager reports a loaded ad through
 * adsLoadSuccess, which stores it and makes its dismissal open the stock screen.
 */
package com.image.search.ui.image.frags

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.tabs.TabLayout
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentImageWrapBinding
import com.image.search.databinding.PopUpMenuBinding
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.ImageFragmentPagerAdapter
import com.image.search.ui.image.frags.create.PromptInputFragment
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.getColorDark
import com.image.search.utils.getColorLight
import com.image.search.utils.getState

class ImageWrapFragment : BaseFragment<FragmentImageWrapBinding, MainActivityViewModel>(),
    AdMobManager.IOnEventAdmobListener {
    override fun initView() {
        // This fragment is passed as the listener, so a loaded interstitial comes back through
        // adsLoadSuccess.
        adMobManager = AdMobManager(requireContext(), this, null)
        // Premium users load no ad, so interImage stays null and the stock item opens
        // StockActivity directly.
        when {
            AppApplication.boughtPremium -> {
            }
            else -> adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        }

        val adapter =
            ImageFragmentPagerAdapter(childFragmentManager, requireContext())

        binding.imagePager.adapter = adapter
        // With swiping off, pages change only by tab taps or by code such as openPendingPrompt
        // setting currentItem.
        binding.imagePager.setSwipePagingEnabled(false)

        binding.tabLayout2.setupWithViewPager(binding.imagePager)
        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            // The tab is matched by its visible text against R.string.variation, so any other
            // title leaves posSelected at 0.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                firebaseAnalytics.logEvent("img_click_tap_${p0?.text}", null)
                if (p0?.text == resources.getString(R.string.variation)) {
                    binding.layoutTab.beVisible()
                    posSelected = 1
                } else {
                    posSelected = 0
                }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }
        })

        setUpPopupMenu()
        initEvent()
        initRx()
    }

    /**
     * 31: a prompt tried from TopicActivity opens the prompt screen over the Create tab. It is kept
     * until this fragment resumes, because the host is stopped while TopicActivity is in front.
     */
    private fun initRx() {
        RxBus.subscribe(31, this) {
            if (it is String) {
                pendingPrompt = it
                if (isResumed) openPendingPrompt()
            }
        }
    }

    private fun openPendingPrompt() {
        // Clearing the prompt before navigating keeps a later onResume or a repeated event from
        // opening the same prompt twice.
        val prompt = pendingPrompt ?: return
        pendingPrompt = null
        // The pager is moved to page 0 first so the prompt screen opens over the Create tab
        // described above.
        binding.imagePager.currentItem = 0
        moveFrag(PromptInputFragment.newInstance(prompt))
    }

    private lateinit var popupMenu: PopupWindow
    /**
     * Its value is never read or changed in this class.
     */
    private var isShowing: Boolean = true

    private fun createFadeTranslateAnimation(
        fromY: Float,
        toY: Float,
        onHandleStart: () -> Unit = {},
        onHandleEnd: () -> Unit = {}
    ): Animation? {

        // Passing true makes both child animations share the set's interpolator.
        val anim = AnimationSet(true)                          //Tao

        anim.addAnimation(AlphaAnimation(1f, 0f).apply {
            duration = 200
        }) //Hieu ung khi an

        // RELATIVE_TO_SELF makes fromY and toY fractions of the view's own height: fromY 0f and
        // toY 1f slide it down by its full height while it fades out over the same 200 ms.
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
        )

        translateAnimation.duration = 200
        anim.addAnimation(translateAnimation)

        // Only start and end are passed to the caller's lambdas, which do nothing by default.
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                onHandleEnd()
            }

            override fun onAnimationStart(animation: Animation) {
                onHandleStart()
            }
        })
        return anim
    }

    private fun initEvent() {
        binding.imbMenu.setOnClickListener {
            // The check stops a second tap from showing the popup again while it is already open.
            if (!popupMenu.isShowing)
                // The y offset of -20 pixels moves the popup up so it overlaps the bottom of the
                // menu button.
                popupMenu.showAsDropDown(it, 0, -20)
        }
    }

    private fun setLightColorItemStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // statusBarColor only takes effect when the window draws system bar backgrounds and
            // the status bar is not translucent, so both flags are set first.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            requireActivity().window.statusBarColor =
                ContextCompat.getColor(requireContext(), R.color.colorChatMine_35pc)
        }
    }

    override fun onResume() {
        // The status bar colour is set again each time the fragment resumes.
        setLightColorItemStatusBar()

        super.onResume()
        // This runs after super.onResume so a prompt that arrived while the fragment was stopped
        // opens now.
        openPendingPrompt()
    }

    override fun onDestroy() {
        // Unregistering stops event 31 from reaching this fragment after it is destroyed.
        RxBus.unregister(this)
        super.onDestroy()
    }

    @SuppressLint("CheckResult")
    private fun setUpPopupMenu() {
        val popupBinding = PopUpMenuBinding.inflate(layoutInflater)

        // Any appTheme value other than 1 gets the light colours and background.
        if (sharedPreferences.appTheme == 1) { //dark theme
            popupBinding.imgStock.setColorRes(R.color.color_title_dark_theme)
            popupBinding.imgTopics.setColorRes(R.color.color_title_dark_theme)
            popupBinding.tvStock.setColorRes(R.color.color_title_dark_theme)
            popupBinding.tvTopics.setColorRes(R.color.color_title_dark_theme)
            popupBinding.containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu)
        } else {
            popupBinding.imgStock.setColorRes(R.color.colorTextLight)
            popupBinding.imgTopics.setColorRes(R.color.colorTextLight)
            popupBinding.tvStock.setColorRes(R.color.colorTextLight)
            popupBinding.tvTopics.setColorRes(R.color.colorTextLight)
            popupBinding.containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu_light)
        }

        popupBinding.viewStock.setOnClickListener {
            // typeScreen 5 tells the ad callbacks in adsLoadSuccess to open StockActivity once the
            // interstitial closes or fails.
            Constant.typeScreen = 5
            // StockActivity opens directly when no ad has loaded or the user is premium. Otherwise
            // the ad is shown, and its callback opens the stock screen.
            if (interImage == null || AppApplication.boughtPremium) {
                startActivity(Intent(requireActivity(), StockActivity::class.java))
            } else {
                if (interImage != null) {
                    interImage!!.show(requireActivity())
                }
            }

            if (popupMenu.isShowing)
                popupMenu.dismiss()
        }
        popupBinding.viewTopic.setOnClickListener {
            // Either premium flag opens ImageSettingActivity. Users with neither flag go to the
            // premium screen.
            if (!AppApplication.boughtPremium && !sharedPreferences.boughtPremium) {
                PremiumActivity.startActivity(requireActivity())
            } else {
                startActivity(
                    Intent(
                        requireActivity(),
                        ImageSettingActivity::class.java
                    )
                )
            }

            if (popupMenu.isShowing)
                popupMenu.dismiss()
        }

        // The last argument makes the popup focusable, so it takes key events such as Back.
        popupMenu = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )

    }

    override fun layoutRes(): Int = R.layout.fragment_image_wrap

    companion object {
        @JvmStatic
        fun newInstance() =
            ImageWrapFragment().apply {
                // The arguments bundle stays empty, so the fragment needs no input to be created.
                arguments = Bundle().apply {
                }
            }
    }

    override fun viewModelClass(): Class<MainActivityViewModel> =
        MainActivityViewModel::class.java

    override fun handleViewState(viewState: Int) {
    }

    override fun setDarkTheme() {
        binding.viewContainerImage.setBackgroundResource(R.color.colorChatMine)
        binding.tabLayout2.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorTextTitleDar
            )
        )
        // Tab text colours come from a ColorStateList built from getState and getColorDark, one
        // colour per state.
        binding.tabLayout2.setTabTextColors(ColorStateList(getState(), getColorDark()))
    }

    override fun setLightTheme() {
        binding.viewContainerImage.setBackgroundResource(R.color.white)
        binding.tabLayout2.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorTextLight
            )
        )
        binding.tabLayout2.setTabTextColors(ColorStateList(getState(), getColorLight()))
        // Only the light theme tints the menu button. The dark theme leaves its default colour.
        binding.imbMenu.setColorRes(R.color.colorTextLight)
    }

    /**
     * This stays null until adsLoadSuccess runs, and while it is null the stock item skips the ad.
     */
    private var interImage: InterstitialAd? = null
    private var pendingPrompt: String? = null
    private lateinit var adMobManager: AdMobManager
    /**
     * This is 1 while the variation tab is selected and 0 after any other tab is selected.
     */
    var posSelected: Int = 0

    var scrollLiveData = MutableLiveData<Int>()

    override fun adsLoadFailed() {
    }

    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        this.interImage = interstitialAd
        if (interImage != null) {
            // The same callback covers dismissal and failure to show, so the user reaches the
            // stock screen either way.
            interImage!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    if (Constant.typeScreen == 5)
                        // It opens only when the stock item set typeScreen to 5 before showing the
                        // ad.
                        startActivity(Intent(requireActivity(), StockActivity::class.java))
                    super.onAdDismissedFullScreenContent()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    if (Constant.typeScreen == 5)
                        startActivity(Intent(requireActivity(), StockActivity::class.java))
                    super.onAdFailedToShowFullScreenContent(adError)
                }
            }
        }
    }

}
