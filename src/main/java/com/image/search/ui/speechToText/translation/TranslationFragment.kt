/*
 * Lets the user pick an audio or video file, checks it, and hands it to the view model for upload,
 * then shows returned items in a chat list. onUpload asks for the storage permissions that match
 * the SDK level, then opens a content picker. The picker result sets the shared audioFile,
 * mimeType and filename, or clears them through clearTextAsk when the file is rejected. onSend
 * decides the path: premium users send at once, while free users with no daily audio left get a
 * bottom sheet offering a rewarded ad or the premium screen. An earned rewarded ad calls
 * handleSend when it is dismissed, and RxBus events from elsewhere drive the loading state, the
 * quota text and clipboard copies.
 */
package com.image.search.ui.speechToText.translation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.databinding.FragmentTranslationBinding
import com.image.search.extension.copy
import com.image.search.extension.getFileNameFromURI
import com.image.search.extension.getMimeTypeFromUri
import com.image.search.extension.getRealPathFromUri
import com.image.search.extension.isFormatValid
import com.image.search.extension.toast
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.speechToText.transcription.adapter.AudioAdapter
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetUploadFile
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.animationIn
import com.image.search.utils.constants.Constant
import com.image.search.utils.fadeOut
import com.image.search.utils.isPermissionGranted
import com.image.search.utils.setVisibilityTextAnnounce
import com.image.search.utils.timesRewardSpeechToText
import com.image.search.utils.PERMISSION_STORAGE_FOR_TIRAMISU
import com.image.search.utils.PERMISSION_STORAGE_LOWER_33
import com.image.search.utils.app.AudioConverter
import com.image.search.utils.app.rxjava.RxBus
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class TranslationFragment : BaseFragment<FragmentTranslationBinding, TranslationViewModel>(),
    WidgetUploadFile.IOnEventWidgetUpload,
    WidgetAnnounceTime.IOnEventAnnounceTime,
    AudioConverter.IOnEventConverter,
    AdMobManager.IOnEventRewardedListener,
    BottomSheetProceed.IOnEventBottomSheetProceed {

    /**
     * Holds the file picked for upload. When it is null, onSend and handleSend stop with a toast.
     * For m4a input it is replaced by the converted output file.
     */
    private var audioFile: File? = null
    /**
     * Ensures the subscription popup appears at most once per fragment instance, on the first
     * assistant item.
     */
    var isShowPopupSubs = false
    private lateinit var adMobManager: AdMobManager

    /**
     * Set inside the reward callback and read when the ad is dismissed, so the send waits until
     * the full-screen ad closes. It is then reset.
     */
    private var isEarnRewarded = false
    /**
     * Holds the rewarded ad from adsLoadSuccess. It is set to null as soon as it is shown, so each
     * loaded ad is shown only once.
     */
    private var rewardedTranslation: RewardedAd? = null
    private var mimeType: String = ""
    private var filename: String = ""
    val audioAdapter = AudioAdapter()
    /**
     * Set in initView. onResume and onSend use it, so initView must run first.
     */
    private lateinit var bottomSheetProceed: BottomSheetProceed


    override fun layoutRes(): Int = R.layout.fragment_translation

    override fun viewModelClass() = TranslationViewModel::class.java

    override fun initView() {
        // Passes this fragment as the rewarded listener so adsLoadSuccess receives the ad. An ad
        // is preloaded only while under the reward limit and not premium.
        adMobManager = AdMobManager(requireContext(), null, this)
        if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD && !AppApplication.boughtPremium) {
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }
        bottomSheetProceed = BottomSheetProceed.instance()
        binding.layoutEmpty.beGone()
        binding.rvChat.beGone()
        binding.wgUploadFile.applyData(this)
        binding.wgUploadFile.visibilityAnnounce(true)
        // Clamps the daily count to zero. Missing global data or a value such as -2 both show "0".
        val remainingAudioCountPerDay = if (AppApplication.globalData != null) {
            if (AppApplication.globalData!!.remainingAudioCountPerDay > 0) {
                AppApplication.globalData!!.remainingAudioCountPerDay
            } else 0
        } else 0
        binding.widgetAnnounce.setTextAnnounce(
            "${resources.getString(R.string.you_have)} $remainingAudioCountPerDay ${resources.getString(R.string.free_audio_file_left)}"
        )
        binding.widgetAnnounce.applyEvent(this)
        initRcv()
        initEvent()
        initViewModel()
        initRx()
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    override fun handleViewState(viewState: Int) {
    }

    // ----------------------------------- handle upload file -------------------------------------
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Runs only for RESULT_OK with a non-null data URI. Any other result leaves the
                // current selection unchanged.
                result.data?.data?.let {
                    val uri: Uri = result.data?.data!!
                    val fileObject = requireContext().getFileNameFromURI(uri)
                    // Falls back to the URI's last path segment when the resolver returns no file
                    // name.
                    filename = fileObject.file ?: uri.lastPathSegment.orEmpty()
                    mimeType = fileObject.mimeType

                    audioFile = requireContext().getRealPathFromUri(uri, filename)

                    // check MIME type
                    if (mimeType == "") {
                        // When the resolver gave no MIME type, it is read from the resolved file,
                        // and the file is resolved again with the same name.
                        mimeType = getMimeTypeFromUri(audioFile)

                        // get path
                        audioFile = requireContext().getRealPathFromUri(uri, filename)
                    }

                    // An empty MIME type and one rejected by isFormatValid get the same popup.
                    // clearTextAsk drops the selection so a rejected file cannot be sent.
                    if (mimeType == "") {
                        clearTextAsk()
                        PopupAnnounce.getInstance(getString(R.string.this_format_file_is_not_supported))
                            .show(parentFragmentManager, "")
                        return@let
                    } else if (!isFormatValid(mimeType)) {
                        clearTextAsk()
                        PopupAnnounce.getInstance(getString(R.string.this_format_file_is_not_supported))
                            .show(parentFragmentManager, "")
                        return@let
                    }

                    // check file size
                    if (audioFile!!.length() > 24117248L) {
                        clearTextAsk()
                        PopupAnnounce.getInstance(getString(R.string.file_too_big))
                            .show(parentFragmentManager, "")
                        return@let
                    }

                    // Builds the output path by cutting the extension and appending "convert.mp4",
                    // so /x/song.m4a becomes /x/songconvert.mp4. audioFile points at the output
                    // right away, and the send button is turned off and on again through
                    // onConverting and onSuccess.
                    if (mimeType == "m4a") {
                        val pathConvert =
                            "${audioFile!!.absolutePath.substring(0, audioFile!!.absolutePath.lastIndexOf("."))}convert.mp4"
                        val outputFile = File(pathConvert)
                        AudioConverter.convertM4aToMp4(
                            audioFile!!.absolutePath,
                            outputFile.absolutePath,
                            this@TranslationFragment
                        )
                        audioFile = outputFile
                    }
                    if (audioFile != null)
                        // Recolors the send button to show that a file is ready.
                        binding.wgUploadFile.setBtnSendColor(
                            R.color.colorTextLight,
                            R.color.color_title_dark_theme
                        )

                    // show name file to user
                    binding.wgUploadFile.setTextInfoFile(filename)
                }
            }
        }

    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            var permissionGranted = true
            // Permission counts as granted only if every requested entry is true. A single denial
            // shows the popup instead.
            permissions.entries.forEach {
                if (!it.value) {
                    permissionGranted = false
                }
            }

            if (permissionGranted) {
                actionPermissionGranted()
            } else {
                PopupAnnounce.getInstance(getString(R.string.permission_not_allowed))
                    .show(parentFragmentManager, "")
            }
        }

    private fun actionPermissionGranted() {
        val intent = Intent().apply {
            this.action = Intent.ACTION_GET_CONTENT
            this.type = "*/*"
            this.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("audio/*", "video/*"))
        }
        startActivityForResult.launch(intent)
    }

    // ----------------------------------------------------------------------------------------------

    private fun clearTextAsk() {
        // Resets the selection and restores the placeholder text. It is used after each send and
        // each rejected pick.
        audioFile = null
        binding.wgUploadFile.setTextInfoFile(resources.getString(R.string.upload_your_file_here))
    }

    private fun handleSend() {
        if (audioFile == null) {
            requireContext().toast(R.string.please_select_an_audio_file)
            return
        }
        // MediaPlayer is used only to read the duration. The finally block releases it on success
        // and also on the early return from the catch.
        val player = MediaPlayer()
        val durationInMs = try {
            player.setDataSource(audioFile!!.path)
            player.prepare()
            player.duration
        } catch (e: Exception) {
            requireContext().toast(R.string.this_format_file_is_not_supported)
            return
        } finally {
            player.release()
        }
        val durationInSeconds = durationInMs / 1000
        // The part is named "audio" and uses the file's own name, such as songconvert.mp4 after
        // conversion. The picked filename is passed separately.
        val body = audioFile!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part =
            MultipartBody.Part.createFormData("audio", audioFile!!.name, body)
        val path = audioFile!!.path
        viewModel.addAudio(
            path,
            part,
            filename,
            mimeType,
            durationInMs.toLong(),
            audioFile!!.length()
        )
        // Clears the selection after handing it to the view model, so the same file is not sent
        // twice.
        clearTextAsk()
    }

    /* ----------------------------------------------------------------------------------------------
        Adverts rewarded video
        ----------------------------------------------------------------------------------------------
     */
    private fun handleShowRewarded() {
        // Shows a loaded ad, and its reward callback raises the shared reward counter. Without a
        // loaded ad, it asks for another while under the limit and tells the user no ad is
        // available.
        if (rewardedTranslation != null) {
            rewardedTranslation?.show(requireActivity(), OnUserEarnedRewardListener { item: RewardItem ->
                isEarnRewarded = true
                timesRewardSpeechToText +=1
            })
            rewardedTranslation = null
        } else {
            if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
            requireContext().toast(getString(R.string.no_more_ads_to_show))
        }
    }

    override fun adsRewardedLoadFailed() {
    }

    /**
     * Installs the dismissal callback on each newly loaded ad. The upload starts only after the
     * user closes an ad they were rewarded for.
     */
    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        rewardedTranslation = rewardedAd
        rewardedTranslation?.fullScreenContentCallback =
            object : FullScreenContentCallback() {

                override fun onAdDismissedFullScreenContent() {
                    if (isEarnRewarded) {
                        handleSend()
                        isEarnRewarded = false
                    }
                    super.onAdDismissedFullScreenContent()
                }
            }
    }

    // ----------------------------------------------------------------------------------------------

    private fun initEvent() {
    }

    private fun initRcv() {
        binding.rvChat.apply {
            // Uses a vertical linear list backed by the fragment's single AudioAdapter.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = audioAdapter
        }
    }

    private fun initRx() {
        // Subscriptions are owned by this fragment, so RxBus.unregister in onDestroy removes them.
        // Event 19 shows or hides the chat loading state on the UI thread.
        RxBus.subscribe(19, this) {
            requireActivity().runOnUiThread {
                if (it == true) {
                    binding.layoutChatting.showLoading()
                } else {
                    binding.layoutChatting.hideLoading()
                }
            }
        }
        // A true value refreshes the remaining-count text and closes the bottom sheet if it is
        // showing.
        RxBus.subscribe(20, this) {
            if (it == true) {
                binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
                if (bottomSheetProceed.isAdded) {
                    bottomSheetProceed.dismiss()
                }
            }
        }
        // Only String payloads are passed to the copy extension. Other values are ignored.
        RxBus.subscribe(21, this) {
            if (it is String) {
                requireContext().copy(it)
            }
        }
        // A true value hides the chat layout on the UI thread.
        RxBus.subscribe(23, this) {
            if (it == true) {
                requireActivity().runOnUiThread {
                    binding.layoutChatting.beGone()
                }
            }
        }
    }

    private fun initViewModel() {
        // Each error message from the view model is shown in an announce popup.
        viewModel.errMessageLiveData.observe(this) {
            PopupAnnounce.getInstance(it).show(parentFragmentManager, "")
        }
        viewModel.translationItemNew.observe(this) {
            // Appends each new item, then scrolls to the last index (itemCount - 1) after a 100 ms
            // delay, giving the list time to lay out the new row.
            audioAdapter.addItem(it)
            binding.rvChat.postDelayed({
                binding.rvChat.scrollToPosition(audioAdapter.itemCount - 1)
            }, 100)
            binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
            visibilityViewEmpty()

            // Only the first assistant item opens the subscription popup. isShowPopupSubs blocks
            // it after that.
            if (it.role == "assistant" && !isShowPopupSubs) {
                AppApplication.posBuySubs = "translation"
                PopupSubs.getInstance().show(parentFragmentManager, "")
                isShowPopupSubs = true
            }
        }
    }

    /**
     * Chooses between the empty layout and the list based on the adapter's mListTranscription. A
     * non-empty list fades the empty view out before animating the list in.
     */
    fun visibilityViewEmpty() {
        if (audioAdapter.mListTranscription.isNotEmpty()) {
            binding.layoutEmpty.fadeOut(requireContext()) {
                binding.rvChat.animationIn(requireContext())
                binding.layoutEmpty.beGone()
            }
        } else {
            binding.layoutEmpty.beVisible()
            binding.layoutEmpty.animationIn(requireContext())
        }
    }

    private fun withApiLowerTiramisu() {
        // Below API 33 the check is for WRITE_EXTERNAL_STORAGE, but a denial requests the
        // PERMISSION_STORAGE_LOWER_33 set.
        val isPermission =
            requireContext().isPermissionGranted(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        if (isPermission) {
            actionPermissionGranted()
        } else {
            requestPermission.launch(PERMISSION_STORAGE_LOWER_33)
        }
    }

    private fun withApiTiramisu() {
        // On API 33 and above the same permission set is checked and requested.
        val isPermission =
            requireContext().isPermissionGranted(PERMISSION_STORAGE_FOR_TIRAMISU)
        if (isPermission) {
            actionPermissionGranted()
        } else {
            requestPermission.launch(PERMISSION_STORAGE_FOR_TIRAMISU)
        }
    }

    override fun onUpload() {
        // Both branches end in actionPermissionGranted, either directly or through the
        // requestPermission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            withApiTiramisu()
        } else {
            withApiLowerTiramisu()
        }
    }

    override fun onSend() {
        firebaseAnalytics.logEvent("click_send_in_translation", null)
        // Checks run in this order: no file, then premium from either flag, then the daily quota.
        // If globalData is null, the quota check is skipped and the file is sent.
        if (audioFile == null) {
            requireContext().toast(R.string.please_select_an_audio_file)
            return
        }

        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            handleSend()
            return
        }

        if (AppApplication.globalData != null) {
            // With fewer than one free audio left, the ad path is offered only if both the local
            // reward counter and the server's remaining reward count allow it. Otherwise the
            // premium screen opens.
            if (AppApplication.globalData?.remainingAudioCountPerDay!! < 1) {
                AppApplication.posBuySubs = "transcription"
                if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD && AppApplication.globalData?.remainingRewardAdCountPerDay != 0) {
                    // The isAdded guard keeps the sheet from being shown twice, and an ad is
                    // loaded while the user decides.
                    if (!bottomSheetProceed.isAdded) {
                        bottomSheetProceed.show(parentFragmentManager, bottomSheetProceed.tag)
                        if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD) {
                            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                        }
                    }
                    return
                } else {
                    PremiumActivity.startActivity(requireActivity())
                    return
                }
            }
        }
        handleSend()
    }

    override fun onResume() {
        // The bottom sheet listener is attached again on every resume so its buttons reach this
        // fragment.
        bottomSheetProceed.applyEventBottomSheet(this)
        binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
        visibilityViewEmpty()
        // For non-premium users the daily count text is rebuilt with the same zero clamp as
        // initView.
        if (!AppApplication.boughtPremium) {
            val remainingAudioCountPerDay = if (AppApplication.globalData != null) {
                if (AppApplication.globalData!!.remainingAudioCountPerDay > 0) {
                    AppApplication.globalData!!.remainingAudioCountPerDay
                } else 0
            } else 0
            binding.widgetAnnounce.setTextAnnounce(
                "${resources.getString(R.string.you_have)} $remainingAudioCountPerDay ${resources.getString(R.string.free_audio_file_left)}"
            )
        }
        super.onResume()
    }

    /**
     * Called by AudioConverter. Sending stays disabled until onSuccess reports the conversion
     * done.
     */
    override fun onConverting() {
        binding.wgUploadFile.setEnableSend(false)
    }

    override fun onSuccess() {
        binding.wgUploadFile.setEnableSend(true)
    }

    override fun onClickWatchAds() {
        // Closes the sheet before the full-screen ad opens.
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed.dismiss()
        }
        handleShowRewarded()
    }

    override fun onClickPremium() {
        AppApplication.posBuySubs = "transcription"
        PremiumActivity.startActivity(requireActivity())
    }

    override fun onDestroy() {
        // Drops every RxBus subscription made in initRx so no handler reaches a destroyed
        // fragment.
        RxBus.unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        // Hides the empty view on pause. onResume decides again through visibilityViewEmpty
        // whether to show it.
        binding.layoutEmpty.beGone()
        super.onPause()
    }
}
