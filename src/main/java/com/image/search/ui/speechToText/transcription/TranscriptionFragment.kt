/*
 * Picks, checks and sends one audio or video file for transcription, then lists the results.
 * onUpload asks for the storage permission that fits the SDK level and opens a content picker. The
 * picker callback checks the file's type and size, converts m4a files in the background, and
 * stores the result in audioFile, filename and mimeType. onSend sends at once for premium users or
 * while free files remain; otherwise it goes through a proceed sheet and a rewarded ad, and
 * dismissing that ad after a reward calls handleSend. Items the view model returns are appended to
 * audioAdapter.
 */
package com.image.search.ui.speechToText.transcription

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
import com.image.search.databinding.FragmentTranscriptionBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.copy
import com.image.search.extension.getFileNameFromURI
import com.image.search.extension.getMimeTypeFromUri
import com.image.search.extension.getRealPathFromUri
import com.image.search.extension.isFormatValid
import com.image.search.extension.toast
import com.image.search.ui.base.BaseFragment
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.subs.PopupSubs
import com.image.search.ui.speechToText.transcription.adapter.AudioAdapter
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetUploadFile
import com.image.search.utils.PERMISSION_STORAGE_FOR_TIRAMISU
import com.image.search.utils.PERMISSION_STORAGE_LOWER_33
import com.image.search.utils.ad.AdMobManager
import com.image.search.utils.animationIn
import com.image.search.utils.app.AudioConverter
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.image.search.utils.fadeOut
import com.image.search.utils.isPermissionGranted
import com.image.search.utils.setVisibilityTextAnnounce
import com.image.search.utils.timesRewardSpeechToText
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The Transcription tab of AudioActivity: the user picks an audio or video file, sends it, and the
 * returned text is shown below the file. Works like TranslationFragment, with the transcription
 * endpoint and bus events 4 (loading) and 22 (error).
 */
class TranscriptionFragment : BaseFragment<FragmentTranscriptionBinding, TranscriptionViewModel>(),
    WidgetUploadFile.IOnEventWidgetUpload,
    WidgetAnnounceTime.IOnEventAnnounceTime,
    AudioConverter.IOnEventConverter,
    AdMobManager.IOnEventRewardedListener,
    BottomSheetProceed.IOnEventBottomSheetProceed {

    /**
     * The display name of a picked file and its extension (or the subtype of its MIME type), as
     * read by Context.getFileNameFromURI. file is null when the name could not be read.
     */
    data class NameAndMimeType(val file: String?, val mimeType: String)

    /**
     * The file that will be sent. It is null when nothing valid has been picked or after a send.
     * For an m4a pick it points to the converted output file, not to the picked file.
     */
    private var audioFile: File? = null
    /**
     * Public and per instance, so a new fragment instance shows the subscription popup again on
     * its first answer.
     */
    var isShowPopupSubs = false
    private lateinit var adMobManager: AdMobManager

    /**
     * Set by the reward callback and read when the ad is dismissed. Only that dismissal handler
     * resets it, after it sends the file.
     */
    private var isEarnRewarded = false
    /**
     * The rewarded ad that is loaded and not yet shown. It is null before a load succeeds and
     * again as soon as the ad is shown.
     */
    private var rewardedTranscription: RewardedAd? = null
    /**
     * Holds the value from getFileNameFromURI, or the value derived from the file. It is compared
     * with "m4a" and passed to isFormatValid, so it must be in the same short form those checks
     * expect.
     */
    private var mimeType: String = ""
    /**
     * The display name passed to the view model. It stays the picked name even when audioFile is
     * the converted "...convert.mp4" file.
     */
    private var filename: String = ""
    val audioAdapter = AudioAdapter()
    /**
     * Created in initView. onSend, onResume, onClickWatchAds and the event 20 handler all use it.
     */
    private lateinit var bottomSheetProceed: BottomSheetProceed

    override fun layoutRes(): Int = R.layout.fragment_transcription

    override fun viewModelClass() = TranscriptionViewModel::class.java

    override fun initView() {
        // The manager must exist before the preload below and before onSend or handleShowRewarded
        // ask it for an ad.
        adMobManager = AdMobManager(requireContext(), null, this)
        // A rewarded ad is preloaded only for users who are not premium and are still under the
        // reward limit. Premium users never load one here.
        if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD && !AppApplication.boughtPremium) {
            adMobManager.createAdsRewarded(keyAdsManager.keyReward)
        }
        // Created once per view setup and reused. isAdded guards elsewhere stop it from being
        // shown twice.
        bottomSheetProceed = BottomSheetProceed.instance()
        binding.layoutEmpty.beGone()
        binding.rvChat.beGone()
        binding.wgUploadFile.applyData(this)
        binding.wgUploadFile.visibilityAnnounce(true)
        // Sets the quota text before initRx subscribes to events, so a purchase event arriving
        // later can overwrite it.
        binding.widgetAnnounce.setTextAnnounce(textRemainingAudio())
        binding.widgetAnnounce.applyEvent(this)
        initRcv()
        initViewModel()
        initRx()
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    override fun handleViewState(viewState: Int) {
    }

    /**
     * "You have N free audio files left"; a missing globalData or a non-positive count shows 0.
     */
    private fun textRemainingAudio(): String {
        val remainingAudioCountPerDay = AppApplication.globalData?.remainingAudioCountPerDay
            ?.takeIf { it > 0 } ?: 0
        return "${resources.getString(R.string.you_have)} $remainingAudioCountPerDay ${resources.getString(R.string.free_audio_file_left)}"
    }

    // ----------------------------------- handle upload file -------------------------------------
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled picker, or a result without a URI, leaves the previous selection
                // unchanged.
                result.data?.data?.let { uri: Uri ->
                    val fileObject = requireContext().getFileNameFromURI(uri)
                    // Falls back to the URI's last path segment when no display name was read, and
                    // to "" when that is null too.
                    filename = fileObject.file ?: uri.lastPathSegment.orEmpty()
                    mimeType = fileObject.mimeType
                    audioFile = requireContext().getRealPathFromUri(uri, filename)

                    // The type is taken from the file itself only when the name lookup gave an
                    // empty one.
                    if (mimeType == "") {
                        mimeType = getMimeTypeFromUri(audioFile)
                    }

                    // An empty or unsupported type clears the selection.
                    if (mimeType == "" || !isFormatValid(mimeType)) {
                        clearTextAsk()
                        PopupAnnounce.getInstance(getString(R.string.this_format_file_is_not_supported))
                            .show(parentFragmentManager, "")
                        return@let
                    }

                    // The limit is checked on the picked file, before any m4a conversion. A
                    // 30,000,000-byte file fails this check and clears the selection.
                    if (audioFile!!.length() > 24117248L) {
                        clearTextAsk()
                        PopupAnnounce.getInstance(getString(R.string.file_too_big))
                            .show(parentFragmentManager, "")
                        return@let
                    }

                    // Other accepted types are sent as picked. Only m4a goes through the
                    // conversion below.
                    if (mimeType == "m4a") {
                        // "/x/song.m4a" is converted to "/x/songconvert.mp4".
                        val pathConvert =
                            "${audioFile!!.absolutePath.substring(0, audioFile!!.absolutePath.lastIndexOf("."))}convert.mp4"
                        val outputFile = File(pathConvert)
                        // Returns at once. onConverting disables send right away, and onSuccess
                        // re-enables it on the main thread when the output is complete.
                        AudioConverter.convertM4aToMp4(
                            audioFile!!.absolutePath,
                            outputFile.absolutePath,
                            this@TranscriptionFragment
                        )
                        // audioFile moves to the output path before conversion finishes. Send
                        // stays disabled meanwhile, so handleSend cannot read a half-written file.
                        audioFile = outputFile
                    }
                    // Restyles the send button with these two colours once a file has been
                    // accepted.
                    binding.wgUploadFile.setBtnSendColor(
                        R.color.colorTextLight,
                        R.color.color_title_dark_theme
                    )
                    binding.wgUploadFile.setTextInfoFile(filename)
                }
            }
        }

    /**
     * Every requested permission must be granted. Any denial shows the popup and does not open the
     * picker.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.all { it.value }) {
                actionPermissionGranted()
            } else {
                PopupAnnounce.getInstance(getString(R.string.permission_not_allowed))
                    .show(parentFragmentManager, "")
            }
        }

    /**
     * Opens a system picker for any content, narrowed to audio and video through EXTRA_MIME_TYPES.
     * The chosen URI arrives in the startActivityForResult callback above.
     */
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
        // Only the file is reset, and filename and mimeType keep their old values. Both onSend and
        // handleSend refuse to send until the next successful pick sets audioFile again.
        audioFile = null
        binding.wgUploadFile.setTextInfoFile(resources.getString(R.string.upload_your_file_here))
    }

    /**
     * Reached directly from onSend, and from the rewarded ad's dismissal. That is why it checks
     * audioFile again instead of relying on onSend's check.
     */
    private fun handleSend() {
        val file = audioFile
        if (file == null) {
            requireContext().toast(R.string.please_select_an_audio_file)
            return
        }
        // The duration in milliseconds is read by preparing a MediaPlayer on the file.
        val player = MediaPlayer()
        // A file the player cannot prepare is rejected as unsupported, and its selection is
        // cleared. The finally block releases the player on this early return as well.
        val durationInMs = try {
            player.setDataSource(file.path)
            player.prepare()
            player.duration.toLong()
        } catch (e: Exception) {
            clearTextAsk()
            PopupAnnounce.getInstance(getString(R.string.this_format_file_is_not_supported))
                .show(parentFragmentManager, "")
            return
        } finally {
            player.release()
        }
        // The form field is named "audio" and carries the file's own name. For a converted file
        // that name ends in "convert.mp4".
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("audio", file.name, body)
        // Passes the path, the part, the display name, the type, the duration in milliseconds and
        // the size in bytes.
        viewModel.addTranscription(
            file.path,
            part,
            filename,
            mimeType,
            durationInMs,
            file.length()
        )
        // Every send needs a newly picked file.
        clearTextAsk()
    }

    // ----------------------------------- rewarded video -----------------------------------------
    private fun handleShowRewarded() {
        // The ad is shown once, and the reference is dropped right after show is called. The next
        // request must therefore load a new ad through adsLoadSuccess.
        if (rewardedTranscription != null) {
            rewardedTranscription?.show(requireActivity(), OnUserEarnedRewardListener { _: RewardItem ->
                isEarnRewarded = true
                timesRewardSpeechToText += 1
            })
            rewardedTranscription = null
        } else {
            // With no ad ready, another load is started while under the limit. The toast appears
            // in both cases, and the file is not sent.
            if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD) {
                adMobManager.createAdsRewarded(keyAdsManager.keyReward)
            }
            requireContext().toast(getString(R.string.no_more_ads_to_show))
        }
    }

    override fun adsRewardedLoadFailed() {
    }

    override fun adsLoadSuccess(rewardedAd: RewardedAd) {
        rewardedTranscription = rewardedAd
        // Only a dismissal after an earned reward sends the file.
        rewardedTranscription?.fullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    if (isEarnRewarded) {
                        handleSend()
                        // Reset after sending, so a later dismissal without a reward does not send
                        // again.
                        isEarnRewarded = false
                    }
                    super.onAdDismissedFullScreenContent()
                }
            }
    }

    // ----------------------------------------------------------------------------------------------

    private fun initRcv() {
        // Items are laid out top to bottom, and the newest item goes last.
        binding.rvChat.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = audioAdapter
        }
    }

    private fun initRx() {
        // The handler switches to the UI thread before it touches the loading view.
        RxBus.subscribe(4, this) {
            requireActivity().runOnUiThread {
                if (it == true) {
                    binding.layoutChatting.showLoading()
                } else {
                    binding.layoutChatting.hideLoading()
                }
            }
        }
        // A purchase refreshes the quota text and closes the proceed sheet.
        RxBus.subscribe(20, this) {
            if (it == true) {
                binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
                if (bottomSheetProceed.isAdded) {
                    bottomSheetProceed.dismiss()
                }
            }
        }
        // A String payload is handed to Context.copy. Other payload types are ignored.
        RxBus.subscribe(21, this) {
            if (it is String) {
                requireContext().copy(it)
            }
        }
        // An error reported to AudioActivity hides the loading row.
        RxBus.subscribe(22, this) {
            if (it == true) {
                requireActivity().runOnUiThread {
                    binding.layoutChatting.beGone()
                }
            }
        }
    }

    private fun initViewModel() {
        // Every error message from the view model opens a popup with that text.
        viewModel.errMessageLiveData.observe(this) {
            PopupAnnounce.getInstance(it).show(parentFragmentManager, "")
        }
        viewModel.transcriptionItemNew.observe(this) {
            audioAdapter.addItem(it)
            // The scroll to the last row is posted with a 100 ms delay instead of running at once,
            // which gives the list time to lay out the added item.
            binding.rvChat.postDelayed({
                binding.rvChat.scrollToPosition(audioAdapter.itemCount - 1)
            }, 100)
            binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
            visibilityViewEmpty()

            // The subscription popup appears once per fragment instance, on the first answer.
            if (it.role == "assistant" && !isShowPopupSubs) {
                AppApplication.posBuySubs = "transcription"
                PopupSubs.getInstance().show(parentFragmentManager, "")
                isShowPopupSubs = true
            }
        }
    }

    /**
     * Called after each new item and on resume. With items present, the empty layout fades out,
     * and the list animates in from the fade's callback. With none, the empty layout is shown
     * again.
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

    /**
     * If the permissions are already granted, the picker opens directly and no request is made.
     */
    private fun withApiLowerTiramisu() {
        if (requireContext().isPermissionGranted(PERMISSION_STORAGE_LOWER_33)) {
            actionPermissionGranted()
        } else {
            requestPermission.launch(PERMISSION_STORAGE_LOWER_33)
        }
    }

    private fun withApiTiramisu() {
        if (requireContext().isPermissionGranted(PERMISSION_STORAGE_FOR_TIRAMISU)) {
            actionPermissionGranted()
        } else {
            requestPermission.launch(PERMISSION_STORAGE_FOR_TIRAMISU)
        }
    }

    /**
     * TIRAMISU and above use PERMISSION_STORAGE_FOR_TIRAMISU. Older versions use
     * PERMISSION_STORAGE_LOWER_33.
     */
    override fun onUpload() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            withApiTiramisu()
        } else {
            withApiLowerTiramisu()
        }
    }

    /**
     * The order is: log the click, require a file, let premium users through, then check the free
     * quota. Only the last step can lead to an ad or the premium screen.
     */
    override fun onSend() {
        firebaseAnalytics.logEvent("click_send_in_transcription", null)
        if (audioFile == null) {
            requireContext().toast(R.string.please_select_an_audio_file)
            return
        }

        // Either the in-memory flag or the stored preference is enough to count as premium.
        if (AppApplication.boughtPremium || sharedPreferences.boughtPremium) {
            handleSend()
            return
        }

        // Out of free files: a rewarded ad while fewer than three rewards were used and the server
        // still allows one, otherwise the premium screen.
        val globalData = AppApplication.globalData
        // A missing globalData skips the quota check and sends. For example, a quota of 0 with
        // remainingRewardAdCountPerDay of 2 and timesRewardSpeechToText under the limit opens the
        // proceed sheet. The same quota with remainingRewardAdCountPerDay of 0 opens
        // PremiumActivity.
        if (globalData != null && globalData.remainingAudioCountPerDay < 1) {
            AppApplication.posBuySubs = "transcription"
            if (timesRewardSpeechToText < Constant.LIMIT_TIMES_SHOW_REWARD && globalData.remainingRewardAdCountPerDay != 0) {
                // While the sheet is already showing, a second tap does nothing, so no second ad
                // load starts.
                if (!bottomSheetProceed.isAdded) {
                    bottomSheetProceed.show(parentFragmentManager, bottomSheetProceed.tag)
                    adMobManager.createAdsRewarded(keyAdsManager.keyReward)
                }
            } else {
                PremiumActivity.startActivity(requireActivity())
            }
            return
        }
        handleSend()
    }

    /**
     * The sheet listener is attached again on every resume. The quota text and the empty view are
     * refreshed from globalData and from the adapter.
     */
    override fun onResume() {
        bottomSheetProceed.applyEventBottomSheet(this)
        binding.widgetAnnounce.setVisibilityTextAnnounce(AppApplication.globalData?.remainingAudioCountPerDay)
        visibilityViewEmpty()
        // Premium users keep whatever announce text is already set.
        if (!AppApplication.boughtPremium) {
            binding.widgetAnnounce.setTextAnnounce(textRemainingAudio())
        }
        super.onResume()
    }

    /**
     * Triggered by AudioConverter before its background copy starts.
     */
    override fun onConverting() {
        binding.wgUploadFile.setEnableSend(false)
    }

    /**
     * Runs on the main thread only after the converted file has been written successfully.
     */
    override fun onSuccess() {
        binding.wgUploadFile.setEnableSend(true)
    }

    /**
     * The sheet closes before the ad is shown. The send then happens from the ad's dismissal
     * handler, not from here.
     */
    override fun onClickWatchAds() {
        if (bottomSheetProceed.isAdded) {
            bottomSheetProceed.dismiss()
        }
        handleShowRewarded()
    }

    /**
     * posBuySubs is set before opening PremiumActivity.
     */
    override fun onClickPremium() {
        AppApplication.posBuySubs = "transcription"
        PremiumActivity.startActivity(requireActivity())
    }

    /**
     * Drops every RxBus subscription that initRx registered with this fragment.
     */
    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    /**
     * onResume's visibilityViewEmpty shows the empty layout again when the list has no items.
     */
    override fun onPause() {
        binding.layoutEmpty.beGone()
        super.onPause()
    }
}
