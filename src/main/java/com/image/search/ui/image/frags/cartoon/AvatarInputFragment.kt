/*
 * Gathers a photo, a prompt and five image settings, and packages them as a CartoonRequest. The
 * photo is copied from the picker's content URI into a cache file. The prompt's length is counted
 * as the user types and checked again on Create. The settings live in mListImageSetting, whose
 * slots the labels map onto through mViewSelected. For premium users each setting opens
 * PopupImageSetting, and its information icon opens PopupValueImageSetting; picks from either
 * popup flow back through setValueImageSettings. Create checks the photo and the prompt length,
 * builds the multipart part and publishes the request before popping the screen.
 */
package com.image.search.ui.image.frags.cartoon

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.photo.CartoonKeyword
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.model.request.CartoonRequest
import com.image.search.databinding.FragmentAvatarInputBinding
import com.image.search.databinding.PopupImageSettingLayoutBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.frags.cartoon.adapter.CartoonKeywordAdapter
import com.image.search.ui.popup.image_settings.ImageSettingAdapter
import com.image.search.ui.popup.image_settings.PopupImageSetting
import com.image.search.ui.popup.image_settings.PopupValueImageSetting
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.app.rxjava.RxBus
import java.io.File
import kotlin.math.min
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Input of "Cartoon me": a photo, a prompt (typed or taken from a keyword chip) and the image
 * settings. Create hands a CartoonRequest to CartoonFragment on RxBus 34 and closes this screen.
 */
class AvatarInputFragment : BaseFragment<FragmentAvatarInputBinding, AvatarInputViewModel>(),
    CartoonKeywordAdapter.IOnEventKeyword, ImageSettingAdapter.IOnEventImageSetting,
    PopupImageSetting.IOnEventPopupImage, PopupValueImageSetting.IOnEventPopupImageSetting {

    private lateinit var keywordAdapter: CartoonKeywordAdapter
    private lateinit var popupImageSetting: PopupImageSetting
    private var popupValueImageSetting = PopupValueImageSetting()
    /**
     * The label of the setting whose list is open; setValueImageSettings uses it to find the slot
     * to replace.
     */
    private var mViewSelected: TextView? = null
    /**
     * The option last shown or picked for that setting, handed on to the examples popup.
     */
    private var mModelOption: ModelOption? = null
    /**
     * The title of the setting last opened, also handed on to the examples popup.
     */
    private var mTitleClicked = ""

    /**
     * Slot order is fixed: 0 ratio, 1 randomness, 2 touch-up, 3 aesthetic, 4 rendering speed.
     */
    private val mListImageSetting = ArrayList<ModelOption>(5)

    /**
     * The picked photo, copied into the app's cache so it can be uploaded as a file and shown in
     * the history row while the cartoon is made.
     */
    private var photoFile: File? = null

    /**
     * Registered at construction, as the activity result API requires. A null URI, which comes
     * back when the picker closes without a pick, changes nothing.
     */
    private val pickPhoto =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                onPhotoPicked(uri)
            }
        }

    companion object {
        /** Keyword chips shown before "see all" is tapped. */
        private const val NUM_KEYWORD_FIRST = 6

        fun newInstance(): AvatarInputFragment {
            // Takes no arguments; the empty bundle only keeps arguments from being null.
            return AvatarInputFragment().apply { arguments = Bundle() }
        }
    }

    override fun layoutRes(): Int = R.layout.fragment_avatar_input

    override fun viewModelClass(): Class<AvatarInputViewModel> = AvatarInputViewModel::class.java

    override fun initView() {
        // The layout gets this fragment and the view model as binding variables.
        binding.avatarInputFragment = this
        binding.avatarViewModel = viewModel
        viewModel.isPremium().value = AppApplication.boughtPremium

        val popupImageSettingLayoutBinding = PopupImageSettingLayoutBinding.inflate(layoutInflater)
        popupImageSetting = PopupImageSetting(
            popupImageSettingLayoutBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        ).apply {
            // The popup's information icon calls back into the onClick() that takes no arguments.
            applyEventInformation(this@AvatarInputFragment)
        }

        initEditText()
        initKeywords()
        setUpImageSettings()
        initEvent()
    }

    private fun initEditText() {
        binding.wgPromptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Counted after trimming, the same way handleCreate measures the prompt; for
                // example, "  cat  " shows 3/500.
                val countText = s?.trim()?.length ?: 0
                binding.tvCountText.text = "${countText}/500"
                // Past 500 characters only the counter's colour changes; typing is not stopped,
                // and Create refuses the prompt instead.
                if (countText > 500) {
                    binding.tvCountText.setColorRes(R.color.color_EDEDED)
                } else {
                    binding.tvCountText.setColorRes(R.color.colorTextTitleDarDeavtive)
                }
            }
        })
    }

    private fun initKeywords() {
        keywordAdapter = CartoonKeywordAdapter()
        keywordAdapter.setEvent(sharedPreferences, this)
        keywordAdapter.setData(AppApplication.cartoonKeywords)
        // At most six chips show at first; with four keywords, all four show.
        keywordAdapter.setNumItemVisible(min(NUM_KEYWORD_FIRST, AppApplication.cartoonKeywords.size))
        binding.rvSuggestion.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvSuggestion.adapter = keywordAdapter

        // With no keywords the whole section is hidden. With six or fewer, "see all" has nothing
        // to add and is hidden. For example, ten keywords show six and keep the link, which then
        // reveals all ten.
        if (AppApplication.cartoonKeywords.isEmpty()) {
            binding.viewKeyword.beGone()
        } else if (AppApplication.cartoonKeywords.size <= NUM_KEYWORD_FIRST) {
            binding.tvSeeAll.beGone()
        }
    }

    /**
     * Every slot starts at the server's default option. The labels show the option names.
     */
    private fun setUpImageSettings() {
        mListImageSetting.clear()
        // The ModelOption after ?: is used when the server's map has no such key.
        mListImageSetting.add(AppApplication.mListImageRatio["1:1"] ?: ModelOption(1, "Image Ratio", "1:1"))
        mListImageSetting.add(AppApplication.mListRandomness["default"] ?: ModelOption(6, "Randomness", "default"))
        mListImageSetting.add(AppApplication.mListTouch["default"] ?: ModelOption(12, "Touch it up!", "default"))
        mListImageSetting.add(AppApplication.mListAesthetic["default"] ?: ModelOption(19, "Aesthetic customization", "default"))
        mListImageSetting.add(AppApplication.mListRenderingSpeed["default"] ?: ModelOption(25, "Rendering speed", "default"))

        // The labels follow the slot order of mListImageSetting.
        binding.tvImageRatio.text = mListImageSetting[0].optionName
        binding.tvRandomness.text = mListImageSetting[1].optionName
        binding.tvTouchIt.text = mListImageSetting[2].optionName
        binding.tvAesthetic.text = mListImageSetting[3].optionName
        binding.tvRenderingSpeed.text = mListImageSetting[4].optionName

        setPremiumViews()
    }

    private fun setPremiumViews() {
        // The view model's flag is refreshed here as well, so the layout follows a purchase made
        // since initView.
        viewModel.isPremium().value = AppApplication.boughtPremium
        if (AppApplication.boughtPremium) {
            binding.viewBlur.beGone()
            binding.imgPremium.beGone()
        } else {
            // Free users get the blur cover and the premium badge over the settings.
            binding.viewBlur.beVisible()
            binding.imgPremium.beVisible()
        }
    }

    private fun initEvent() {
        binding.imgClear.setOnClickListener {
            binding.wgPromptEditText.setText("")
            // -1 clears the chip highlight together with the text.
            keywordAdapter.setSelected(-1)
        }

        binding.tvSeeAll.setOnClickListener {
            keywordAdapter.setNumItemVisible(AppApplication.cartoonKeywords.size)
            binding.tvSeeAll.beGone()
        }

        binding.btnTutorial.setOnClickListener {
            val tutorial = TutorialCartoonWrapPopup()
            if (!tutorial.isAdded) {
                tutorial.show(childFragmentManager, tutorial.tag)
            }
        }

        // The button is disabled for 600 ms after a tap so a double tap cannot send two requests.
        binding.btnCreate.setOnClickListener { view ->
            if (view.isEnabled) {
                handleCreate()
                // Disabled right after the tap is handled, and re-enabled by a task posted on the
                // button itself.
                view.isEnabled = false
                view.postDelayed({ view.isEnabled = true }, 600)
            }
        }
    }

    private fun onPhotoPicked(uri: Uri) {
        // There is no context when the fragment is detached, and the pick is dropped.
        val context = context ?: return
        try {
            // A MIME type containing "png" gives a .png file; anything else, or no type at all,
            // gives .jpg.
            val extension = if (context.contentResolver.getType(uri)?.contains("png") == true) "png" else "jpg"
            val folder = File(context.cacheDir, "avatar")
            if (!folder.exists()) folder.mkdirs()
            // The timestamped name gives each pick a new file.
            val file = File(folder, "avatar_${System.currentTimeMillis()}.$extension")
            // When the resolver returns no stream, the file is never written, and the length check
            // below rejects it.
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            // An empty copy is refused, and photoFile keeps the previous pick.
            if (file.length() == 0L) {
                context.toast(R.string.something_wrong)
                return
            }
            photoFile = file
            Glide.with(binding.imgToCartoon.context).load(file).into(binding.imgToCartoon)
        } catch (e: Exception) {
            e.printStackTrace()
            context.toast(R.string.something_wrong)
        }
    }

    private fun handleCreate() {
        val prompt = binding.wgPromptEditText.text.toString().trim()
        val file = photoFile
        // The photo is checked before the prompt, and an empty prompt is allowed.
        if (file == null) {
            requireContext().toast(R.string.cartoon_choose_your_photo)
            return
        }
        if (prompt.length > 500) {
            requireContext().toast(R.string.validate_prompt)
            return
        }

        // [1, 6, 12] becomes "1, 6, 12", as the other image requests send their option ids.
        val optionIds = mListImageSetting.map { it.id }.toString().replace("[", "").replace("]", "")
        val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        // The file is uploaded as form field "image" under its cache file name.
        val part = MultipartBody.Part.createFormData("image", file.name, requestBody)

        // CartoonFragment is underneath and subscribed, so it receives this before the pop.
        RxBus.publish(34, CartoonRequest(prompt, optionIds, part, file.path))
        hideKeyboard()
        // popBackStack is skipped once the state is saved, because the fragment manager refuses
        // transactions then. The request has already been published either way.
        if (activity != null && !requireActivity().supportFragmentManager.isStateSaved) {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun hideKeyboard() {
        // Without a context, nothing is hidden.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(binding.wgPromptEditText.windowToken, 0)
    }

    fun handleBack(v: View) {
        hideKeyboard()
        // The short delay lets the keyboard close before the screen is popped.
        Handler(Looper.getMainLooper()).postDelayed({
            // Checked inside the delayed task because the activity may be gone within those 100
            // ms.
            if (activity != null && !requireActivity().supportFragmentManager.isDestroyed) {
                requireActivity().supportFragmentManager.popBackStack()
            }
        }, 100)
    }

    fun onClickChooseImage(v: View) {
        // Opens the system picker for any image type; the result goes to pickPhoto.
        pickPhoto.launch("image/*")
    }

    /**
     * Each handler passes the label to update, the setting's title, its slot index in
     * mListImageSetting and that setting's option map.
     */
    fun onClickImageRatio(v: View) = openSetting(binding.tvImageRatio, "Image Ratio", 0, AppApplication.mListImageRatio)

    fun onClickRandomness(v: View) = openSetting(binding.tvRandomness, "Randomness", 1, AppApplication.mListRandomness)

    fun onClickTouchItUp(v: View) = openSetting(binding.tvTouchIt, "Touch it up!", 2, AppApplication.mListTouch)

    fun onClickAesthetic(v: View) =
        openSetting(binding.tvAesthetic, "Aesthetic customization", 3, AppApplication.mListAesthetic)

    fun onClickRendering(v: View) =
        openSetting(binding.tvRenderingSpeed, "Rendering speed", 4, AppApplication.mListRenderingSpeed)

    /** One of the five image settings (premium only): its slot, its title and the options of its group. */
    private fun openSetting(view: TextView, title: String, index: Int, options: HashMap<String, ModelOption>) {
        onClickRequiredPremium {
            mViewSelected = view
            mTitleClicked = title
            // The option currently in the slot goes to the list as its default.
            mModelOption = mListImageSetting[index]
            showWithList(options, mModelOption)
        }
    }

    /**
     * The image settings are premium only: other users go to the premium screen.
     */
    private fun onClickRequiredPremium(handleWithPremium: () -> Unit) {
        if (!AppApplication.boughtPremium) {
            // Set to this screen's name before the premium screen opens.
            AppApplication.posBuySubs = "avatar_input_fragment"
            PremiumActivity.startActivity(requireActivity())
        } else {
            handleWithPremium.invoke()
        }
    }

    private fun showWithList(listImageSetting: HashMap<String, ModelOption>, modelOptionDefault: ModelOption?) {
        val viewSelected = mViewSelected ?: return
        // Sorted by id so the list keeps its order between openings.
        val listValue = ArrayList(listImageSetting.values)
        listValue.sortBy { it.id }

        popupImageSetting.applyData(listValue, modelOptionDefault)
        // The listener is set again on each opening, because the same popup serves all five
        // settings.
        popupImageSetting.applyEvent(this)

        val screen = Resources.getSystem().displayMetrics
        // The height is capped at the screen height.
        popupImageSetting.height = min(popupImageSetting.height, screen.heightPixels)
        val location = IntArray(2)
        viewSelected.getLocationOnScreen(location)
        // The popup opens at the label's left edge, just below the label. Each coordinate is
        // capped by the screen size minus the popup's reported width or height.
        val x = min(location[0], screen.widthPixels - popupImageSetting.width)
        val y = min(location[1] + viewSelected.height, screen.heightPixels - popupImageSetting.height)
        popupImageSetting.showAtLocation(viewSelected, Gravity.NO_GRAVITY, x, y)
    }

    private fun setValueImageSettings(modelOption: ModelOption) {
        val viewSelected = mViewSelected ?: return
        viewSelected.text = modelOption.optionName
        // The label is matched by identity to its slot; any other label would only have its text
        // changed.
        when (viewSelected) {
            binding.tvImageRatio -> mListImageSetting[0] = modelOption
            binding.tvRandomness -> mListImageSetting[1] = modelOption
            binding.tvTouchIt -> mListImageSetting[2] = modelOption
            binding.tvAesthetic -> mListImageSetting[3] = modelOption
            binding.tvRenderingSpeed -> mListImageSetting[4] = modelOption
        }
    }

    /**
     * A keyword chip fills the prompt with the keyword's prompt.
     */
    override fun onClick(cartoonKeyword: CartoonKeyword, position: Int) {
        keywordAdapter.setSelected(position)
        binding.wgPromptEditText.setText(cartoonKeyword.prompt)
        // Moves the cursor to the end of the filled-in prompt.
        binding.wgPromptEditText.setSelection(binding.wgPromptEditText.text?.length ?: 0)
    }

    /**
     * A pick in the settings list.
     */
    override fun onClick(modelOption: ModelOption) {
        // mModelOption follows the pick, so a later examples popup starts from it.
        mModelOption = modelOption
        setValueImageSettings(modelOption)
        if (popupImageSetting.isShowing) popupImageSetting.dismiss()
    }

    /**
     * The information icon of the settings list opens the examples of the current option.
     */
    override fun onClick() {
        // A new dialog is built each time from the open setting's option and title; the settings
        // list closes behind it.
        popupValueImageSetting = PopupValueImageSetting.newInstance(mModelOption, mTitleClicked)
        popupValueImageSetting.applyEvent(this)
        if (!popupValueImageSetting.isAdded) {
            popupValueImageSetting.show(childFragmentManager, popupValueImageSetting.tag)
        }
        if (popupImageSetting.isShowing) popupImageSetting.dismiss()
    }

    override fun onClickPositive(modelOption: ModelOption?) {
        // A null option leaves the dialog open and the setting unchanged.
        if (modelOption != null) {
            setValueImageSettings(modelOption)
            if (popupValueImageSetting.isAdded) popupValueImageSetting.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // A purchase made on the premium screen unlocks the settings on return.
        setPremiumViews()
    }

    override fun onDestroyView() {
        // The popup is lateinit and may not exist yet. A popup that is showing is closed so it
        // does not outlast the view.
        if (this::popupImageSetting.isInitialized && popupImageSetting.isShowing) popupImageSetting.dismiss()
        super.onDestroyView()
    }

    override fun handleViewState(viewState: Int) {}

    override fun setLightTheme() {
        // Only the light theme tints these views; setDarkTheme changes the background alone.
        binding.imbBack.setColorRes(R.color.colorTextLight)
        binding.imgClear.setColorRes(R.color.colorTextLight)
        binding.tvTitle.setColorRes(R.color.colorTextLight)
        binding.tvTitleChooseImage.setColorRes(R.color.colorTextLight)
        binding.tvTitleKeyword.setColorRes(R.color.colorTextLight)
        binding.tvTitleImageSetting.setColorRes(R.color.colorTextLight)
        binding.imgTutorial.setColorRes(R.color.colorTextLight)
        binding.wgPromptEditText.setTextColor(requireContext().getColor(R.color.colorTextLight))
        binding.viewContainerCartoon.setBackgroundResource(R.color.colorUpgradeLight)
    }

    override fun setDarkTheme() {
        binding.viewContainerCartoon.setBackgroundResource(R.color.colorChatMine)
    }
}
