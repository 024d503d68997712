/*
 * Shows audio records in a list grouped by calendar date, with a toolbar, a popup options menu and
 * a button that switches the list's view type. initView sets things up in a fixed order: the
 * adapter is built first, then the RecyclerView, the LiveData observer and the click handlers.
 * Each emission of the view model's audio list is regrouped into date-keyed parent items and
 * handed to the adapter. The view type is stored in sharedPreferences, which the adapter also
 * receives.
 */
package com.image.search.ui.speechToText.upload

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.data.model.audio.AudioParentModel
import com.image.search.databinding.ActivityUploadBinding
import com.image.search.databinding.PopUpUploadBinding
import com.image.search.extension.setColorRes
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.popup.sort.PopupSortBy
import com.image.search.ui.speechToText.main.AudioViewModel
import com.image.search.ui.speechToText.upload.adapter.UploadParentAdapter
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.animationIn
import com.image.search.utils.fadeOut
import java.text.DateFormat
import java.util.LinkedHashMap
import java.util.Locale

class UploadActivity : BaseActivity<ActivityUploadBinding, AudioViewModel>(), WidgetToolBar.IOnEventToolBar {

    /**
     * Created in initView before initRv and initViewModel read it; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uploadAdapter: UploadParentAdapter
    private var popupMenu: PopupWindow? = null

    override fun layoutRes(): Int {
        return R.layout.activity_upload
    }

    override fun viewModelClass(): Class<AudioViewModel> {
        return AudioViewModel::class.java
    }

    override fun initView() {
        binding.mToolBar.applyEvent(this)
        binding.mToolBar.setTitle(resources.getString(R.string.upload))
        // Must run before initRv and initViewModel, since both use uploadAdapter.
        uploadAdapter = UploadParentAdapter(sharedPreferences)
        setUpPopupMenu()
        initRv()
        initViewModel()
        initEvent()
        initRx()
    }

    override fun onClickBack() {
        finish()
    }

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
    }

    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        // Only the light theme sets this background and the icon tints; the dark theme leaves
        // these views as inflated.
        binding.viewContainerFileUploaded.setBackgroundResource(R.color.colorUpgradeLight)
        binding.imgOptions.setColorFilter(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.tvRecently.setColorRes(R.color.colorTextLight)
    }

    private fun setUpPopupMenu() {
        val bindingPopUpUpload = PopUpUploadBinding.inflate(layoutInflater)
        // Theme value 0 gets the light palette; any other value keeps the inflated colors.
        if (sharedPreferences.appTheme == 0) {
            bindingPopUpUpload.imgShowHidden.setColorRes(R.color.colorTextLight)
            bindingPopUpUpload.imgSortBy.setColorRes(R.color.colorTextLight)
            bindingPopUpUpload.tvSortBy.setColorRes(R.color.colorTextLight)
            bindingPopUpUpload.tvShowHidden.setColorRes(R.color.colorTextLight)
            bindingPopUpUpload.containerPopupMenu.setBackgroundResource(R.drawable.bg_popup_menu_light)
        }

        bindingPopUpUpload.viewShowHidden.setOnClickListener {

        }

        bindingPopUpUpload.viewSortBy.setOnClickListener {
            PopupSortBy.getInstance().show(supportFragmentManager, "")
        }

        // The final true makes the popup focusable.
        popupMenu = PopupWindow(
            bindingPopUpUpload.root,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            true
        )
    }

    private fun initRv() {
        binding.rvFile.run {
            layoutManager = LinearLayoutManager(context)
            adapter = uploadAdapter
        }
    }

    private fun initRx() {

    }

    private fun initEvent() {
        binding.btnChangeStyle.setOnClickListener {
            setViewType()
        }
    }

    private fun initViewModel() {
        viewModel.mListAudioLiveData.observe(this) {
            it?.let { handleFillData(it) }
        }
    }

    /**
     * MEDIUM style in the default locale, so every timestamp on the same day gives the same
     * string, and the key text changes with the device locale.
     */
    private fun getDateString(date: Long): String {
        return DateFormat.getDateInstance(
            DateFormat.MEDIUM,
            Locale.getDefault()
        ).format(date)
    }

    // Groups the audio files by their formatted date, newest group first
    private fun handleFillData(mListAudioModel: List<AudioModel>) {
        // LinkedHashMap keeps groups in the order their date first appears in the list.
        val dateToListAudioModelMap = LinkedHashMap<String, MutableList<AudioModel>>()
        for (audioModel in mListAudioModel) {
            // time!! throws NullPointerException for a record with a null time, aborting the whole
            // regroup.
            if (!dateToListAudioModelMap.containsKey(getDateString(audioModel.time!!))) {
                dateToListAudioModelMap[getDateString(audioModel.time!!)] = arrayListOf()
            }
            dateToListAudioModelMap[getDateString(audioModel.time!!)]?.add(audioModel)
        }

        val listAudio = arrayListOf<AudioParentModel>()
        dateToListAudioModelMap.forEach {
            listAudio.add(
                AudioParentModel(
                    it.key,
                    it.value
                )
            )
        }
        // Example: items dated A, A, B build {A: [1, 2], B: [3]}, and the adapter gets [B, A];
        // items inside a group keep list order.
        uploadAdapter.applyData(listAudio.reversed())
    }

    private fun setViewType() {
        // Toggles the stored value: 1 becomes 0, and any other value becomes 1.
        if (sharedPreferences.viewType == 1) {
            sharedPreferences.viewType = 0
            fadeOut(binding.rvFile, this) {
            }
            animationIn(binding.rvFile, this)
        } else {
            sharedPreferences.viewType = 1
            fadeOut(binding.rvFile, this) {
            }
            animationIn(binding.rvFile, this)
        }
        // Rebinds every row so the list redraws for the new view type.
        uploadAdapter.notifyDataSetChanged()
    }
}
