/*
 * Sends one file from each speech tab, opens UploadActivity from the menu popup, and checks that
 * both files appear under today's date. Pressing the style button must then turn that one date
 * group into a grid. The views, texts and gridCards helpers search the whole view tree
 * recursively, since the rows sit in nested lists.
 */
package com.image.search.speech

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.speech.SpeechScreens.pick
import com.image.search.speech.SpeechScreens.send
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.transcription.TranscriptionFragment
import com.image.search.ui.speechToText.translation.TranslationFragment
import com.image.search.ui.speechToText.upload.UploadActivity
import java.text.DateFormat
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The files sent from both tabs, listed by date in the upload screen. */
@RunWith(RobolectricTestRunner::class)
class UploadedFilesTest {
    private lateinit var controller: ActivityController<AudioActivity>
    /**
     * This is null until the test builds the upload screen, so tearDown uses safe calls.
     */
    private var upload: ActivityController<UploadActivity>? = null

    @Before
    fun setUp() {
        SpeechScreens.setUp("speech-uploads")
        controller = SpeechScreens.startAudio()
    }

    @After
    fun tearDown() {
        // The upload screen is torn down before the AudioActivity that started it.
        upload?.pause()?.stop()?.destroy()
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun bothSentFilesAreListedUnderTodayAndTheListTurnsIntoAGrid() {
        val activity = controller.get()
        val transcription = SpeechScreens.tab(activity, 0, TranscriptionFragment::class.java)
        pick(activity, transcription.binding.wgUploadFile, "first.wav", "audio/wav")
        send(transcription.binding.wgUploadFile)
        val translation = SpeechScreens.tab(activity, 1, TranslationFragment::class.java)
        pick(activity, translation.binding.wgUploadFile, "second.wav", "audio/wav")
        send(translation.binding.wgUploadFile)
        // Waiting until both rows are stored means UploadActivity finds both when it loads.
        SpeechScreens.storedAudio(activity, 2)

        // Menu → "Uploaded files".
        activity.binding.imbMenu.performClick()
        SpeechScreens.idle()
        // The menu is shown as a PopupWindow, so its view comes from the application's latest
        // popup.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(R.id.view_uploaded).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(UploadActivity::class.java.name, opened.component?.className)
        upload = Robolectric.buildActivity(UploadActivity::class.java, opened).setup()
        val screen = upload!!.get()

        SpeechScreens.waitUntil(20_000) { texts(screen.binding.rvFile, R.id.tv_name).size == 2 }
        assertEquals(setOf("first.wav", "second.wav"), texts(screen.binding.rvFile, R.id.tv_name).toSet())
        // The expected header uses the MEDIUM date format in the default locale; both files sent
        // now give one group with one title.
        val today = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(System.currentTimeMillis())
        assertEquals(listOf(today), texts(screen.binding.rvFile, R.id.tv_title))

        screen.binding.btnChangeStyle.performClick()
        SpeechScreens.waitUntil(5_000) { gridCards(screen.binding.rvFile) == 2 }
    }

    /** How many file cards the one date group shows in a grid, or -1 while it is not a grid. */
    private fun gridCards(list: View): Int {
        // singleOrNull yields null when no nested list or several match, and the check below then
        // returns -1.
        val files = views(list).filterIsInstance<RecyclerView>().singleOrNull { it.id == R.id.rv_audio }
        if (files?.layoutManager !is GridLayoutManager) return -1
        // Only CardView children count, so this is the number of cards actually laid out.
        return (0 until files.childCount).count { files.getChildAt(it) is CardView }
    }

    /**
     * Collects the root and then every descendant depth-first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(root: View, id: Int): List<String> =
        views(root).filter { it.id == id && it is TextView }.map { (it as TextView).text.toString() }
}
