/*
 * Lets the user type a prompt, pick a topic and a style, and open ImageActivity to generate images
 * from that prompt. initView builds the adapters, subscribes to RxBus channels and observes
 * billing state. It also wires the create button, which checks prompt length, premium status and
 * the remaining daily count in AppApplication.globalData before handleCreate builds the Intent.
 * Premium status is shared through the static AppApplication.boughtPremium and mirrored into
 * sharedPreferences. The selected topic index is kept both in position and in
 * sharedPreferences.lastTitleArt, and every RxBus subscription made in eventRx is released in
 * onDestroy.
 */
package com.image.search.ui.image.create

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.billing.BillingClientLifecycle
import com.image.search.data.interfaces.IOnEventInterIronSourceAds
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.response.TopicResponse
import com.image.search.databinding.ActivityCreateImageBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.home.adapter.TopicAdapter
import com.image.search.ui.home.adapter.TopicBasicAdapter
import com.image.search.ui.image.adapter.StyleAdapter
import com.image.search.ui.image.all.ImageActivity
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetInputPrompt
import com.image.search.ui.widget.WidgetTopic
import com.image.search.ui.widget.WidgetTopicTitle
import com.image.search.utils.ad.IronSourceManager
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import io.reactivex.functions.Consumer

/**
 * Implements several callback interfaces so that the prompt widget, the announce widget, the style
 * list, the basic topic adapter and the ad manager all report back to this one fragment.
 */
class CreateImageFragment : BaseFragment<ActivityCreateImageBinding, ImageViewModel>(),
    WidgetTopicTitle.TopicTitleCallback, TopicBasicAdapter.IOnEventBasic,
    WidgetAnnounceTime.IOnEventAnnounceTime, WidgetInputPrompt.IOnEventPromptListener,
    StyleAdapter.IOnEventStyleListener, View.OnTouchListener, IOnEventInterIronSourceAds {
    companion object {
        fun getInstance(): CreateImageFragment {
            return CreateImageFragment()
        }

        /**
         * Lives in the companion, so it is shared by every instance. It holds the last focus state
         * reported to onFocusEditText and is reused when a topic event on channel 9 redraws the
         * suggestions.
         */
        var isTouch = false
    }

    private lateinit var animationFadeOut: LayoutAnimationController
    private lateinit var animationTopic: LayoutAnimationController
    private lateinit var animationInChat: LayoutAnimationController
    private lateinit var mListTopics: List<TopicResponse>
    private lateinit var upgradePopup: UpgradePopup
    /**
     * Index into AppApplication.topicImageData, restored from sharedPreferences.lastTitleArt in
     * initView and changed only by the channel 9 topic event.
     */
    private var position: Int = 0
    lateinit var topicAdapter: TopicAdapter
    /**
     * Built at construction with this fragment as its callback; here it is only touched by
     * onClick(position).
     */
    private val topicBasicAdapter = TopicBasicAdapter(this)
    private lateinit var styleAdapter: StyleAdapter
    /**
     * Appended after a space to the prompt in handleCreate. For example, "cat" with keyword "oil
     * painting" becomes "cat oil painting", while with no style chosen it becomes "cat " with a
     * trailing space.
     */
    private var keywordStyle = ""

    private lateinit var billingClientLifecycle: BillingClientLifecycle


    @SuppressLint("CheckResult", "PrivateResource")
    private fun eventRx() {
        // The payload is cast to TopicResponse.Questions, so any other type posted on this channel
        // throws ClassCastException.
        RxBus.subscribe(11, this, Consumer<Any> { event ->
            binding.widgetPrompt.setPrompt((event as TopicResponse.Questions).question)
            firebaseAnalytics.logEvent("image_click_basic_content", null)
        })
        RxBus.subscribe(10, this, Consumer<Any> {
            AppApplication.setPosBuySubs("create_image_fragment")
            PremiumActivity.startActivity(requireActivity())
            firebaseAnalytics.logEvent("image_activity_show_premium_when_premium_select", null)
        })
        RxBus.subscribe(13, this, Consumer<Any> {
            if (binding.wgAnnounceTime.visibility == View.VISIBLE) {
                binding.wgAnnounceTime.beGone()
            }
        })
        // Acts only on ObjectDetect events of type 2. A premium topic for a user without premium
        // opens PremiumActivity and returns before the selection, position or lastTitleArt change.
        RxBus.subscribe(9, this, Consumer<Any> { event ->
            val objectDetect = event as WidgetTopic.ObjectDetect
            if (objectDetect.type == 2) {
                if (topicAdapter.getTopic()[objectDetect.position].isPremium) {
                    if (!AppApplication.boughtPremium) {
                        AppApplication.setPosBuySubs("create_image_fragment")
                        PremiumActivity.startActivity(requireActivity())
                        return@Consumer
                    }
                }
                topicAdapter.setPositionSelected(objectDetect.position)
                position = objectDetect.position
                sharedPreferences.lastTitleArt = position
                // The questions list is cast to ArrayList, and isTouch decides whether the
                // suggestion list is shown.
                binding.widgetPrompt.rvVisible(
                    AppApplication.topicImageData[position].questions as ArrayList<TopicResponse.Questions>,
                    isTouch
                )
            }
        })
        // Only a Boolean true payload clears the edit focus; false or any other value is ignored.
        RxBus.subscribe(17, this, Consumer<Any> { value ->
            if (value == true) {
                binding.widgetPrompt.clearEditFocus()
            }
        })
    }

    /**
     * Analytics are sent only while the counter is below 10: counter 0 logs
     * "image_click_button_create_1" and counter 9 logs "..._10", after which the counter stays at
     * 10. The counter rises before the empty-prompt check, so empty attempts are counted too.
     */
    private fun handleCreate() {
        val input = binding.widgetPrompt.getPrompt()
        if (sharedPreferences.numberCreateImage < 10) {
            val str = "image_click_button_create_${sharedPreferences.numberCreateImage + 1}"
            sharedPreferences.numberCreateImage = sharedPreferences.numberCreateImage + 1
            val bundle = Bundle()
            bundle.putString("prompt", "$input $keywordStyle")
            bundle.putInt("quantity", sharedPreferences.numberImageCreate)
            bundle.putString("size", sharedPreferences.sizeImageCreate)
            firebaseAnalytics.logEvent(str, bundle)
        }
        // An empty prompt only shows a toast. Otherwise ImageActivity receives the prompt with the
        // style keyword, plus the size and image count read from sharedPreferences.
        if (input.isNotEmpty()) {
            if (activity != null) {
                val intent = Intent(activity, ImageActivity::class.java)
                intent.putExtra("EXTRA_FROM_ACTIVITY", Constant.FROM_CREATE_ACTIVITY)
                intent.putExtra("EXTRA_PROMP_FROM_CREATE", "$input $keywordStyle")
                intent.putExtra("EXTRA_SIZE_FROM_CREATE", sharedPreferences.sizeImageCreate)
                intent.putExtra("EXTRA_NUM_FROM_CREATE", sharedPreferences.numberImageCreate)
                startActivity(intent)
            } else
                requireContext().toast("Something wrong")
        } else {
            requireContext().toast(R.string.please_enter_prompt)
        }
    }

    /**
     * The three animation fields are lateinit, so this must run before anything reads them.
     */
    private fun initAnimation() {
        animationFadeOut = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.layout_animation_out)
        animationTopic = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.layout_animation)
        animationInChat = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.layout_animation_in)
    }


    /**
     * styleAdapter is lateinit and is built in initView before this call.
     */
    private fun initStyle() {
        styleAdapter.applyData(AppApplication.getImageStylesData())
        binding.rvStyle.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            hasFixedSize()
            adapter = styleAdapter
        }
    }

    private fun initTopics() {
        topicAdapter.applyData(AppApplication.topicImageData)
        binding.rvTopic.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            hasFixedSize()
            adapter = topicAdapter
        }
    }

    /**
     * The shared billing lifecycle object is bound to this fragment's lifecycle. Each
     * purchase-state change updates both the static flag and the stored preference, so later
     * premium checks see the new value.
     */
    private fun loadInAppPurchase() {
        val application = requireContext().applicationContext as AppApplication
        billingClientLifecycle = application.billingClientLifecycle
        lifecycle.addObserver(billingClientLifecycle)
        billingClientLifecycle.wasBoughtLiveData.observe(this) {
            AppApplication.boughtPremium = it
            sharedPreferences.boughtPremium = it
        }
    }

    private fun setTextTimeLeft() {
        // A missing globalData counts as 0, and negative counts are shown as 0; for example, -3
        // produces "You have 0 …".
        val remainingImgCountPerDay = AppApplication.globalData?.remainingImgCountPerDay ?: 0
        binding.wgAnnounceTime.setTextAnnounce("${resources.getString(R.string.you_have)} ${if (remainingImgCountPerDay > 0) remainingImgCountPerDay else 0} ${resources.getString(R.string.photo_left)}")
    }

    override fun handleViewState(viewState: Int) {

    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    override fun initView() {

        // The manager is created with this fragment as its ad listener, and the instance is not
        // kept in a field.
        IronSourceManager(requireActivity(), sharedPreferences, this)
        styleAdapter = StyleAdapter(this, sharedPreferences)
        upgradePopup = UpgradePopup.newInstance("${resources.getString(R.string.content_upgrade)} ${AppApplication.globalData?.maxImgCountPerDay} ${resources.getString(R.string.content_second_upgrade_second)}")
        // topicAdapter has to exist before eventRx, because the channel 9 handler reads its topic
        // list.
        topicAdapter = TopicAdapter(requireContext(), null)
        // The saved topic index is restored before the suggestions list below is chosen from it.
        position = sharedPreferences.lastTitleArt
        mListTopics = mutableListOf()
        initAnimation()
        mListTopics = AppApplication.topicImageData
        eventRx()
        initTopics()
        initStyle()
        loadInAppPurchase()
        binding.btnCreate.setOnClickListener {
            // Prompts longer than 900 characters are rejected before any quota or premium check.
            if (binding.widgetPrompt.getPrompt().length > 900) {
                requireContext().toast(R.string.validate_prompt)
                return@setOnClickListener
            }
            // Premium users skip the daily quota check entirely.
            if (AppApplication.boughtPremium) {
                handleCreate()
                return@setOnClickListener
            }
            val globalData = AppApplication.globalData
            // The quota is enforced only when globalData has loaded. With none left, the announce
            // widget is shown and the upgrade popup opens; the isAdded check avoids showing the
            // same dialog fragment twice, which would throw.
            if (globalData != null && globalData.remainingImgCountPerDay <= 0 && !AppApplication.boughtPremium) {
                val remainingImgCountPerDay = AppApplication.globalData?.remainingImgCountPerDay ?: 0
                binding.wgAnnounceTime.onDisplay("${resources.getString(R.string.you_have)} ${if (remainingImgCountPerDay > 0) remainingImgCountPerDay else 0} ${resources.getString(R.string.photo_left)}")
                if (!upgradePopup.isAdded) {
                    upgradePopup.show(parentFragmentManager, "")
                }
                return@setOnClickListener
            }
            // typeScreen 4 makes onAdsClose and onAdsShowFailed route back into handleCreate.
            Constant.typeScreen = 4
            if (false && !AppApplication.boughtPremium && !Constant.isShowCreate) {
                Constant.isShowCreate = true
            } else {
                handleCreate()
            }
        }
        // The button starts disabled with the dark background when the prompt is empty, and
        // onTextPromptChange toggles it afterwards.
        if (binding.widgetPrompt.getPrompt() == "") {
            binding.contentCreate.setBackgroundResource(R.color.colorTextDark)
            binding.btnCreate.isEnabled = false
        }
        binding.wgAnnounceTime.applyEvent(this)
        binding.widgetPrompt.applyEvent(this)


        // The size check guards against a saved index that is out of range for the current topic
        // list; for example, position 5 with 3 topics skips the setup.
        if (mListTopics.isNotEmpty() && AppApplication.topicImageData.size > position) {
            binding.widgetPrompt.setUpRvSuggestion(
                AppApplication.topicImageData[position].questions as ArrayList<TopicResponse.Questions>
            )
        }


        binding.widgetPrompt.setVisibleSuggestion(false)
        // Touches on the container go to onTouch, which clears the prompt focus when the tap falls
        // outside the prompt.
        binding.viewContainerCreate.setOnTouchListener(this)
    }

    override fun layoutRes(): Int {
        return R.layout.activity_create_image
    }

    override fun onAdReady() {
    }

    /**
     * Routes on Constant.typeScreen: 4 runs handleCreate, 5 opens StockActivity, and any other
     * value does nothing.
     */
    override fun onAdsClose() {
        when (Constant.typeScreen) {
            4 -> {
                handleCreate()
            }
            5 -> {
                activity?.let {
                    startActivity(Intent(it, StockActivity::class.java))
                }
            }
        }
    }

    override fun onAdsLoadFailed() {
    }

    /**
     * Uses the same routing as onAdsClose, so a failed ad still continues the pending action.
     */
    override fun onAdsShowFailed() {
        when (Constant.typeScreen) {
            4 -> {
                handleCreate()
            }
            5 -> {
                activity?.let {
                    startActivity(Intent(it, StockActivity::class.java))
                }
            }
        }
    }

    /**
     * Persists the basic topic choice to lastTitleArt but leaves this.position untouched until the
     * next initView reads it back.
     */
    override fun onClick(position: Int) {
        topicBasicAdapter.onChangePosSelected(position)
        topicBasicAdapter.notifyDataSetChanged()
        sharedPreferences.lastTitleArt = position
    }

    /**
     * Free styles are always applied. A premium style is applied only after purchase; otherwise
     * PremiumActivity opens and keywordStyle keeps its previous value.
     */
    override fun onClick(styleModel: StyleModel, position: Int) {
        if (styleModel.isPremium) {
            if (AppApplication.boughtPremium) {
                keywordStyle = styleModel.keyword
                styleAdapter.setPosSelected(position)
            } else {
                AppApplication.setPosBuySubs("create_image_fragment")
                PremiumActivity.startActivity(requireActivity())
            }
        } else {
            keywordStyle = styleModel.keyword
            styleAdapter.setPosSelected(position)
        }
    }

    override fun onClickEdittext() {
    }

    override fun onClickPremium() {
        AppApplication.setPosBuySubs("create_image_fragment")
        PremiumActivity.startActivity(requireActivity())
        firebaseAnalytics.logEvent("create_image_show_pre_click_time", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
    }

    /**
     * Records the focus in isTouch and shows the suggestions for the current topic only while the
     * edit text has focus. The soft keyboard is then shown or hidden to match.
     */
    override fun onFocusEditText(hasFocus: Boolean) {
        isTouch = hasFocus
        if (AppApplication.topicImageData.isNotEmpty() && AppApplication.topicImageData.size > position) {
            binding.widgetPrompt.rvVisible(
                AppApplication.topicImageData[position].questions as ArrayList<TopicResponse.Questions>,
                hasFocus
            )
        }

        if (hasFocus) {
            val imm: InputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        } else {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    override fun onNext() {
    }

    override fun onPrevious() {
    }

    /**
     * Rechecked on every resume so the announce widget follows quota or purchase changes made on
     * other screens; fewer than 1 remaining and no premium shows it.
     */
    override fun onResume() {
        super.onResume()
        val globalData = AppApplication.globalData
        if (globalData != null && globalData.remainingImgCountPerDay < 1
            && !AppApplication.boughtPremium
        ) {
            setTextTimeLeft()
            binding.wgAnnounceTime.beVisible()
        } else {
            binding.wgAnnounceTime.beGone()
        }
    }

    override fun onShowContent(show: Boolean) {
    }

    /**
     * Keeps the button state in step with the text: an empty prompt disables it and sets the dark
     * background, and any text enables it with the premium background.
     */
    override fun onTextPromptChange(s: CharSequence) {
        if (s.toString() == "") {
            binding.btnCreate.isEnabled = false
            binding.contentCreate.setBackgroundResource(R.color.colorTextDark)
        } else {
            binding.btnCreate.isEnabled = true
            binding.contentCreate.setBackgroundResource(R.drawable.bg_go_premium_dark)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Set up a Rect. We will check to see if the tap event is inside this Rect
                val outRect = Rect()
                binding.widgetPrompt.getGlobal(outRect)
                // If the tap is outside the prompt widget, clear focus from its edit text
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    binding.widgetPrompt.clearEditFocus()
                }
            }
            MotionEvent.ACTION_UP -> {
                v.performClick()
            }
            else -> {
            }
        }
        return true
    }

    @SuppressLint("PrivateResource")
    override fun setDarkTheme() {
        // Only the container background changes for the dark theme, while the light theme also
        // recolors both section titles.
        binding.viewContainerCreate.setBackgroundResource(R.color.colorChatMine)
    }

    @SuppressLint("PrivateResource")
    override fun setLightTheme() {
        binding.viewContainerCreate.setBackgroundResource(R.color.colorUpgradeLight)
        binding.tvTitleTopic.setColorRes(R.color.colorTextLight)
        binding.tvTitleStyle.setColorRes(R.color.colorTextLight)
    }

    override fun showTopic() {
    }

    /**
     * The base fragment uses this class to obtain its ImageViewModel.
     */
    override fun viewModelClass(): Class<ImageViewModel> {
        return ImageViewModel::class.java
    }
}
