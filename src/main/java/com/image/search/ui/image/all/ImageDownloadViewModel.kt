/*
 * A ViewModel that requests generated images and image variations from an API repository, saves
 * bitmaps or downloads URLs into a shared Pictures/ChatAI folder or an app-specific Images folder,
 * looks up whether an image already exists, and stores or deletes a favorite prompt through a DAO.
 * Network results are posted to LiveData, and RxBus channel 4 is published true before each
 * request and false once it answers. A download first enqueues a DownloadManager request and
 * stores its id in the shared downloadId, which calculateProgress then polls. removeFavorite
 * deletes whatever row id addFavorite last stored in favoriteId.
 */
package com.image.search.ui.image.all

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics
import com.image.search.AppApplication
import com.image.search.data.interfaces.IOnEventDownload
import com.image.search.data.model.photo.HistoryPromptImage
import com.image.search.data.model.photo.ImageGPTModel
import com.image.search.data.model.request.ImageRequest
import com.image.search.db.dao.ImagePromptDao
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.app.rxjava.RxBus
import com.image.search.utils.coroutineExceptionHandler
import com.image.search.utils.downloadId

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

/**
 * The injected context is used for the content resolver, media-scan broadcasts and the download
 * service, while two helpers below take their own context parameter instead.
 */
class ImageDownloadViewModel @Inject
constructor(private val context: Context, val imageDao: ImagePromptDao) :
    BaseViewModel() {

    val imageGPTLiveData: MutableLiveData<List<ImageGPTModel>> = MutableLiveData()
    var mListVariationLiveData: MutableLiveData<List<ImageGPTModel>> = MutableLiveData()
    var mMessageLiveData: MutableLiveData<String> = MutableLiveData()
    var isFavorite: MutableLiveData<Boolean> = MutableLiveData(false)
    // -1 marks that no favorite row is currently held; addFavorite replaces it with the inserted
    // row id.
    var favoriteId = -1L
    var isExitLiveData: MutableLiveData<String> = MutableLiveData()

    private val _downloadStatus = MutableLiveData<DownloadStatus>()
    val downloadStatus: LiveData<DownloadStatus> get() = _downloadStatus

    fun getFileNameByUrl(url: String): String {
        var nameImage = ""
        if (url.split("/").size >= 6) {
            if (url.split("/").size == 6) {
                val name = url.split("/")[5]
                val imageName = "$name.jpg"
                nameImage = if (imageName.contains("?")) {
                    imageName.substring(0, imageName.lastIndexOf("?"))
                } else {
                    imageName.substring(0, imageName.length).toString()
                }
            } else {
                val name = url.split("/")[6]
                nameImage = if (name.contains("?")) {
                    name.substring(0, name.lastIndexOf("?"))
                } else {
                    name.substring(0, name.length).toString()
                }
            }
        } else {
            // Fewer than six parts use the last segment, dropping anything from the last "?"; the
            // other two branches both return the text after the last "/". An empty URL returns "".
            val name = url.split("/")[url.split("/").size - 1]
            nameImage = if (name.contains("?")) {
                name.substring(0, name.lastIndexOf("?"))
            } else if (name.contains(".")) {
                url.substring(url.lastIndexOf("/") + 1, url.length)
            } else {
                url.substring(url.lastIndexOf("/") + 1, url.length)
            }
        }
        return nameImage
    }

    // Polls the download manager until the current download succeeds, fails or is no longer listed
    private fun calculateProgress(downloadManager: DownloadManager) {
        var downloading = true
        while (downloading) {
            // Each pass runs a fresh query for the shared downloadId with no pause between passes,
            // so a later enqueue changes which download is being watched.
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)
            // use closes the cursor at the end of every pass, including the pass that ends the
            // loop.
            cursor.use {
                if (cursor.moveToFirst()) {
                    val bytesDownloaded =
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val bytesTotal =
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))

                    // Integer percent: 512 of 2048 bytes gives 25; while the total is still
                    // unknown (not above zero) it reports 0.
                    val progress = if (bytesTotal > 0) (bytesDownloaded * 100 / bytesTotal).toInt() else 0
                    // postValue only delivers the latest pending value to observers, so several
                    // progress values posted between main-thread frames may collapse into one.
                    _downloadStatus.postValue(DownloadStatus.Progress(progress))

                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        _downloadStatus.postValue(DownloadStatus.Success)
                        downloading = false
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        _downloadStatus.postValue(DownloadStatus.Error("Download failed"))
                        downloading = false
                    }
                } else {
                    // An empty result, for example after the download is removed, ends polling
                    // with an error instead of looping forever.
                    _downloadStatus.postValue(DownloadStatus.Error("Download not found"))
                    downloading = false
                }
            }
        }
    }

    // Non-premium users are limited to one variation whatever n is passed; response code 0 means
    // success and also refreshes the app-wide globalData.
    fun getVariation(
        image: MultipartBody.Part, n: Int, size: String, user: String
    ) {
        RxBus.publish(4, true)
        // This scope is created per call rather than being viewModelScope, so the request is not
        // cancelled when the ViewModel is cleared.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = apiRepository
                .getVariation(image, if (AppApplication.boughtPremium) n else 1, size, user)
            if (response.code == 0) {
                mListVariationLiveData.postValue(response.data!!)
                AppApplication.globalData = response.globalData
                RxBus.publish(4, false)
            } else {
                mMessageLiveData.postValue("Something wrong! Please try again")
                RxBus.publish(4, false)
            }
        }
    }

    // Asks the media scanner to index the file so it shows up in MediaStore queries such as
    // checkImageExist(url).
    private fun scanMedia(path: String) {
        val file = File(path)
        val uri = Uri.fromFile(file)
        val scanFileIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        context.sendBroadcast(scanFileIntent)
    }

    // Writes into the same Pictures/ChatAI folder that imageDownload targets, always as JPEG at
    // quality 90 whatever extension the filename has, and overwrites any file with that name.
    fun saveBitmap(
        bitmap: Bitmap, filename: String, onStatus: IOnEventDownload
    ) {
        val downloadsDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val appDir = File("$downloadsDir/ChatAI")
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        val file = File(appDir, filename)
        try {
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }
            scanMedia(file.path)
            // The listener receives the path on success and on failure alike, so callers must
            // check the boolean first.
            onStatus.onImageSaved(true, file.path)
        } catch (e: Exception) {
            e.printStackTrace()
            onStatus.onImageSaved(false, file.path)
        }
    }

    // Same JPEG write as saveBitmap, but into the app-specific external "Images" folder and using
    // the passed context for the folder lookup.
    fun saveBitmapToCache(
        bitmap: Bitmap, filename: String, context: Context, onStatus: IOnEventDownload
    ) {
        val downloadsDir: File? = context.getExternalFilesDir("Images")
        if (!downloadsDir!!.exists()) {
            downloadsDir.mkdirs()
        }
        val file = File(downloadsDir, filename)
        try {
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }
            scanMedia(file.path)
            onStatus.onImageSaved(true, file.path)
        } catch (e: Exception) {
            e.printStackTrace()
            onStatus.onImageSaved(false, file.path)
        }
    }

    // Returns the path of a file in the app-specific Images folder whose name equals filename
    // exactly, or "" when none matches; a missing folder is created and "" returned.
    fun checkImageExist(context: Context, filename: String): String {
        val downloadsDir: File? = context.getExternalFilesDir("Images")
        if (downloadsDir != null && downloadsDir.exists()) {
            downloadsDir.listFiles()!!.forEach {
                if (filename == it.name) {
                    return it.path
                }
            }
        } else {
            downloadsDir?.mkdirs()
        }
        return ""
    }

    // Scans every MediaStore image on the calling thread and posts the DATA path of the first one
    // whose display name equals getFileNameByUrl(url), or "" if none matches.
    fun checkImageExist(url: String) {
        var isExit = false
        var filePath = ""
        val projection = arrayOf(
            MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA
        )
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val nameColumn =
                    cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                val dataColumn =
                    cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                val displayName = cursor.getString(nameColumn)
                if (displayName == getFileNameByUrl(url)) {
                    filePath = cursor.getString(dataColumn)
                    isExit = true
                    break
                }
            }
        }
        if (isExit) {
            isExitLiveData.postValue(filePath)
        } else {
            isExitLiveData.postValue("")
        }
    }

    // Logs the URL to analytics, then downloads it to Pictures/ChatAI/<name from getFileNameByUrl>
    // with the system notification hidden, so progress is only visible through downloadStatus.
    fun imageDownload(url: String) {
        val firebaseAnalytics: FirebaseAnalytics = this.firebaseAnalytics
        val params = Bundle()
        params.putString("url", url)
        firebaseAnalytics.logEvent("url_download", params)
        val filename = getFileNameByUrl(url)
        val request = DownloadManager.Request(Uri.parse(url))
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(
            false
        ).setDestinationInExternalPublicDir(
            Environment.DIRECTORY_PICTURES, File.separator + "ChatAI" + File.separator + filename
        ).setMimeType("image/png").setTitle(filename)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadId = downloadManager.enqueue(request)
        // Polling runs in viewModelScope on IO, so it stops when the ViewModel is cleared even if
        // the download continues.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            calculateProgress(downloadManager)
        }
    }

    // Runs on Main so isFavorite can be set directly; the id returned by the insert is kept so
    // removeFavorite can delete that row.
    fun addFavorite(content: String) {
        CoroutineScope(Dispatchers.Main + coroutineExceptionHandler).launch {
            val historyImage =
                HistoryPromptImage(null, content, System.currentTimeMillis())
            favoriteId = imageDao.insertChatConversion(
                historyImage
            )
            isFavorite.value = true
        }
    }

    // Runs on IO, so it uses postValue, then resets favoriteId to the -1 "none held" marker.
    fun removeFavorite() {
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            imageDao.deleteImagePrompt(favoriteId)
            isFavorite.postValue(false)
            favoriteId = -1
        }
    }

    // Uses the app-wide androidId as the first argument and follows the same RxBus 4 true/false
    // and code 0 handling as getVariation.
    fun requestGenerateImage(imageRequest: ImageRequest) {
        RxBus.publish(4, true)
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val response = apiRepository.generateImageMj(AppApplication.androidId!!, imageRequest)
            if (response.code == 0) {
                imageGPTLiveData.postValue(response.data!!)
                AppApplication.globalData = response.globalData
                RxBus.publish(4, false)
            } else {
                mMessageLiveData.postValue("Something wrong! Please try again")
                RxBus.publish(4, false)
            }
        }
    }

    // States posted to downloadStatus; Progress carries a 0 to 100 percent value and Error a
    // message text.
    sealed class DownloadStatus {
        data class Progress(val progress: Int) : DownloadStatus()
        object Success : DownloadStatus()
        data class Downloaded(val uri: String) : DownloadStatus()
        data class Error(val message: String?) : DownloadStatus()
    }
}
