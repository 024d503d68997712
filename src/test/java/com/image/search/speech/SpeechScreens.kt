package com.image.search.speech

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.audio.AudioModel
import com.image.search.testing.AppHost
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.transcription.adapter.AudioAdapter
import com.image.search.ui.widget.WidgetUploadFile
import com.image.search.utils.timesRewardSpeechToText
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.time.Duration
import java.io.InputStream
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * What the speech tests share: a document provider that the system file picker would answer with,
 * the speech recording, and the steps a user takes on the two tabs of AudioActivity.
 */
object SpeechScreens {
    const val AUTHORITY = "com.image.search.speech.test.files"

    /** A few seconds of English speech (espeak-ng, 8 kHz mono WAV). */
    val speech: ByteArray by lazy {
        SpeechScreens::class.java.getResourceAsStream("/speech/hello.wav")!!.use { it.readBytes() }
    }

    /**
     * Host and app state for one test: the stand-in server with a user of its own (so every test
     * starts with the full daily audio quota), no cached quota, the media permissions granted, and
     * a media player that knows every picked file as 3 s long.
     */
    fun setUp(user: String) {
        AppHost.start()
        AppApplication.androidId = "$user-${System.nanoTime()}"
        AppApplication.globalData = null
        AppApplication.boughtPremium = false
        timesRewardSpeechToText = 0
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        Robolectric.setupContentProvider(PickedFiles::class.java, AUTHORITY)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
    }

    fun startAudio(): ActivityController<AudioActivity> {
        val controller = Robolectric.buildActivity(AudioActivity::class.java).setup()
        idle()
        return controller
    }

    /** Shows the tab at [position] and returns its fragment once its view is up. */
    fun <F : Fragment> tab(activity: AudioActivity, position: Int, type: Class<F>): F {
        activity.binding.audioPager.setCurrentItem(position, false)
        waitUntil(10_000) {
            activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.isResumed }
        }
        return activity.supportFragmentManager.fragments.filterIsInstance(type).single { it.isResumed }
    }

    /**
     * Upload → the picker (ACTION_GET_CONTENT) → the user picks a document called [name] of type
     * [mime] with the given content.
     */
    fun pick(
        activity: Activity,
        bar: WidgetUploadFile,
        name: String,
        mime: String,
        content: () -> InputStream = { ByteArrayInputStream(speech) }
    ) {
        bar.findViewById<View>(R.id.btn_upload).performClick()
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val uri = Uri.Builder().scheme("content").authority(AUTHORITY)
            .appendPath(mime).appendPath(name).build()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(uri) { content() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** The media player fails to open the copy of the picked file [name], as for a corrupt file. */
    fun unplayable(activity: Activity, name: String) {
        ShadowMediaPlayer.addException(
            DataSource.toDataSource(File(activity.cacheDir, name).path),
            IOException("cannot play $name")
        )
    }

    fun send(bar: WidgetUploadFile) {
        bar.findViewById<View>(R.id.btn_send).performClick()
        idle()
    }

    fun uploadText(bar: WidgetUploadFile): String =
        bar.findViewById<TextView>(R.id.tv_upload).text.toString()

    /** The texts of the list rows as the list draws them: the file name of the user's rows, the answer of the others. */
    fun shownTexts(adapter: AudioAdapter, parent: ViewGroup): List<String> =
        (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(parent, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            val row = holder.itemView
            (row.findViewById<TextView>(R.id.tv_left_chat) ?: row.findViewById<TextView>(R.id.tv_name)).text.toString()
        }

    /** The messages of the announce popups now showing. */
    fun popupTexts(activity: AudioActivity): List<String?> =
        activity.supportFragmentManager.fragments.filterIsInstance<PopupAnnounce>()
            .map { it.requireArguments().getString("text_announce") }

    /** The user's files kept in the app's database, as AudioActivity's view model reads them. */
    fun storedAudio(activity: AudioActivity, count: Int): List<AudioModel> {
        val live = activity.viewModel.mListAudioLiveData
        live.observeForever { }
        waitUntil(20_000) { (live.value?.size ?: 0) >= count }
        return live.value!!
    }

    /** Runs what is due on the main looper, one frame (16 ms) on, so layout passes run too. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /** Runs the main looper until [done] holds, for at most [timeoutMs] of real time. */
    fun waitUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out after $timeoutMs ms" }
            Thread.sleep(20)
        }
    }
}

/**
 * The documents the file picker hands back: content://AUTHORITY/<type, "/" escaped>/<name>, queried for the
 * display name and MIME type like a document provider; the bytes are registered per test.
 */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val mime = uri.pathSegments[0]
        val cursor = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, "mime_type"))
        cursor.addRow(arrayOf(uri.lastPathSegment, mime))
        return cursor
    }

    override fun getType(uri: Uri): String = uri.pathSegments[0]

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ) = 0
}
