package com.image.search.speech

import com.image.search.R
import com.image.search.speech.SpeechScreens.pick
import com.image.search.speech.SpeechScreens.send
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.translation.TranslationFragment
import java.io.InputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The Translation tab, and the checks made on a picked file. */
@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    private lateinit var controller: ActivityController<AudioActivity>
    private lateinit var activity: AudioActivity
    private lateinit var page: TranslationFragment

    @Before
    fun setUp() {
        SpeechScreens.setUp("speech-translation")
        controller = SpeechScreens.startAudio()
        activity = controller.get()
        page = SpeechScreens.tab(activity, 1, TranslationFragment::class.java)
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun aSpokenFileIsTranslatedToEnglishTextShownAndKept() {
        val bar = page.binding.wgUploadFile
        pick(activity, bar, "hello.wav", "audio/wav")
        send(bar)

        SpeechScreens.waitUntil {
            page.audioAdapter.itemCount >= 2 || SpeechScreens.popupTexts(activity).isNotEmpty()
        }
        assertEquals(emptyList<String>(), SpeechScreens.popupTexts(activity))
        val shown = SpeechScreens.shownTexts(page.audioAdapter, page.binding.rvChat)
        assertEquals("hello.wav", shown[0])
        assertTrue("the English text is shown: $shown", shown[1].isNotBlank())

        val stored = SpeechScreens.storedAudio(activity, 1).single()
        assertEquals("hello.wav", stored.filename)
        assertEquals("translation", stored.type)
    }

    @Test
    fun aFileOfAnUnsupportedTypeIsRefusedAndNotSent() {
        val bar = page.binding.wgUploadFile
        pick(activity, bar, "notes.txt", "text/plain") { "not audio".byteInputStream() }

        assertEquals(
            listOf(activity.getString(R.string.this_format_file_is_not_supported)),
            SpeechScreens.popupTexts(activity)
        )
        assertEquals(activity.getString(R.string.upload_your_file_here), SpeechScreens.uploadText(bar))

        send(bar)
        assertEquals(
            activity.getString(R.string.please_select_an_audio_file),
            ShadowToast.getTextOfLatestToast()
        )
        assertEquals(0, page.audioAdapter.itemCount)

        // A wav file that the player cannot open is refused when it is sent.
        pick(activity, bar, "broken.wav", "audio/wav")
        SpeechScreens.unplayable(activity, "broken.wav")
        send(bar)
        assertEquals(
            activity.getString(R.string.this_format_file_is_not_supported),
            ShadowToast.getTextOfLatestToast()
        )
        assertEquals(0, page.audioAdapter.itemCount)
    }

    @Test
    fun aFileOverTwentyThreeMegabytesIsRefused() {
        val bar = page.binding.wgUploadFile
        pick(activity, bar, "long.wav", "audio/wav") { zeros(24_117_248L + 1) }

        assertEquals(listOf(activity.getString(R.string.file_too_big)), SpeechScreens.popupTexts(activity))
        assertEquals(activity.getString(R.string.upload_your_file_here), SpeechScreens.uploadText(bar))
    }

    private fun zeros(size: Long): InputStream = object : InputStream() {
        private var left = size

        override fun read(): Int = if (left-- > 0) 0 else -1

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (left <= 0) return -1
            val n = minOf(len.toLong(), left).toInt()
            b.fill(0, off, off + n)
            left -= n
            return n
        }
    }
}
