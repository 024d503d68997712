/*
 * Small helpers on Context for clipboard copy, toasts, resolving a content URI's display name and
 * audio extension, copying URI content into the cache, creating PNG output files, binding
 * preference values to TextViews and media-scan broadcasts. Most functions stand alone.
 * getFileNameFromURI checks extensions with isFormatValid against formatsValid and reports
 * failures through toast. Toasts are always posted on the main dispatcher, so any of these helpers
 * may call toast from a background thread.
 */
package com.image.search.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.image.search.R
import com.image.search.data.preferences.SharedPreferencesIntLiveData
import com.image.search.data.preferences.SharedPreferencesStringLiveData
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.speechToText.transcription.TranscriptionFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Audio extensions accepted for transcription; matching is exact and case-sensitive, so "MP3" is
 * not accepted.
 */
val formatsValid = arrayOf("mp3", "mp4", "mpeg", "mpga", "m4a", "wav", "webm")

fun Context.copy(content: String) {
    val clipMan =
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText("db_copy", content)
    clipMan.setPrimaryClip(clipData)
    Toast.makeText(this, "Copy", Toast.LENGTH_LONG).show()
}

fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) {
    // A fresh scope on Dispatchers.Main lets callers on any thread show a toast; the scope is not
    // tied to any lifecycle.
    CoroutineScope(Dispatchers.Main).launch {
        doToast(this@toast, msg, length)
    }
}

private fun doToast(context: Context, msg: String, length: Int) {
    // An Activity that is finishing or destroyed gets no toast, while non-Activity contexts such
    // as the application always show it.
    if (context is Activity) {
        if (context.isDestroyed || context.isFinishing) {
        } else {
            Toast.makeText(context, msg, length).show()
        }
    } else {
        Toast.makeText(context, msg, length).show()
    }
}

fun Context.toast(resId: Int, length: Int = Toast.LENGTH_SHORT) {
    val string = getString(resId)
    this.toast(string, length)
}

/**
 * Callers pass a file extension here, not a full MIME type.
 */
fun isFormatValid(mimetype: String): Boolean {
    return formatsValid.any { it == mimetype }
}

/**
 * Returns the display name and an extension: "song.mp3" gives name "song.mp3" and extension "mp3";
 * "talk.ogg" with type "audio/ogg" fails the list check, so the extension becomes "ogg" and the
 * name "talk.ogg.ogg".
 */
fun Context.getFileNameFromURI(uri: Uri): TranscriptionFragment.NameAndMimeType {
    var name: String? = null
    var mimeType = ""
    var fullName: String = ""
    var cursor: Cursor? = null
    try {
        cursor = contentResolver.query(uri, null, null, null, null)
        // A null cursor returns a null name and an empty extension without a toast.
        if (cursor == null) return TranscriptionFragment.NameAndMimeType(name, fullName)
        if (cursor.moveToFirst()) {
            val indexName: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // A missing column or null MIME value throws, which the outer catch turns into a null
            // name plus a toast.
            val indexMimeType: Int = cursor.getColumnIndex("mime_type")
            name = cursor.getString(indexName)
            mimeType = cursor.getString(indexMimeType)!!
            try {
                // For a name with no dot, lastIndexOf gives -1, so the whole name (e.g.
                // "recording") is taken as the extension and normally falls back to the MIME
                // subtype.
                val tempMimeType = name!!.substring(name!!.lastIndexOf(".") + 1, name!!.length)
                if (tempMimeType.isNotEmpty() && isFormatValid(tempMimeType)) {
                    fullName = tempMimeType
                } else {
                    // fall back to the subtype of the reported MIME type
                    if (mimeType != "") {
                        fullName = mimeType.substring(
                            mimeType.lastIndexOf("/") + 1, mimeType.length
                        )
                        name = "$name.$fullName"
                    }
                }
            } catch (ex: Exception) {
                // The outer catch returns this fullName with a null name.
                fullName = mimeType
                throw ex
            }
        }
    } catch (ignored: Exception) {
        // The cursor is closed here on failure; on success it is closed after the try block.
        cursor?.close()
        name = null
        toast("Something err! Restart and try again")
        return TranscriptionFragment.NameAndMimeType(name, fullName)
    }
    try {
        cursor?.close()
    } catch (ignored: Exception) {
        toast("Something err! Restart and try again")
    }
    return TranscriptionFragment.NameAndMimeType(name, fullName)
}

fun Context.getListTipToGenImage(): ArrayList<String> {
    return arrayListOf(
        resources.getString(R.string.write_clear_and_concise_sentence),
        getString(R.string.tip_gen_image_2),
        getString(R.string.tip_gen_image_3),
        getString(R.string.tip_gen_image_4),
        getString(R.string.tip_gen_image_5),
        getString(R.string.tip_gen_image_6),
        getString(R.string.tip_gen_image_7),
        getString(R.string.tip_gen_image_8),
        getString(R.string.tip_gen_image_9),
        getString(R.string.tip_gen_image_10),
        getString(R.string.tip_gen_image_11),
        getString(R.string.tip_gen_image_12),
        getString(R.string.tip_gen_image_13),
        getString(R.string.tip_gen_image_14),
        getString(R.string.tip_gen_image_15),
        getString(R.string.tip_gen_image_16),
        getString(R.string.tip_gen_image_17),
    )

}

/**
 * The extension is read from the path; a null file or an unknown extension yields "".
 */
fun getMimeTypeFromUri(
    file: File?
): String {
    var mimeType = ""
    file?.apply {
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.path)
        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }
    return mimeType
}

/**
 * createTempFile adds a unique suffix to the timestamp prefix and creates an empty file
 * immediately; if the external files directory is null, Java's default temp directory is used
 * instead.
 */
fun Context.getOutputCacheFilePath(): String {
    val storageDir = getExternalFilesDir(null)
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    return File.createTempFile("IMG_$timeStamp", ".png", storageDir).absolutePath
}

fun Context.getOutputFilePath(): String {
    val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    return File.createTempFile("IMG_$timeStamp", ".png", storageDir).absolutePath
}

/**
 * Copies the URI content to cacheDir/filename, overwriting any existing file; returns null if the
 * URI is null, the stream cannot be opened, or an IOException occurs.
 */
fun Context.getRealPathFromUri(audioUri: Uri?, filename: String): File? {
    var inputStream: InputStream? = null
    var tempFile: File? = null
    var outputStream: FileOutputStream? = null

    try {
        inputStream = audioUri?.let { contentResolver.openInputStream(it) }
        if (inputStream != null) {
            val file =
                File(this.cacheDir, filename)
            // Comparing canonical paths rejects names such as "../x" that would resolve outside
            // the cache; the trailing separator stops a sibling such as "cache2" from passing the
            // prefix check.
            val basePath = this.cacheDir.canonicalPath + File.separator
            if (!file.canonicalPath.startsWith(basePath)) {
                throw IOException("Invalid file name: $filename")
            }
            outputStream = FileOutputStream(file)

            val buffer = ByteArray(1024)
            var length: Int
            // read returns -1 at end of stream, and each chunk writes only the bytes actually
            // read.
            while (inputStream.read(buffer).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.flush()
            tempFile = file
        }
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        outputStream?.close()
        inputStream?.close()
    }
    return tempFile
}

/**
 * The TextView is updated whenever the preference key changes while the owner is active, showing
 * the default when the key is unset.
 */
fun Context.getResultIntSetting(
    sharedPreferences: SharedPreferences,
    owner: LifecycleOwner,
    textView: TextView,
    key: String,
    default: Int
) {
    SharedPreferencesIntLiveData(sharedPreferences.getPref(this), key, default).observe(
        owner
    ) { value ->
        textView.text = value.toString()
    }
}

fun Context.getResultStringSetting(
    sharedPreferences: SharedPreferences,
    owner: LifecycleOwner,
    textView: TextView,
    key: String,
    default: String
) {
    SharedPreferencesStringLiveData(sharedPreferences.getPref(this), key, default).observe(
        owner
    ) { value ->
        textView.text = value.toString()
    }
}

/**
 * Asks the media scanner to index the file so gallery apps can list it.
 */
fun Context.scanMedia(path: String) {
    val uri = Uri.fromFile(File(path))
    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
}
