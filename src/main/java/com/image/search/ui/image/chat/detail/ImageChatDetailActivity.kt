/*
 * Shows the URLs passed in the intent as ViewPager2 pages and acts on the page on screen.
 * Selecting a page starts a bitmap load through loadBitmap. Every button goes through runAction,
 * which checks the premium lock, then that the loaded bitmap belongs to the current page, then,
 * for download only, the storage permission; the permission answer returns to runAction through
 * pendingAction. Download writes through the view model's saveBitmap, while share, edit and
 * wallpaper reuse or write a cache copy in saveToCache and hand on its path. Saves run on the IO
 * dispatcher and report back on the UI thread.
 */
package com.image.search.ui.image.chat.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.interfaces.IOnEventDownload
import com.image.search.databinding.ActivityImageChatDetailBinding
import com.image.search.databinding.AdNativeVideoBinding
import com.image.search.databinding.PopUpMenuBinding
import com.image.search.extension.beGone
import com.image.search.extension.beVisible
import com.image.search.extension.setColorRes
import com.image.search.extension.toast
import com.image.search.ui.base.BaseActivity
import com.image.search.ui.image.adapter.ImageChatPagerAdapter
import com.image.search.ui.image.all.ImageDownloadViewModel
import com.image.search.ui.image.frags.preview.PreviewFragment
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.ad.NativeUtils
import com.image.search.utils.getIntentSend
import com.image.search.utils.initAds
import com.photoediting.EditImageActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Pages through the images of one generated item. The page on screen can be downloaded into
 * Pictures/ChatAI, shared, edited or set as wallpaper. Free users act on the first page only, as
 * in the list; the other pages lead to the premium screen.
 */
class ImageChatDetailActivity : BaseActivity<ActivityImageChatDetailBinding, ImageDownloadViewModel>(),
    ImageChatPagerAdapter.IOnEventItemPager {

    /**
     * The page URLs from the intent, in pager order; the list is empty when the extra is missing.
     */
    private val mListUrl = ArrayList<String>()
    /**
     * Passed to the pager adapter; it is "1:1" when the intent carries no ratio.
     */
    private var imageRatio = "1:1"
    private lateinit var adapter: ImageChatPagerAdapter
    private lateinit var popupMenu: PopupWindow

    /**
     * The bitmap of the page at mBitmapPosition, loaded whenever a page is selected. Every action
     * saves from it, so an action before it has arrived asks the user to wait.
     */
    private var mBitmap: Bitmap? = null
    /**
     * The page that the current or last bitmap load is for. It starts at -1 so that loadBitmap's
     * guard does not skip page 0 on the first load.
     */
    private var mBitmapPosition = -1
    /**
     * The action waiting for the permission answer, or ACTION_NONE when none is waiting.
     */
    private var pendingAction = ACTION_NONE

    override fun layoutRes(): Int = R.layout.activity_image_chat_detail

    override fun viewModelClass(): Class<ImageDownloadViewModel> = ImageDownloadViewModel::class.java

    override fun handleViewState() {
    }

    override fun initView() {
        mListUrl.addAll(intent.getStringArrayListExtra(EXTRA_LIST_URL_TO_DETAIL) ?: arrayListOf())
        imageRatio = intent.getStringExtra(EXTRA_RATIO_TO_DETAIL) ?: "1:1"
        val position = intent.getIntExtra(EXTRA_POSITION_SELECTED, 0)

        binding.tabLayout2.text = getString(R.string.here_your_image)
        adapter = ImageChatPagerAdapter(sharedPreferences, this, imageRatio)
        binding.viewPager.adapter = adapter
        // The data is in place before setCurrentItem, which can only move to a page that exists.
        adapter.applyData(mListUrl)
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Every page change starts the bitmap load for the new page.
            override fun onPageSelected(position: Int) {
                loadBitmap(position)
            }
        })
        // An out-of-range position is ignored and the pager stays on page 0; for example, position
        // 5 with three URLs opens page 0.
        if (position in mListUrl.indices) binding.viewPager.setCurrentItem(position, false)
        // setCurrentItem does not necessarily report onPageSelected, for example when staying on
        // page 0, so the load is requested here as well; the guard in loadBitmap drops the repeat.
        loadBitmap(binding.viewPager.currentItem)

        // The native ad is shown only when one is already loaded and neither premium flag is set.
        if (NativeUtils.adNativeImageDetail != null && !AppApplication.boughtPremium && !sharedPreferences.boughtPremium) {
            initAds(
                NativeUtils.adNativeImageDetail,
                AdNativeVideoBinding.inflate(layoutInflater),
                null,
                null,
                binding.adFrame
            )
        } else binding.adFrame.beGone()

        setUpPopupMenu()
        initEvent()
    }

    private fun loadBitmap(position: Int) {
        // Pages out of range load nothing, which covers every page of an empty list. Re-selecting
        // the page that is already loading starts no second request.
        if (position !in mListUrl.indices || position == mBitmapPosition) return
        // Cleared at once, so that runAction asks the user to wait until the new page's bitmap is
        // in.
        mBitmap = null
        mBitmapPosition = position
        // Glide.with(this) ties the request to the activity's lifecycle.
        Glide.with(this).asBitmap().load(mListUrl[position]).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // A late answer for a page left meanwhile is dropped.
                if (mBitmapPosition == position) mBitmap = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    private fun initEvent() {
        binding.imbBack.setOnClickListener { finish() }
        binding.imbMenu.setOnClickListener {
            // Only one drop-down is shown at a time.
            if (!popupMenu.isShowing) popupMenu.showAsDropDown(it, 0, -20)
        }
        binding.btnDownload.setOnClickListener {
            // Each button logs its own analytics event before going through the shared runAction.
            firebaseAnalytics.logEvent("image_chat_detail_click_download", null)
            runAction(ACTION_DOWNLOAD)
        }
        binding.btnShare.setOnClickListener {
            firebaseAnalytics.logEvent("image_chat_detail_click_share", null)
            runAction(ACTION_SHARE)
        }
        binding.btnEdit.setOnClickListener {
            firebaseAnalytics.logEvent("image_chat_detail_click_edit", null)
            runAction(ACTION_EDIT)
        }
        binding.btnSetWallpaper.setOnClickListener {
            firebaseAnalytics.logEvent("image_chat_detail_click_wallpaper", null)
            runAction(ACTION_WALLPAPER)
        }
    }

    private fun isLocked(position: Int): Boolean = !AppApplication.boughtPremium && position > 0

    /**
     * Download needs the storage permission and is asked for it first; the other actions write
     * only into the app's own files.
     */
    private fun runAction(action: Int) {
        // The lock is checked first, so a locked page never triggers a wait message or a
        // permission request.
        if (isLocked(binding.viewPager.currentItem)) {
            PremiumActivity.startActivity(this)
            return
        }
        // For example, after a swipe from page 0 to page 1, the stale bitmap of page 0 no longer
        // passes this check.
        if (mBitmap == null || mBitmapPosition != binding.viewPager.currentItem) {
            toast(getString(R.string.string_wait_for_image_load))
            return
        }
        if (action == ACTION_DOWNLOAD && ContextCompat.checkSelfPermission(this, storagePermission()) != PackageManager.PERMISSION_GRANTED) {
            // Remembered so that the permission callback can repeat the same action.
            pendingAction = action
            launchPer.launch(storagePermission())
            return
        }
        when (action) {
            ACTION_DOWNLOAD -> handleDownload()
            // Each of these runs once the path of the cache copy is known, either at once or after
            // the copy is saved.
            ACTION_SHARE -> saveToCache { startActivity(Intent.createChooser(getIntentSend(it), "Share with")) }
            ACTION_EDIT -> saveToCache { EditImageActivity.startActivity(it, this) }
            ACTION_WALLPAPER -> saveToCache { openPreview(it) }
        }
    }

    /**
     * READ_MEDIA_IMAGES from Android 13 (API 33) onwards, and WRITE_EXTERNAL_STORAGE below that.
     */
    private fun storagePermission(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    private val launchPer: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            val action = pendingAction
            // Reset first. When the permission is granted, runAction runs again and re-checks the
            // lock and the bitmap, since the page may have changed in the meantime.
            pendingAction = ACTION_NONE
            if (isGranted) runAction(action) else toast(R.string.string_cancel_per)
        }

    /**
     * Only called after runAction has seen a bitmap for the current page, so the index is in
     * range.
     */
    private fun currentUrl(): String = mListUrl[binding.viewPager.currentItem]

    private fun showLoading(show: Boolean) {
        if (show) {
            binding.layoutLoading.beVisible()
            binding.layoutLoading.playAnimation()
        } else {
            binding.layoutLoading.beGone()
            binding.layoutLoading.pauseAnimation()
        }
    }

    /**
     * Saves the page into Pictures/ChatAI under a new name each time, as the image detail screen
     * does.
     */
    private fun handleDownload() {
        // Copied into a local, so that a page change, which nulls mBitmap, cannot change what is
        // saved.
        val bitmap = mBitmap ?: return
        // The button stays disabled until the save reports back, so one tap writes one file.
        binding.btnDownload.isEnabled = false
        showLoading(true)
        // The name is the app name, "_", the current millis, "_", and the file name the view model
        // takes from the URL. The millis make every download a new file.
        val fileName = getString(R.string.app_name) + "_" + System.currentTimeMillis() + "_" +
                viewModel.getFileNameByUrl(currentUrl())
        CoroutineScope(Dispatchers.IO).launch {
            viewModel.saveBitmap(bitmap, fileName, object : IOnEventDownload {
                override fun onImageSaved(isSuccess: Boolean, uri: String) {
                    // The callback may arrive on a worker thread, and it touches views.
                    runOnUiThread {
                        binding.btnDownload.isEnabled = true
                        showLoading(false)
                        toast(if (isSuccess) "Download successfully" else "Download failed. Try again!")
                    }
                }
            })
        }
    }

    /**
     * Hands the path of the page's copy in the app's cache to onSaved, writing the copy first when
     * there is none yet.
     */
    private fun saveToCache(onSaved: (String) -> Unit) {
        val bitmap = mBitmap ?: return
        // There is no timestamp here, so the same page always maps to the same cache name and a
        // second share or edit reuses the copy.
        val fileName = getString(R.string.app_name) + "_" + viewModel.getFileNameByUrl(currentUrl())
        val path = viewModel.checkImageExist(this, fileName)
        // A non-empty path from checkImageExist is used as it is, without writing again.
        if (path != "") {
            onSaved(path)
            return
        }
        // The spinner shows only when a copy has to be written.
        showLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            viewModel.saveBitmapToCache(bitmap, fileName, this@ImageChatDetailActivity, object : IOnEventDownload {
                override fun onImageSaved(isSuccess: Boolean, uri: String) {
                    runOnUiThread {
                        showLoading(false)
                        // On failure onSaved is not called, so nothing opens.
                        if (isSuccess) onSaved(uri) else toast("Download failed. Try again!")
                    }
                }
            })
        }
    }

    private fun openPreview(path: String) {
        // The preview is added over view_container_result and put on the back stack, so Back
        // removes it and returns to the pager.
        supportFragmentManager.beginTransaction()
            .add(R.id.view_container_result, PreviewFragment.getInstance(path))
            .addToBackStack("")
            .commit()
    }

    /**
     * Taps on unlocked pages do nothing here; the buttons act on those pages instead.
     */
    override fun onClickItem(url: String, bitmap: Bitmap?, v: View, position: Int) {
        if (isLocked(position)) PremiumActivity.startActivity(this)
    }

    private fun setUpPopupMenu() {
        val popupBinding = PopUpMenuBinding.inflate(layoutInflater)
        // appTheme 1 gets the color_title_dark_theme tints and the bg_popup_menu background; any
        // other value gets the light set.
        if (sharedPreferences.appTheme == 1) {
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
            startActivity(Intent(this, StockActivity::class.java))
            if (popupMenu.isShowing) popupMenu.dismiss()
        }
        popupBinding.viewTopic.setOnClickListener {
            // Either premium flag opens the image settings; with neither flag set, the premium
            // screen opens.
            if (!AppApplication.boughtPremium && !sharedPreferences.boughtPremium) {
                PremiumActivity.startActivity(this)
            } else {
                startActivity(Intent(this, ImageSettingActivity::class.java))
            }
            if (popupMenu.isShowing) popupMenu.dismiss()
        }
        // Created focusable, so the popup takes key input, Back included, while it is shown.
        popupMenu = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
    }

    override fun setDarkTheme() {
        binding.viewContainerResult.setBackgroundResource(R.color.colorChatMine)
        binding.imbBack.setImageResource(R.drawable.ic_back_dark)
        binding.tabLayout2.setColorRes(R.color.color_title_dark_theme)
    }

    override fun setLightTheme() {
        binding.viewContainerResult.setBackgroundResource(R.color.white)
        binding.imbBack.setImageResource(R.drawable.ic_back)
        binding.tabLayout2.setColorRes(R.color.colorTextLight)
        binding.imbMenu.setColorRes(R.color.colorTextLight)
    }

    companion object {
        private const val EXTRA_LIST_URL_TO_DETAIL = "EXTRA_LIST_URL_TO_DETAIL"
        private const val EXTRA_RATIO_TO_DETAIL = "EXTRA_RATIO_TO_DETAIL"
        private const val EXTRA_POSITION_SELECTED = "EXTRA_POSITION_SELECTED"
        /**
         * ACTION_NONE marks that no action is waiting for a permission answer; the other four
         * stand for the four buttons.
         */
        private const val ACTION_NONE = -1
        private const val ACTION_DOWNLOAD = 0
        private const val ACTION_SHARE = 1
        private const val ACTION_EDIT = 2
        private const val ACTION_WALLPAPER = 3

        /**
         * The URLs, the ratio and the start page go in as extras that initView reads back.
         */
        fun startActivity(activity: Activity, urls: List<String>, ratio: String, position: Int) {
            val intent = Intent(activity, ImageChatDetailActivity::class.java)
            // The URLs are copied into an ArrayList because putStringArrayListExtra requires one.
            intent.putStringArrayListExtra(EXTRA_LIST_URL_TO_DETAIL, ArrayList(urls))
            intent.putExtra(EXTRA_RATIO_TO_DETAIL, ratio)
            intent.putExtra(EXTRA_POSITION_SELECTED, position)
            activity.startActivity(intent)
        }
    }
}
