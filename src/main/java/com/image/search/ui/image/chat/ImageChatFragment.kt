/*
 * Runs an image-generation chat screen. It lists past and new prompt requests, sends new prompts
 * for generation, and gates sends, refreshes and image viewing behind premium status, the daily
 * quota and rewarded or interstitial ads. A prompt arrives from the prompt screen as RxBus event
 * 33 and becomes a ChatImageEntity row in the adapter. The row goes to the shared view model,
 * whose LiveData results and errors update that same row. Ad state is split between companion
 * fields, which every instance shares and which outlive the view, and per-instance flags; the
 * full-screen ad callbacks lead back into handleDismissRewarded and handleAdsClose. onResume reads
 * the lateinit adapter and adMobManager, so initView must run before it.
 */
package com.image.search.ui.image.chat

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.model.request.ImageRequest
import com.image.search.data.model.request.TransactionRequest
import com.image.search.data.service.GenerateImageService
import com.image.search.databinding.FragmentImageChatBinding
import com.image.search.extension.toast
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.chat.adapter.ChatImageAdapter
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.image.frags.ImageWrapFragment
import com.image.search.ui.image.frags.create.PromptInputFragment
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.error.PopupNoAds
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.SearchWidget
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.extension.copy
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.productsWithDetails
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ImageChatFragment : BaseFragment<FragmentImageChatBinding, MainActivityViewModel>(),
    ChatImageAdapter.IOnEventClick,
    SearchWidget.OnSearchListener,
    WidgetAnnounceTime.IOnEventAnnounceTime, AdMobManager.IOnEventRewardedListener,
    AdMobManager.IOnEventAdmobListener,
    BottomSheetProceed.IOnEventBottomSheetProceed {

    /**
     * Owns chatFillToList; this fragment also removes rows from it directly and then calls
     * notifyDataSetChanged.
     */
    private lateinit var adapter: ChatImageAdapter
    private var mView: View? = null
    /**
     * Becomes true after the rate popup is shown for an Advanced result, so that popup appears at
     * most once per fragment instance.
     */
    private var isShownRate = false
    private lateinit var popupRateUs: PopupRateUs
    /**
     * Set when onResume starts a rewarded load and cleared by either rewarded load callback, so
     * onResume cannot start a second load while one is running.
     */
    private var isLoading = false
    /**
     * Guards checkEventRefresh so repeated taps with no rewarded ad start at most one load, until
     * a load callback resets it.
     */
    private var isCreatedAds = false
    /**
     * Entity from the last refresh tap; handleDismissRewarded replays it after a rewarded ad when
     * typeInteract is "refresh".
     */
    private var mChatFillToList: ChatImageEntity? = null
    /**
     * URLs of the last tapped image set, kept so the interstitial callback can open the detail
     * screen after the ad closes.
     */
    private var listUrlResponse: ArrayList<String> = ArrayList()
    private var imageRatio = "1:1"
    /**
     * Position of the tapped image, read back by handleAdsClose.
     */
    private var mPosSelected = 0

    /**
     * Advanced entity held while its purchase is checked; the transactionAccepted observer either
     * generates it or removes its row.
     */
    private var mItemImage: ChatImageEntity? = null

    companion object {
        fun newInstance(): ImageChatFragment {
            val args = Bundle()
            val fragment = ImageChatFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Set when a rewarded ad grants its reward; read by handleDismissRewarded to decide
         * whether to replay the pending action.
         */
        var isEarnRewarded = false
        var rewardedImage: RewardedAd? = null
        /**
         * Remaining sends credited by the last rewarded ad, shared by all instances. It is set
         * from imageCountPerRewardedAds and lowered by handleSubtractTimesFree.
         */
        var timesSendWithARewarded = 0
        /**
         * Last typed prompt. onResume restores it into the search bar and handleCreate clears it
         * after a send.
         */
        var mPrompt = ""
    }

    private lateinit var adMobManager: AdMobManager
    private lateinit var popupAnnounce: PopupAnnounce
    private lateinit var popupNoAds: PopupNoAds
    private lateinit var popupSubs: PopupSubs
    private lateinit var popupUpgrade: UpgradePopup
    private lateinit var bottomSheetProceed: BottomSheetProceed
    /**
     * Either "send" (from onClickEditText) or "refresh" (from onRefresh); it picks what happens
     * after a rewarded ad and whether a send preloads another ad.
     */
    private var typeInteract = ""

    private var intersMain: InterstitialAd? = null
    /**
     * Limits the interstitial to one showing per fragment instance; later taps open the detail
     * screen directly.
     */
    private var isInterDisplayed = false

    private lateinit var billingClientLifecycle: BillingClientLifecycle
    /**
     * Limits the subscription popup to the first successful result of this instance.
     */
    private var isShowPopup = false
    /**
     * Decides whether a refresh may run. For non-premium users it checks in order: no quota left
     * shows the upgrade popup; an Advanced model or any optionIds opens the premium screen; when
     * rewarded ads are on, no credits plus a loaded ad shows the ad, no loaded ad shows the no-ads
     * popup and starts one load, and otherwise one credit is spent and the refresh runs. Example:
     * with 2 credits and an ad loaded, the count drops to 1 and handleRefresh runs. Premium users
     * refresh directly.
     */
    private fun checkEventRefresh(chatFillToList: ChatImageEntity) {
        if (!AppApplication.boughtPremium) {
            // Requires remainingImgCountPerDay to be non-null whenever globalData is set, because
            // of the !! assertion.
            if (AppApplication.globalData != null && AppApplication.globalData?.remainingImgCountPerDay!! < 1) {
                if (!popupUpgrade.isAdded) {
                    popupUpgrade.show(childFragmentManager, popupUpgrade.tag)
                }
                return
            }
            // Only the exact spellings "Advanced" and "ADVANCED" match here.
            if (chatFillToList.model != null && (chatFillToList.model == "Advanced" || chatFillToList.model == "ADVANCED")) {
                PremiumActivity.startActivity(requireActivity())
                return
            } else if (chatFillToList.optionIds != null) {
                PremiumActivity.startActivity(requireActivity())
                return
            } else if (AppApplication.globalData != null && AppApplication.globalData?.showRewardedAdsOnImageChat!!) {
                // Credits are spent and an ad is ready, so the ad is shown instead of refreshing;
                // the refresh resumes in handleDismissRewarded.
                if (timesSendWithARewarded <= 0 && rewardedImage != null) {
                    handleShowRewarded()
                    return
                }

                // pop up watch ads
                if (rewardedImage == null) {
                    if (!popupNoAds.isAdded) {
                        popupNoAds.show(childFragmentManager, popupNoAds.tag)
                    }
                    if (!isCreatedAds) {
                        adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                        isCreatedAds = true
                    }
                    return
                }
                handleSubtractTimesFree()
                handleRefresh(chatFillToList)
                return
            } else {
                if (AppApplication.globalData != null) {
                    handleRefresh(chatFillToList)
                } else {
                    requireContext().toast("Something went wrong!. Please restart to try again")
                }
                return
            }
        } else {
            handleRefresh(chatFillToList)
        }

    }

    /**
     * Routes a refresh tap. Premium users and plain prompts go to the prompt screen with the
     * entity. Non-premium Advanced rows, or rows with no model but with optionIds, go to the
     * premium screen.
     */
    private fun eventSendToPrompt(chatFillToList: ChatImageEntity) {
        if (AppApplication.boughtPremium) {
            moveFrag(PromptInputFragment.newInstance(chatFillToList))
        } else if (chatFillToList.model != null && (chatFillToList.model == "Advanced" || chatFillToList.model == "ADVANCED")) {
            PremiumActivity.startActivity(requireActivity())
        } else if (chatFillToList.model == null && chatFillToList.optionIds != null) {
            PremiumActivity.startActivity(requireActivity())
        } else {
            moveFrag(PromptInputFragment.newInstance(chatFillToList))
            return
        }
    }

    /**
     * The reward callback sets the credits to imageCountPerRewardedAds (1 when global data is
     * missing), marks the reward as earned and preloads the next ad. Closing the ad is handled
     * separately by rewardFullScreenCallBack.
     */
    private fun handleShowRewarded() {
        if (rewardedImage != null) {
            rewardedImage?.show(requireActivity()) {
                timesSendWithARewarded = if (AppApplication.globalData != null)
                    AppApplication.globalData?.imageCountPerRewardedAds!!
                else 1
                isEarnRewarded = true
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
        } else {
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }
    }

    /**
     * Opens the detail screen for the selection that onClickImage stored before the interstitial
     * was shown.
     */
    private fun handleAdsClose(ratio: String) {
        startToDetail(listUrlResponse, ratio, mPosSelected)
    }

    /**
     * Attaches interFullScreenCallBack so that closing the ad, or failing to show it, opens the
     * detail screen the tap asked for.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        firebaseAnalytics.logEvent("inter_in_image_chat_load_success", null)
        intersMain = interstitialAd
        intersMain?.fullScreenContentCallback = interFullScreenCallBack
    }

    override fun adsLoadFailed() {
        firebaseAnalytics.logEvent("inter_in_image_chat", null)
    }

    override fun setLightTheme() {
        binding.viewContainerImageChat.setBackgroundResource(R.color.colorUpgradeLight)
        binding.rcListChat.setBackgroundResource(R.color.colorUpgradeLight)

    }


    override fun setDarkTheme() {
    }

    override fun handleViewState(viewState: Int) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        billingClientLifecycle =
            (requireContext().applicationContext as AppApplication).billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)
        val strHint =
            resources.getString(R.string.enter_prompt_to_see_new_world)
        binding.widgetSearch.setTextHint(strHint)
        adMobManager = AdMobManager(requireContext(), this, this)
        popupRateUs = PopupRateUs.newInstance()
        if (!AppApplication.boughtPremium) {
            AppApplication.apply {
                AppApplication.globalData?.let {
                    if (AppApplication.globalData?.showRewardedAdsOnImageChat!!) {
                        adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                    }
                }
            }
            adMobManager.createAdsInter(keyAdsManager.keyInterImageDetail)
        }
        adapter = ChatImageAdapter(
            this,
            sharedPreferences
        )
        popupAnnounce =
            PopupAnnounce.getInstance(GenerateImageService.errMsg)
        popupNoAds = PopupNoAds.getInstance()
        popupSubs = PopupSubs.getInstance()
        // The message is built once here from maxImgCountPerDay; later changes to global data do
        // not reach this popup.
        popupUpgrade =
            UpgradePopup.newInstance(
                "${resources.getString(R.string.content_upgrade)} ${AppApplication.globalData?.maxImgCountPerDay} ${
                    resources.getString(
                        R.string.content_second_upgrade_second
                    )
                }"
            )
        bottomSheetProceed = BottomSheetProceed.instance()
        bottomSheetProceed.applyEventBottomSheet(this)
        binding.widgetSearch.applyData(this)
        binding.widgetSearch.isVisibleVoice(false)
        binding.widgetSearch.enableEditPrompt = true
        binding.widgetSearch.cursorVisibleEditText(false)
        // The bar only opens the prompt screen here: the overlay takes the tap (onClickEditText).
        binding.widgetSearch.isVisibleTvSearch(true)
        binding.widgetSearch.isVisibleInteractView(false)
        binding.widgetSearch.isVisibleImageAd(false)
        binding.rcListChat.adapter = adapter
        binding.rcListChat.layoutManager = LinearLayoutManager(requireContext())
        // Updates the matching row with the result and logs a success event when URLs are present.
        // Non-premium users then get the subscription popup once; premium users get the rate popup
        // once for an Advanced result.
        viewModel.imageGenerated.observe(viewLifecycleOwner) {
            adapter.updateItem(it, timesSendWithARewarded)
            if (it.imageUrls != null) {
                val bundle = Bundle()
                bundle.putString("prompt", it.prompt)
                firebaseAnalytics.logEvent(
                    "image_response_image_result_SUCCESS",
                    bundle
                )
            }
            setUpViewAnnounce()
            if (!AppApplication.boughtPremium) {
                if (!isShowPopup) {
                    if (!popupSubs.isAdded) {
                        if (it.imageUrls != null) {
                            popupSubs.show(childFragmentManager, popupSubs.tag)
                            isShowPopup = !isShowPopup
                        }
                    }
                }
            } else {
                if (it.model != null) {
                    if (it.model!!.lowercase() == "Advanced".lowercase()) {
                        if (!isShownRate) {
                            popupRateUs.show(childFragmentManager, popupRateUs.tag)
                            isShownRate = !isShownRate
                        }
                    }
                }
            }
        }
        // Replaces popupAnnounce with a new popup carrying the server message, or
        // GenerateImageService.errMsg when there is none. The popup is shown on the parent
        // fragment manager.
        viewModel.imageGenerateError.observe(viewLifecycleOwner) {
            if (it.messageStatus != null) {
                popupAnnounce =
                    PopupAnnounce.getInstance(it.messageStatus!!)
            } else {
                popupAnnounce =
                    PopupAnnounce.getInstance(GenerateImageService.errMsg)
            }
            // Scrolls only when there is more than one row; a single row is already in view.
            if (adapter.chatFillToList.isNotEmpty() && adapter.chatFillToList.size != 1) {
                binding.rcListChat.smoothScrollToPosition(adapter.itemCount - 1)
            }

            val bundle = Bundle()
            bundle.putString("prompt", it.prompt)
            firebaseAnalytics.logEvent("image_response_image_result_ERROR", bundle)

            adapter.updateItem(it, timesSendWithARewarded)
            if (!popupAnnounce.isAdded) {
                popupAnnounce.show(parentFragmentManager, popupAnnounce.tag)
            }

            setUpViewAnnounce()
        }
        // The history request comes before the observer is attached; LiveData still delivers its
        // latest value to the new observer once it is active.
        viewModel.getImageHistory()
        viewModel.imageHistory.observe(viewLifecycleOwner) {
            adapter.applyData(it)
            if (adapter.chatFillToList.isNotEmpty() && adapter.chatFillToList.size != 1) {
                binding.rcListChat.scrollToPosition(adapter.itemCount - 1)
            }
            if (it.isEmpty()) {
                binding.rcListChat.beGone()
                binding.viewEmpty.beVisible()
            } else {
                binding.rcListChat.beVisible()
                binding.viewEmpty.beGone()
            }
        }
        // Shows the upgrade popup each time the view model reports true, unless it is already
        // added.
        viewModel.buyPremium.observe(viewLifecycleOwner) {
            if (it) {
                if (!popupUpgrade.isAdded) {
                    popupUpgrade.show(childFragmentManager, "")
                }
            }
        }
        // Theme value 1 selects the dark background for the search bar; any other value selects
        // the light one.
        if (sharedPreferences.getAppTheme() == 1) {
            binding.widgetSearch.setBackgroundEditSearch(R.color.colorDarkSecond)
        } else {
            binding.widgetSearch.setBackgroundEditSearch(R.color.colorUpgradeLight)
        }
        setUpRewardBeginApp()
        initBillingClient()
        initEventRv()
        initRx()
        initViewModel()
    }

    private fun initViewModel() {
        // On acceptance with a held entity, generation starts and the hold is cleared. Otherwise
        // any transaction error is shown once and cleared, and the held row is taken out of the
        // list.
        viewModel.transactionAccepted.observe(viewLifecycleOwner) {
            if (it && mItemImage != null) {
                viewModel.startGenerate(mItemImage!!)
                mItemImage = null
            } else {
                if (viewModel.errTransaction != null) {
                    PopupAnnounce.getInstance(viewModel.errTransaction)
                        .show(childFragmentManager, "")
                    viewModel.errTransaction = null
                }
                if (mItemImage != null) {
                    adapter.chatFillToList.remove(mItemImage)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initRx() {
        // 33: event sent when the user agrees to proceed with an image request
        RxBus.subscribe(33, this) {
            if (it is ImageRequest) {
                binding.widgetSearch.setTextPrompt(it.prompt)
                handleSubtractTimesFree()
                handleCreate(it)
                if (typeInteract == "send") {
                    if (!AppApplication.boughtPremium) {
                        adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                    }
                }
            }
        }
        // Tapping the empty state opens the prompt screen with the current bar text.
        binding.viewWrapEmpty.setOnClickListener {
            moveFrag(
                PromptInputFragment.newInstance(binding.widgetSearch.getTextPrompt().trim())
            )
        }
    }

    /**
     * Turns a request into a new row, shows it, and either starts generation or first checks the
     * stored purchase.
     */
    private fun handleCreate(it: ImageRequest) {

        val bundle = Bundle()
        bundle.putString("prompt", it.prompt)
        firebaseAnalytics.logEvent("click_send_to_generate_image", bundle)

        // Strips the first and last characters of the string form; a list printed as [3, 7]
        // becomes "3, 7".
        val optionIds = it.modelOptionIds.toString()
            .substring(1, it.modelOptionIds.toString().length - 1)
        // createdAt uses dashes (yyyy-MM-dd HH:mm); handleRefresh stamps its date with slashes.
        val createAt = SimpleDateFormat(
            "yyyy-MM-dd HH:mm",
            Locale.getDefault()
        ).format(
            Calendar.getInstance().time
        )
        val entity = ChatImageEntity(
            System.currentTimeMillis(),
            it.prompt,
            null,
            createAt,
            "",
            false,
            "",
            it.model,
            optionIds,
            2,
            ""
        )
        // The row is added before generation starts, so the result and error observers can later
        // update it through adapter.updateItem.
        adapter.addItem(entity, timesSendWithARewarded)
        if (adapter.chatFillToList.isNotEmpty() && adapter.chatFillToList.size != 1) {
            binding.rcListChat.smoothScrollToPosition(adapter.itemCount - 1)
        }
        // Clearing mPrompt stops onResume from putting the sent text back into the bar.
        mPrompt = ""
        binding.widgetSearch.setDefaultText("")

        // An Advanced request with a stored orderId is held in mItemImage and the purchase is
        // checked first; generation then starts from the transactionAccepted observer. productID,
        // purchaseTime and purchaseToken are asserted non-null whenever orderId is set.
        if (entity.model != null && entity.model!!.lowercase() == "Advanced".lowercase()) {
            if (AppApplication.orderId != null) {
                mItemImage = entity

                viewModel.getTransaction(
                    TransactionRequest(
                        AppApplication.orderId!!,
                        AppApplication.productID!!,
                        AppApplication.purchaseTime!!,
                        AppApplication.purchaseToken!!
                    )
                )
            } else viewModel.startGenerate(entity)
        } else viewModel.startGenerate(entity)
    }

    /**
     * Lowers the credit count only while it is 0 or more, so the count stops at -1; for example 1
     * becomes 0, 0 becomes -1, and -1 stays -1. The ad icon is hidden unless the credits are spent
     * and an ad is loaded.
     */
    private fun handleSubtractTimesFree() {
        if (timesSendWithARewarded >= 0) {
            timesSendWithARewarded -= 1
            if (timesSendWithARewarded <= 0 && rewardedImage != null) {

            } else {
                binding.widgetSearch.isVisibleImageAd(false)
            }
        }
    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_image_chat

    }

    /**
     * Takes over a rewarded ad preloaded by the splash screen and clears the splash reference, so
     * that ad is used only once.
     */
    private fun setUpRewardBeginApp() {
        if (SplashActivityNewUI.rewardGenerateImage != null) {
            rewardedImage = SplashActivityNewUI.rewardGenerateImage
            showAdsIcon()
            SplashActivityNewUI.rewardGenerateImage = null
        }
    }

    /**
     * Sends each vertical scroll delta to a parent ImageWrapFragment's scrollLiveData, but only
     * while the list has more than one row.
     */
    private fun initEventRv() {
        binding.rcListChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (adapter.chatFillToList.isNotEmpty() && adapter.chatFillToList.size != 1) {
                    if (parentFragment != null && parentFragment is ImageWrapFragment) {
                        (parentFragment as ImageWrapFragment).scrollLiveData.postValue(dy)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    /**
     * Cancels the request in the view model and removes its row from the list.
     */
    override fun onClickCancel(chatFillToList: ChatImageEntity) {
        viewModel.cancelRequest(chatFillToList)
        adapter.chatFillToList.remove(chatFillToList)
        adapter.notifyDataSetChanged()
    }

    override fun onClickCopy(chatFillToList: ChatImageEntity) {
        requireContext().copy(chatFillToList.prompt)
    }

    /**
     * Disabling the view for 600 ms stops a double tap from opening two prompt screens.
     */
    override fun onClickEditText(v: View) {
        if (v.isEnabled) {
            v.isEnabled = false
            typeInteract = "send"

            moveFrag(
                PromptInputFragment.newInstance(
                    binding.widgetSearch.getTextPrompt().trim()
                )
            )
            v.postDelayed({
                //reset click
                v.isEnabled = true
            }, 600L)

        }
    }

    /**
     * Stores the selection for the interstitial callback. Non-premium users can open only the
     * first image; any other position, for example 2, opens the premium screen. The first eligible
     * tap shows the interstitial if one is loaded, and the detail screen opens when the ad closes.
     */
    override fun onClickImage(url: List<String>, v: View, position: Int, imageRatio: String) {
        mPosSelected = position
        listUrlResponse.clear()
        listUrlResponse.addAll(url)
        this.imageRatio = imageRatio
        if (!AppApplication.boughtPremium) {
            if (position > 0) {
                PremiumActivity.startActivity(requireActivity())
            } else {
                if (intersMain != null && !isInterDisplayed) {
                    intersMain?.show(requireActivity())
                    isInterDisplayed = true
                } else {
                    startToDetail(url, imageRatio, position)
                }
            }
        } else {
            startToDetail(url, imageRatio, position)
        }
    }

    /**
     * Opens the detail screen only when there is at least one URL and the first one is not empty.
     */
    private fun startToDetail(mListUrl: List<String>, ratio: String, position: Int) {
        if (mListUrl.isNotEmpty() && mListUrl[0] != "") {
            ImageChatDetailActivity.startActivity(requireActivity(), mListUrl, ratio, position)
        }
    }

    /**
     * Shows the ad marker in the adapter only when the credit count is exactly 0; a count of -1
     * leaves the marker unchanged.
     */
    private fun showAdsIcon() {
        if (!AppApplication.boughtPremium) {
            if (timesSendWithARewarded == 0) {
                adapter.mRewardedAd = 1
                adapter.notifyDataSetChanged()
            }
        } else {
            binding.widgetSearch.isVisibleImageAd(false)
        }
    }

    /**
     * Records the entity and the "refresh" type before routing, so a later rewarded dismissal can
     * replay this refresh.
     */
    override fun onRefresh(chatFillToList: ChatImageEntity) {
        mChatFillToList = chatFillToList
        typeInteract = "refresh"
        eventSendToPrompt(chatFillToList)
    }

    /**
     * Builds a new row from the old one, keeping its prompt, ratio and status. The model is
     * "Basic" when the old row has no optionIds and "Advanced" otherwise, and missing options fall
     * back to the default option list. Generation starts before the row is added, then the list
     * scrolls to the new last row.
     */
    private fun handleRefresh(chatImageEntity: ChatImageEntity) {
        val bundle = Bundle()
        bundle.putString("prompt", chatImageEntity.prompt)
        firebaseAnalytics.logEvent("click_refresh_image", bundle)

        // Uses the same bracket stripping as handleCreate on the default option IDs.
        val mOptionID =
            AppApplication.mListIdImageSettingDefault.toString()
                .substring(
                    1,
                    AppApplication.mListIdImageSettingDefault.toString().length - 1
                )
        val date = SimpleDateFormat(
            "yyyy/MM/dd HH:mm",
            Locale.getDefault()
        ).format(
            Calendar.getInstance().time
        )
        val entity = ChatImageEntity(
            System.currentTimeMillis(),
            chatImageEntity.prompt,
            null,
            chatImageEntity.createdAt ?: "",
            date,
            false,
            chatImageEntity.iamgeRatio,
            if (chatImageEntity.optionIds == null) "Basic" else "Advanced",
            chatImageEntity.optionIds ?: mOptionID,
            2,
            chatImageEntity.messageStatus
        )
        //handle generate at here
        viewModel.startGenerate(entity)
        adapter.addItem(entity, timesSendWithARewarded)
        binding.rcListChat.smoothScrollToPosition(adapter.itemCount - 1)
    }

    override fun onVoiceClick() {

    }

    override fun onTextSend(value: String, v: View) {

    }

    override fun onTextChange(value: String) {
        mPrompt = value
    }

    override fun onTextFocus() {

    }

    override fun onResetClick(view: View) {

    }

    override fun onClickWatchAds() {
    }

    override fun onClickPremium() {
        PremiumActivity.startActivity(requireActivity())
    }

    /**
     * Unregistering from RxBus stops event 33 from reaching a destroyed fragment.
     */
    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Runs when a rewarded ad closes or fails to show. It clears the ad marker, spends one credit
     * and drops the one-shot ad, replays a pending refresh if the reward was earned, closes the
     * proceed sheet and preloads the next ad. Example: a reward with imageCountPerRewardedAds 3
     * sets the credits to 3, and this call lowers them to 2.
     */
    private fun handleDismissRewarded() {
        adapter.mRewardedAd = 0
        handleSubtractTimesFree()

        rewardedImage = null
        SplashActivityNewUI.rewardGenerateImage = null
        if (isEarnRewarded) {
            if (typeInteract == "send") {
                if (mView == null) requireContext().toast("Something went wrong!")
            }
            if (typeInteract == "refresh") {
                if (mChatFillToList != null) {
                    handleRefresh(mChatFillToList!!)
                } else requireContext().toast("Something went wrong!")
            }
            if (bottomSheetProceed.isAdded || bottomSheetProceed.isVisible)
                bottomSheetProceed.dismiss()
        }
        adMobManager.createAdsRewarded(keyAdsManager.keyReward)
    }

    /**
     * A loaded rewarded ad resets both load guards, gets the dismissal callback and shows the ad
     * marker when no credits remain.
     */
    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        firebaseAnalytics.logEvent("rewarded_in_image_chat_load_success", null)

        isLoading = false
        isCreatedAds = false
        rewardedImage = rewardedAd
        rewardedImage?.fullScreenContentCallback = rewardFullScreenCallBack
        showAdsIcon()
    }

    /**
     * Resets both load guards so the next onResume or refresh tap can try loading again.
     */
    override fun adsRewardedLoadFailed() {
        firebaseAnalytics.logEvent("rewarded_in_image_chat_load_failed", null)
        isLoading = false
        isCreatedAds = false
        rewardedImage = null
    }

    /**
     * Starts a rewarded load only when no ad is held, none is loading and no splash ad is waiting.
     * It then restores the typed prompt and toggles the empty view from the current rows before
     * restarting image creation in the view model.
     */
    override fun onResume() {
        if (rewardedImage == null && !isLoading) {
            if (SplashActivityNewUI.rewardGenerateImage == null) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                isLoading = true
            }
        }
        binding.widgetSearch.setDefaultText(mPrompt)
        if (!AppApplication.boughtPremium) {
            setUpViewAnnounce()
        }
        if (adapter.chatFillToList.isNotEmpty()) {
            binding.rcListChat.beVisible()
            binding.viewEmpty.beGone()
        } else {
            binding.rcListChat.beGone()
            binding.viewEmpty.beVisible()
        }

        viewModel.restartCreateImage()
        super.onResume()
    }

    private fun setUpViewAnnounce() {
        if (!AppApplication.boughtPremium && AppApplication.globalData != null) {
            // the remaining daily count must be present once global data is loaded
            AppApplication.globalData?.remainingImgCountPerDay!!
        }
        // The list is shown and the empty view hidden here whatever the remaining count is.
        binding.rcListChat.beVisible()
        binding.viewEmpty.beGone()
    }

    private fun initBillingClient() {
        // A fresh observer per view: a lambda that captures nothing is one shared instance, which
        // LiveData refuses to a second owner while another Create page (a second main screen) lives.
        billingClientLifecycle.productsWithProductDetails.observe(viewLifecycleOwner, object : Observer<Map<String, ProductDetails>> {
            override fun onChanged(value: Map<String, ProductDetails>) {
            }
        })
        // Mirrors the purchase state into AppApplication and the preferences. A purchase refreshes
        // the rows and hides the ad icon; a false value leaves the UI as it is.
        billingClientLifecycle.wasBoughtLiveData.observe(viewLifecycleOwner) { wasBought ->
            AppApplication.boughtPremium = wasBought
            sharedPreferences.setBoughtPremium(wasBought)
            if (wasBought) {
                adapter.notifyDataSetChanged()
                binding.widgetSearch.isVisibleImageAd(false)
            }
        }
    }

    /**
     * Closing the ad and failing to show it both go through handleDismissRewarded, so credits and
     * reloading are handled the same way in either case.
     */
    private val rewardFullScreenCallBack = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            handleDismissRewarded()
            super.onAdDismissedFullScreenContent()
        }

        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            handleDismissRewarded()

            super.onAdFailedToShowFullScreenContent(p0)
        }
    }

    /**
     * Clears the used interstitial so the next tap skips it, opens the detail screen for the saved
     * selection and preloads another interstitial.
     */
    private val interFullScreenCallBack = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            this@ImageChatFragment.intersMain = null
            handleAdsClose(imageRatio)
            adMobManager.createAdsInter(keyAdsManager.keyInterImageDetail)
            super.onAdDismissedFullScreenContent()
        }

        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            this@ImageChatFragment.intersMain = null
            handleAdsClose(imageRatio)
            adMobManager.createAdsInter(keyAdsManager.keyInterImageDetail)
            super.onAdFailedToShowFullScreenContent(p0)
        }
    }

    // Copies every subscription's product details into the shared product map.
    internal object InitBillingClient : (Map<String, ProductDetails>) -> Unit {
        override fun invoke(subs: Map<String, ProductDetails>) {
            // Keys already present are overwritten and entries with other keys stay in
            // productsWithDetails.
            for ((key, value) in subs) {
                productsWithDetails[key] = value
            }
        }
    }

    /**
     * Both overrides only delegate to FullScreenContentCallback, so this class behaves the same as
     * its base.
     */
    class RewardFullScreenCallBack internal constructor() : FullScreenContentCallback() {

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()
        }
    }
}
