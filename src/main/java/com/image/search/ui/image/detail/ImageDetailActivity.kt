/*
 * Shows one image whose URL comes in the launching intent, and lets the user save it to storage or
 * share it. Glide decodes the image into mBitmap, and both the download and the share paths need
 * that bitmap before they can write a file. Download and share first set the shared
 * Constant.typeEvent (1 for download, 0 for share). The permission callback, the download-complete
 * broadcast receiver and the downloadStatus observer all read that flag to decide whether to open
 * a share chooser. Buttons are disabled while work runs and re-enabled by the completion paths,
 * and the ads and free-quota banner follow premium state and the daily remaining count.
 */
package com.image.search.ui.image.detail

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.interfaces.IOnEventDownload
import com.image.search.databinding.ActivityDetailBinding
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.all.ImageDownloadViewModel
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.ui.widget.WidgetAnnounceTime
import com.image.search.ui.widget.WidgetToolBar
import com.image.search.utils.coroutineExceptionHandler
import com.image.search.utils.getIntentSend
import com.image.search.utils.initAds
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.constants.Constant
import com.photoediting.EditImageActivity
import io.reactivex.functions.Consumer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The toolbar and announce-time interfaces supply the onClickBack and onClickPremium callbacks,
 * which are wired to this activity by the applyEvent calls in initView.
 */
class ImageDetailActivity : BaseActivity<ActivityDetailBinding, ImageDownloadViewModel>(),
    WidgetToolBar.IOnEventToolBar,
    WidgetAnnounceTime.IOnEventAnnounceTime {
    override fun layoutRes(): Int {
        return R.layout.activity_detail
    }

    override fun viewModelClass(): Class<ImageDownloadViewModel> {
        return ImageDownloadViewModel::class.java
    }

    override fun handleViewState() {

    }
    /**
     * This is created in initView before initEvent registers the observer, so the Success branch
     * of initViewModel always finds it initialized.
     */
    private lateinit var popupAnnounce: PopupAnnounce

    /**
     * Listens on RxBus event id 14 for as long as this activity is the subscriber, and hides the
     * ad frame only when the posted value equals true; any other value is ignored.
     */
    private fun eventRx() {
        RxBus.subscribe(14, this, object : Consumer<Any> {
            override fun accept(t: Any?) {
                if (t == true) {
                    binding.adFrame.beGone()
                }
            }

        })
    }

    /**
     * This is read from the "EXTRA_URL_TO_DETAIL" extra. When it is null no image is loaded, and
     * the download and permission paths skip their work.
     */
    var imageUrl: String? = null
    /**
     * Only Glide's onResourceReady assigns this. The coroutines in handleDownload and
     * handleShareImage read it on IO threads and treat null as "image not loaded yet".
     */
    var mBitmap: Bitmap? = null

    override fun initView() {
        popupAnnounce = PopupAnnounce.getInstance(resources.getString(R.string.download_successfully))

        // The permission state is read once here. Later grants through launchPer do not update it,
        // so each later click is checked against this first value.
        hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 0, 0)
        }

        if (intent.extras != null) {
            imageUrl = intent.extras?.getString("EXTRA_URL_TO_DETAIL")
            // A CustomTarget delivers the decoded Bitmap instead of binding Glide to an ImageView,
            // so the same bitmap can be saved later. onLoadCleared leaves both the view and
            // mBitmap as they are.
            Glide.with(this).asBitmap().load(imageUrl).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    mBitmap = resource
                    binding.imgDetail!!.setImageBitmap(mBitmap)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
        }

        binding.viewTimeResetFree.applyEvent(this)
        binding.mToolBar.applyEvent(this)
        binding.mToolBar.setTitle(resources.getString(R.string.here_your_image))
        // This registration is paired with the unregisterReceiver call in onDestroy. Every
        // DownloadManager completion broadcast reaches downloadReceiver while the activity exists.
        registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        initEvent()

        // The ad is built only when a preloaded native ad exists and the two premium flags do not
        // both say premium. For example, an application flag of false and a stored flag of true
        // still shows it, because the check is !A || !B.
        if (NativeUtils.adNativeImageDetail != null && (!AppApplication.boughtPremium || sharedPreferences.boughtPremium.not())) {
            // Ad binding for actual native ad display
            val adNativeVideoBinding = AdNativeVideoBinding.inflate(layoutInflater)

            initAds(
                NativeUtils.adNativeImageDetail,
                adNativeVideoBinding,
                null,
                null,
                binding.adFrame
            )
        } else binding.adFrame.beGone()

        eventRx()
        // The reset banner shows only when global data exists, fewer than 1 free image remains
        // today, and the user is not premium. In that case setTextTimeLeft clamps the count and
        // prints 0.
        if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay < 1 && !AppApplication.boughtPremium) {
            binding.viewTimeResetFree.beVisible()
            setTextTimeLeft()
        } else binding.viewTimeResetFree.beGone()
        // This runs after all the branches above, so the application premium flag hides the ad
        // frame even when it was just filled.
        if (AppApplication.boughtPremium) binding.adFrame.beGone()
    }

    /**
     * The value stays -1 until downloadReceiver stores the id carried by a completion broadcast;
     * getUriDownloaded filters its query by this id.
     */
    private var completedDownloadId: Long = -1L

    /**
     * The query is filtered to the id of the completed download, so this reads the local uri of
     * that row and keeps only its file name. With no rows or a null column, the path stays empty.
     */
    private fun getUriDownloaded(): String {
        var uri: String? = ""
        val query = DownloadManager.Query().setFilterById(completedDownloadId)
        val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val c = dm.query(query)
        c?.use {
            if (it.moveToFirst()) {
                val colIndex = it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                uri = if (it.getString(colIndex) == null) {
                    ""
                } else {
                    it.getString(colIndex)
                }
            }
        }
        // Only the last path segment is kept. A local uri ending in "/img_1.jpg" gives
        // "img_1.jpg", and an empty uri gives "".
        return File(uri).name
    }

    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The id defaults to -1 when the broadcast has no id extra. The buttons are re-enabled
            // before the file lookup, so they come back even if the lookup fails.
            completedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
            binding.btnDownload.isEnabled = true
            binding.btnShare.isEnabled = true
            // The file is looked up by name under the app's external files directory. The
            // authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                context,
                "com.smartai.smartimage.provider",
                File(getExternalFilesDir(null), getUriDownloaded())
            )

            // A completed download opens the chooser only when the last action was share; after a
            // download click, typeEvent is 1 and nothing else happens here.
            if (Constant.typeEvent == 0) {
                startActivity(Intent.createChooser(getIntentSend(uri.toString()), "Share with"))
            }
        }
    }


    /**
     * The value starts as -1, which is not PERMISSION_GRANTED, and initView overwrites it before
     * any click can read it.
     */
    private var hasPermission: Int? = -1
    /**
     * When true, a successful storage save opens EditImageActivity with the saved uri instead of
     * showing the success toast.
     */
    var clickEdit = false
    /**
     * registerForActivityResult must run before the activity is started, which is why this
     * launcher is a field initializer.
     */
    private val launchPer: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                if (imageUrl != null) {
                    binding.layoutLoading.visibility = View.VISIBLE
                    binding.layoutLoading.playAnimation()
                    // After a grant, a download goes through viewModel.imageDownload, and its
                    // result arrives through downloadStatus. A share goes straight to
                    // handleShareImage.
                    if (Constant.typeEvent == 1) viewModel.imageDownload(imageUrl!!)
                    else if (Constant.typeEvent == 0) handleShareImage()
                }
            } else {
                // On denial, the loading view is hidden and its animation stopped, so the screen
                // is not left showing a spinner.
                binding.layoutLoading.beGone()
                binding.layoutLoading.pauseAnimation()
                toast(R.string.string_cancel_per)
            }
        }

    private fun handleDownload() {
        // The flag is set before the permission request so that launchPer's callback knows it must
        // download rather than share.
        Constant.typeEvent = 1
        if (hasPermission == null || hasPermission != PackageManager.PERMISSION_GRANTED) {
            // Android 13 and later ask for READ_MEDIA_IMAGES; older versions ask for
            // WRITE_EXTERNAL_STORAGE.
            launchPer.launch(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            if (imageUrl != null) {
                binding.layoutLoading.visibility = View.VISIBLE
                binding.layoutLoading.playAnimation()

                // This coroutine scope is created fresh and is not tied to the activity lifecycle,
                // so the save can outlive the screen.
                CoroutineScope(Dispatchers.IO).launch {
                    if (mBitmap != null && imageUrl != null) {
                        firebaseAnalytics.logEvent(
                            "url_download", bundleOf(
                                "url" to imageUrl
                            )
                        )
                        // The timestamp makes each saved copy unique, for example "<app
                        // name>_<millis>_<name from url>", so repeated downloads of the same URL
                        // do not collide.
                        val fileName =
                            resources.getString(R.string.app_name) + "_" + System.currentTimeMillis() + "_" + viewModel.getFileNameByUrl(
                                imageUrl!!
                            )
                        handleSaveToStorage(fileName, true)
                        // Keep a cached copy for sharing if none exists yet
                        val fileNameCache =
                            resources.getString(R.string.app_name) + "_" + viewModel.getFileNameByUrl(
                                imageUrl!!
                            )
                        // checkImageExist returns "" when the file is not found. The untimestamped
                        // cache copy is written only then, and handleShareImage later looks it up
                        // by the same name.
                        if (viewModel.checkImageExist(
                                this@ImageDetailActivity,
                                fileNameCache
                            ) == ""
                        ) {
                            handleSaveToStorage(fileNameCache, false)
                        }
                    } else {
                        // Views must change on the main thread. The download button is re-enabled
                        // here because the click handler disabled it.
                        runOnUiThread {
                            toast(getString(R.string.string_wait_for_image_load))
                            binding.btnDownload.isEnabled = true
                            binding.layoutLoading.beGone()
                            binding.layoutLoading.pauseAnimation()
                        }
                    }
                }

            }
        }
    }

    /**
     * toStorage selects between saveBitmap and saveBitmapToCache. Both branches read mBitmap with
     * !!, so callers must have checked that it is non-null. The callbacks may arrive off the main
     * thread, which is why view changes are posted through runOnUiThread.
     */
    fun handleSaveToStorage(fileName: String, toStorage: Boolean) {
        if (toStorage) {
            viewModel.saveBitmap(this@ImageDetailActivity.mBitmap!!,
                fileName,
                object : IOnEventDownload {
                    override fun onImageSaved(isSuccess: Boolean, uri: String) {
                        if (isSuccess) {
                            runOnUiThread {
                                binding.btnDownload.isEnabled = true
                                binding.layoutLoading.beGone()
                                binding.layoutLoading.pauseAnimation()
                            }
                            if (clickEdit) {
                                EditImageActivity.startActivity(uri,
                                    this@ImageDetailActivity)
                            } else {
                                this@ImageDetailActivity.toast("Download successfully")
                            }
                        } else {
                            runOnUiThread {
                                binding.layoutLoading.beGone()
                                binding.layoutLoading.pauseAnimation()
                                binding.btnDownload.isEnabled = true
                                toast("Download failed. Try again!")
                            }
                        }
                    }

                })
        } else {
            // The cache branch only restores the download button whatever the result, and gives no
            // feedback to the user.
            viewModel.saveBitmapToCache(
                this@ImageDetailActivity.mBitmap!!,
                fileName,
                this,
                object : IOnEventDownload {
                    override fun onImageSaved(isSuccess: Boolean, uri: String) {
                        if (isSuccess) {
                            runOnUiThread {
                                binding.btnDownload.isEnabled = true
                            }
                        } else {
                            runOnUiThread {
                                binding.btnDownload.isEnabled = true
                            }
                        }
                    }
                })
        }
    }

    private fun handleShare() {
        // The loading view appears before the permission check, so it stays visible while the
        // system permission dialog is open.
        binding.layoutLoading.visibility = View.VISIBLE
        binding.layoutLoading.playAnimation()
        Constant.typeEvent = 0
        if (hasPermission == null || hasPermission != PackageManager.PERMISSION_GRANTED) {
            launchPer.launch(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            handleShareImage()
        }
    }

    fun handleShareImage() {
        binding.layoutLoading.beVisible()
        binding.layoutLoading.playAnimation()
        // The name has no timestamp, so the same URL always maps to the same cached file name and
        // a second share reuses that file.
        val fileName =
            resources.getString(R.string.app_name) + "_" + viewModel.getFileNameByUrl(imageUrl!!)
        val path = viewModel.checkImageExist(this, fileName)
        // When the cached file exists, sharing starts right away without using mBitmap at all.
        if (path != "") {
            binding.layoutLoading.beGone()
            binding.layoutLoading.pauseAnimation()
            binding.btnShare.isEnabled = true
            startActivity(Intent.createChooser(getIntentSend(path), "Share with"))
            return
        }

        // Exceptions thrown inside this coroutine go to coroutineExceptionHandler.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            // Copying mBitmap into a local val lets the null check smart-cast it, and the value
            // cannot change between the check and the save.
            val bitmap = mBitmap
            if (bitmap == null) {
                runOnUiThread {
                    toast(getString(R.string.string_wait_for_image_load))
                    binding.layoutLoading.beGone()
                    binding.layoutLoading.pauseAnimation()
                }
                return@launch
            }
            viewModel.saveBitmapToCache(
                bitmap,
                fileName,
                this@ImageDetailActivity,
                object : IOnEventDownload {
                    override fun onImageSaved(isSuccess: Boolean, uri: String) {
                        if (isSuccess) {
                            runOnUiThread {
                                binding.btnDownload.isEnabled = true
                                binding.btnShare.isEnabled = true
                                // After the file is saved, the method calls itself on the main
                                // thread. That second pass takes the early-return branch once
                                // checkImageExist finds the new file, and opens the chooser.
                                handleShareImage()
                            }
                        } else {
                            runOnUiThread {
                                binding.layoutLoading.beGone()
                                binding.layoutLoading.pauseAnimation()
                                binding.btnDownload.isEnabled = true
                                binding.btnShare.isEnabled = true
                                toast("Download failed. Try again!")
                            }
                        }
                    }

                })
        }
    }


    private fun initEvent() {
        binding.btnDownload.setOnClickListener {
            // The download button is disabled right after handleDownload, so repeated taps do
            // nothing until a completion path re-enables it. The share button is not disabled
            // here.
            if (binding.btnDownload.isEnabled) {
                firebaseAnalytics.logEvent("image_detail_click_download", null)
                handleDownload()
                binding.btnDownload.isEnabled = false
            }
        }

        binding.btnShare.setOnClickListener {
            if (binding.btnShare.isEnabled) {
                firebaseAnalytics.logEvent("image_detail_click_share", null)
                handleShare()
            }
        }
        // Calling initViewModel from initEvent registers the downloadStatus observer once, during
        // initView.
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.downloadStatus.observe(this) {
            when (it) {
                // Success is matched as an object, while the other states are classes. Only
                // Downloaded carries the uri that is passed to the chooser.
                ImageDownloadViewModel.DownloadStatus.Success -> {
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.visibility = View.GONE
                    binding.layoutLoading.pauseAnimation()
                    // The isAdded check avoids showing the same dialog fragment a second time
                    // while it is already attached.
                    if (popupAnnounce.isAdded.not()) popupAnnounce.show(supportFragmentManager, popupAnnounce.tag)
                }
                is ImageDownloadViewModel.DownloadStatus.Progress -> {
                    // Both buttons stay disabled during progress, so a download or share cannot
                    // start twice.
                    binding.btnDownload.isEnabled = false
                    binding.btnShare.isEnabled = false
                }
                is ImageDownloadViewModel.DownloadStatus.Error -> {
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.visibility = View.GONE
                    binding.layoutLoading.pauseAnimation()
                }

                is ImageDownloadViewModel.DownloadStatus.Downloaded -> {
                    binding.btnDownload.isEnabled = true
                    binding.btnShare.isEnabled = true
                    binding.layoutLoading.visibility = View.GONE
                    binding.layoutLoading.pauseAnimation()
                    // The chooser opens only for a share. A finished download only clears the
                    // loading state.
                    if (Constant.typeEvent == 0) {
                        startActivity(Intent.createChooser(getIntentSend(it.uri), "Share with"))
                    }
                }
            }
        }
    }

    override fun onClickBack() {
        supportFinishAfterTransition()
    }

    override fun onClickPremium() {
        // The source screen is recorded in posBuySubs before PremiumActivity opens.
        AppApplication.posBuySubs = "image_detail_activity"
        startActivity(Intent(this, PremiumActivity::class.java))
        firebaseAnalytics.logEvent("image_detail_show_pre_click_time", null)
    }

    private fun setTextTimeLeft() {
        // A missing or non-positive count is shown as 0; for example, a remaining count of -2
        // gives "<you_have> 0 <photo_left>".
        binding.viewTimeResetFree.setTextAnnounce("${resources.getString(R.string.you_have)} ${if (AppApplication.globalData != null && AppApplication.globalData!!.remainingImgCountPerDay > 0) AppApplication.globalData!!.remainingImgCountPerDay else 0} ${resources.getString(R.string.photo_left)}")
    }

    override fun onDestroy() {
        // Unregisters the receiver that initView registered, so no broadcast reaches the binding
        // after the activity is destroyed.
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }

    override fun onResume() {
        // A premium purchase made while the user was away hides the banner when the screen
        // resumes.
        if (AppApplication.boughtPremium) binding.viewTimeResetFree.beGone()
        super.onResume()
    }

    /**
     * setLightTheme sets the same views with light colors. A view changed in one theme method must
     * also be changed in the other, or it keeps the previous theme's style.
     */
    override fun setDarkTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.color_title_dark_theme))
        binding.viewContainerDetail.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.colorChatMine
            )
        )
        binding.mToolBar.setBackImage(R.drawable.ic_back_dark)
        binding.viewTimeResetFree.changeColorDarkTheme()
        binding.tvContent.setColorRes(R.color.white)
        binding.tvContent.setBackgroundResource(R.drawable.bg_text_dark)
        binding.imgShare.setColorRes(R.color.color_title_dark_theme)
        binding.tvContentButton.setColorRes(R.color.color_title_dark_theme)
        binding.viewShare.setBackgroundResource(R.drawable.bg_text_dark)
        binding.layoutLoading.setAnimation(R.raw.loading_anim_dark)
    }

    override fun setLightTheme() {
        binding.mToolBar.setColorTitle(ContextCompat.getColor(this, R.color.colorTextLight))
        binding.viewContainerDetail.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.white
            )
        )
        binding.mToolBar.setBackImage(R.drawable.ic_back)
        binding.viewTimeResetFree.changeColorLightTheme()
        binding.tvContent.setColorRes(R.color.colorTextLight)
        binding.imgShare.setColorRes(R.color.colorTextLight)
        binding.tvContentButton.setColorRes(R.color.colorTextLight)
        binding.tvContent.setBackgroundResource(R.drawable.bg_topic_white)
        binding.viewShare.setBackgroundResource(R.drawable.bg_topic_white)
        binding.layoutLoading.setAnimation(R.raw.loading_anim)
    }

}
