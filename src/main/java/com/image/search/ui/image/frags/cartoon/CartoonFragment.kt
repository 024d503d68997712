/*
 * Shows a list of cartoon generation history and the requests still being generated, and opens a
 * tapped image in a detail screen. A new request arrives over RxBus channel 34 ("create"), or from
 * a refresh tap on an item ("refresh"). Either way a placeholder item is appended to the adapter,
 * the request and placeholder are kept in mCartoonRequest and mChatEntity, and a transaction check
 * is sent to the view model. When transactionAccepted emits true, startCartoonMe runs, and the
 * cartoonGenerated or cartoonGenerateError observer then updates the placeholder through
 * updateItem; any other emission removes it. For users without premium, an image tap shows a
 * loaded interstitial first and opens the detail screen from the ad callbacks.
 */
package com.image.search.ui.image.frags.cartoon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.data.model.request.CartoonRequest
import com.image.search.data.model.request.TransactionRequest
import com.image.search.databinding.FragmentCartoonBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.chat.adapter.ImageGenerateAdapter
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity
import com.image.search.ui.image.frags.cartoon.adapter.ChatCartoonAdapter
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.SearchCartoonWidget
import com.image.search.ui.widget.WidgetItemCartoon
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.app.rxjava.RxBus
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Implements the search widget, item and AdMob callbacks itself, so every event from the list, the
 * widget and the ad loader lands in this one class.
 */
class CartoonFragment : BaseFragment<FragmentCartoonBinding, MainActivityViewModel>(),
        SearchCartoonWidget.IOnEventSearchCartoon, ImageGenerateAdapter.IOnEventItemImageChat,
    WidgetItemCartoon.IOnEventItemCartoonListener, AdMobManager.IOnEventAdmobListener {

    /**
     * Set once in onResume so that, after premium is bought, the adapter is redrawn a single time
     * per fragment instance and not on every resume.
     */
    private var isNotify = false
    /**
     * Set to "create" or "refresh" before the transaction check, and read later by the
     * transactionAccepted observer; "" means no request has started yet.
     */
    private var actionType = ""
    /**
     * The request and its placeholder are set together and cleared together when the transaction
     * is rejected, so the observer can use both with !!.
     */
    private var mCartoonRequest: CartoonRequest? = null
    private var mChatEntity: ChatImageEntity? = null
    /**
     * Limits the rate popup to the first successful generation of this fragment instance.
     */
    private var isShownRate = false
    /**
     * Holds the loaded interstitial ad, or null when none is ready or one has just been shown;
     * onClick checks it to choose between showing the ad and opening the detail screen directly.
     */
    private var interCartoon: InterstitialAd? = null
    private lateinit var mAdapter: ChatCartoonAdapter

    private lateinit var popupRate: PopupRateUs
    private lateinit var popupAnnounce: PopupAnnounce

    /**
     * Arguments of the last image tap, saved so the ad callbacks can still open the detail screen
     * after the ad closes.
     */
    private var mListUrl = arrayListOf<String>()
    private var mRatio = ""
    private var mPosition = 0


    private lateinit var popupUpgrade: UpgradePopup

    private lateinit var adMobManager: AdMobManager

    companion object {
        fun newInstance(): CartoonFragment {
            val args = Bundle()
            val fragment = CartoonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutRes(): Int =
            R.layout.fragment_cartoon

    override fun viewModelClass(): Class<MainActivityViewModel> =
            MainActivityViewModel::class.java

    override fun initView() {
        binding.widgetSearch.setEventSearch(this)
        popupAnnounce = PopupAnnounce.getInstance("Something went wrong!")
        popupRate = PopupRateUs.newInstance()
        // Passes this fragment as the listener, so loaded ads arrive in adsLoadSuccess.
        adMobManager = AdMobManager(requireContext(), this, null);
        if (!AppApplication.boughtPremium) {
            adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
        }
        popupUpgrade = UpgradePopup.newInstance("${getString(R.string.content_upgrade)} ${AppApplication.globalData?.maxImgCountPerDay} ${getString(R.string.content_second_upgrade_second)}")
        // initRcv must run first, because the observers and the RxBus handler below all use the
        // lateinit mAdapter.
        initRcv()

        initDataViewModel()

        initRx()

        initEvent()

        initViewModel()

    }

    /**
     * Re-runs generation for an existing item: a new placeholder is added, and the request carries
     * the old item's id as its last argument.
     */
    private fun handleRefresh(chatImageEntity: ChatImageEntity) {
        actionType = "refresh"
        val newCalendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

        val updateDate: String = dateFormat.format(newCalendar.time)
        // Placeholder item shown while the cartoon is generated
        val chatAddSkeleton = ChatImageEntity(
                System.currentTimeMillis(),
                chatImageEntity.prompt,
                null,
                updateDate,
                chatImageEntity.updatedAt,
                false,
                "",
                "Basic",
                chatImageEntity.optionIds,
                2,
                null,
                chatImageEntity.baseImageUrl,
                System.currentTimeMillis()
        )
        // The placeholder is appended at the end and stays there until the view model reports
        // success or error, or the transaction is rejected.
        mAdapter.addItem(chatAddSkeleton)
        val cartoonRequest = CartoonRequest(
                chatImageEntity.prompt.trim(),
                chatImageEntity.optionIds,
                null,
                chatImageEntity.baseImageUrl,
                chatImageEntity.id
        )
        mChatEntity = chatAddSkeleton
        mCartoonRequest = cartoonRequest
        // The transaction check runs only when an order id exists; the other purchase fields are
        // read with !!, so they must be set whenever orderId is.
        if (AppApplication.orderId != null) {
            viewModel.getTransaction(
                    TransactionRequest(AppApplication.orderId!!, AppApplication.productID!!, AppApplication.purchaseTime!!, AppApplication.purchaseToken!!)
            )
        }
        // Scrolls to the end so the new placeholder is visible.
        binding.rcListChat.smoothScrollToPosition(mAdapter.itemCount)
    }

    private fun initDataViewModel() {

        // An empty history shows the empty view instead of the list; a non-empty one is shown in
        // reverse of the order the view model supplies.
        viewModel.cartoonHistory.observe(this) {
            if (it.isNotEmpty()){
                binding.viewEmpty.beGone()
                binding.rcListChat.beVisible()

                mAdapter.applyData(
                    it.reversed()
                )
                binding.rcListChat.smoothScrollToPosition(mAdapter.itemCount)
            }else{
                binding.viewEmpty.beVisible()
                binding.rcListChat.beGone()
            }

        }

        // Null emissions are skipped, so a cleared value does not touch the list.
        viewModel.cartoonGenerated.observe(this) {
            if (it == null) return@observe
            mAdapter.updateItem(it)
            // After updateItem the whole list is redrawn, not just the changed row.
            mAdapter.notifyDataSetChanged()
            binding.rcListChat.smoothScrollToPosition(mAdapter.itemCount)
            if (!isShownRate) {
                if (!popupRate.isAdded) {
                    popupRate.show(childFragmentManager, "")
                    isShownRate = true
                }
            }
        }

        // The error entity replaces the placeholder through updateItem, and its messageStatus
        // becomes the popup text; if the list is then empty, the empty view comes back.
        viewModel.cartoonGenerateError.observe(this) {
            if (it == null) return@observe
            mAdapter.updateItem(it)
            popupAnnounce =
                    PopupAnnounce.getInstance(it.messageStatus)
            popupAnnounce.show(parentFragmentManager, popupAnnounce.tag)
            binding.rcListChat.smoothScrollToPosition(mAdapter.itemCount)
            if (mAdapter.getData().isEmpty()) {
                binding.viewEmpty.beVisible()
                binding.rcListChat.beGone()
            }
        }
        // Starts the history load; the results come back through the cartoonHistory observer
        // above.
        viewModel.getCartoonHistory(1, 10 )

    }

    private fun initEvent() {
        binding.viewWrapEmpty.setOnClickListener {
            moveFrag(AvatarInputFragment.newInstance())
        }
    }

    private fun initRcv() {
        mAdapter = ChatCartoonAdapter()
        binding.rcListChat.layoutManager = LinearLayoutManager(requireContext())
        binding.rcListChat.adapter = mAdapter
        // The fragment is passed as both callback receivers, which is how onClick and onRefresh
        // get called from list rows.
        mAdapter.applyEvent(this, this)
    }

    private fun initRx() {
        // Only CartoonRequest values on channel 34 are handled; any other value sent on that
        // channel is ignored.
        RxBus.subscribe(
                34,
                this,
                Consumer { t ->
                    if (t is CartoonRequest) {
                        actionType = "create"
                        val newCalendar = Calendar.getInstance()
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

                        val updateDate: String = dateFormat.format(newCalendar.time)

                        // Unlike a refresh, a new request has an empty updatedAt and uses the
                        // request's filePath as the base image.
                        val chatAddSkeleton = ChatImageEntity(
                                System.currentTimeMillis(),
                                t.prompt,
                                null,
                                updateDate,
                                "",
                                false,
                                "",
                                "Basic",
                                t.optionIds,
                                2,
                                null,
                                t.filePath,
                                System.currentTimeMillis()
                        )
                        mAdapter.addItem(chatAddSkeleton)
                        mChatEntity = chatAddSkeleton
                        mCartoonRequest = t
                        if (AppApplication.orderId != null) {
                            viewModel.getTransaction(
                                    TransactionRequest(AppApplication.orderId!!, AppApplication.productID!!, AppApplication.purchaseTime!!, AppApplication.purchaseToken!!)
                            )
                        }
                        binding.rcListChat.smoothScrollToPosition(mAdapter.itemCount)
                        // The placeholder now exists, so the list replaces the empty view even
                        // when the history was empty.
                        binding.viewEmpty.beGone()
                        binding.rcListChat.beVisible()
                    }
                }
        )
    }

    private fun initViewModel() {
        // Generation starts only for a true result while a request is pending; both action types
        // make the same call, and any other value does nothing.
        viewModel.transactionAccepted.observe(this) {
            if (it && mCartoonRequest != null) {
                if (actionType != "" && actionType == "create") {
                    viewModel.startCartoonMe(mCartoonRequest!!, mChatEntity!!)
                }
                if (actionType != "" && actionType == "refresh") {
                    viewModel.startCartoonMe(mCartoonRequest!!, mChatEntity!!)
                }
            } else {
                // The error text is shown once and then cleared, so a later false emission does
                // not show the same message again.
                if (viewModel.errTransaction != null) {
                    popupAnnounce =
                            PopupAnnounce.getInstance(viewModel.errTransaction)
                    if (!popupAnnounce.isAdded) {
                        popupAnnounce.show(childFragmentManager, "")
                    }
                }
                // A rejected or failed check removes the placeholder and drops the pending
                // request.
                if (mChatEntity != null) {
                    mAdapter.removeItem(mChatEntity!!)
                    mChatEntity = null
                    mCartoonRequest = null
                }
                viewModel.errTransaction = null
            }
        }
        // Shows the upgrade popup on a true emission unless it is already on screen.
        viewModel.buyPremium.observe(this) {
            if (it) {
                if (!popupUpgrade.isAdded) {
                    popupUpgrade.show(childFragmentManager, popupUpgrade.tag)
                }
            }

        }
    }

    override fun onClickSearch(v: View) {
        // Disabling the view for 600 ms stops a double tap from opening the input fragment twice.
        if (v.isEnabled) {
            moveFrag(AvatarInputFragment.newInstance())
            v.isEnabled = false
            v.postDelayed({ v.isEnabled = true }, 600)
        }
    }

    override fun onClickCamera() {
    }

    override fun handleViewState(viewState: Int) {

    }

    override fun onDestroy() {
        // Drops the RxBus 34 subscription made in initRx, so a destroyed fragment gets no request.
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Buying premium can change how rows look, so the list is redrawn once when the user
        // returns.
        if (AppApplication.boughtPremium) {
            if (!isNotify) {
                mAdapter.notifyDataSetChanged()
                isNotify = true
            }
        }
    }

    override fun onClick(url: List<String>, v: View, position: Int, ratio: String) {
        mListUrl.clear()
        mListUrl.addAll(url)
        mRatio = ratio
        mPosition = position
        // Premium users skip ads; others see a loaded interstitial, and the detail screen then
        // opens from its callbacks.
        if (AppApplication.boughtPremium) {
            ImageChatDetailActivity.startActivity(requireActivity(), url, ratio, position)
        } else {
            if(interCartoon!=null){
                interCartoon!!.show(requireActivity())
            }else{
                ImageChatDetailActivity.startActivity(requireActivity(), url, ratio, position)
            }
        }

    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    /**
     * Refresh is for premium users only; others are sent to the premium screen. The 600 ms disable
     * stops double refreshes.
     */
    override fun onRefresh(chatImageEntity: ChatImageEntity, v: View) {
        if (AppApplication.boughtPremium) {
            if(v.isEnabled){
                handleRefresh(chatImageEntity)
                v.isEnabled = false
                v.postDelayed({ v.isEnabled = true }, 600)
            }
        } else {
            PremiumActivity.startActivity(requireActivity())
        }
    }

    /**
     * Stores the ad and attaches callbacks that open the detail screen with the saved tap
     * arguments, whether the ad is dismissed or fails to show.
     */
    override fun adsLoadSuccess(interstitialAd: InterstitialAd) {
        interCartoon = interstitialAd
        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Clearing the reference stops a shown ad from being reused, and a new one is
                // requested for users who still lack premium.
                interCartoon = null;
                ImageChatDetailActivity.startActivity(requireActivity(), mListUrl, mRatio, mPosition)
                if (!AppApplication.boughtPremium) {
                    adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                }
                super.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                interCartoon = null;
                ImageChatDetailActivity.startActivity(requireActivity(), mListUrl, mRatio, mPosition)
                if (!AppApplication.boughtPremium) {
                    adMobManager.createAdsInter(keyAdsManager.keyInterInApp)
                }
                super.onAdFailedToShowFullScreenContent(p0)
            }
        }
    }

    /**
     * Left empty, so interCartoon stays null and image taps open the detail screen directly.
     */
    override fun adsLoadFailed() {

    }

}
