/*
 * Tests the translation tab of AudioActivity through the SpeechScreens helpers. They cover a
 * successful send, the checks a picked file must pass, and how the screen ends a failed request.
 * The failed-request test points the tab's view model at a local HTTP server that answers with an
 * error, then waits until the loading row is hidden.
 */
package com.image.search.speech

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.image.search.R
import com.image.search.data.repository.IApiRepository
import com.image.search.speech.SpeechScreens.pick
import com.image.search.speech.SpeechScreens.send
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.translation.TranslationFragment
import com.image.search.ui.speechToText.translation.TranslationViewModel
import com.sun.net.httpserver.HttpServer
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The Translation tab, the checks made on a picked file, and the end of a failed request. */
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
        // Position 1 of the pager is the translation tab.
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
        // The content lambda supplies plain-text bytes. The text/plain type is refused as soon as
        // it is picked, and the label goes back to its prompt.
        pick(activity, bar, "notes.txt", "text/plain") { "not audio".byteInputStream() }

        assertEquals(
            listOf(activity.getString(R.string.this_format_file_is_not_supported)),
            SpeechScreens.popupTexts(activity)
        )
        assertEquals(activity.getString(R.string.upload_your_file_here), SpeechScreens.uploadText(bar))

        // With no accepted file, send shows a toast rather than a popup and adds no row.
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
        // On this tab, an unplayable file is refused with a toast when it is sent.
        assertEquals(
            activity.getString(R.string.this_format_file_is_not_supported),
            ShadowToast.getTextOfLatestToast()
        )
        assertEquals(0, page.audioAdapter.itemCount)
    }

    @Test
    fun aFailedTranslationEndsTheLoading() {
        // A server that answers every request with an error code and no message.
        val served = AtomicBoolean(false)
        // Port 0 lets the system choose a free port, and backlog 0 takes the default.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        failing.createContext("/") { exchange ->
            val body = "{\"code\":500}".toByteArray()
            // The HTTP status is 200 and the error code sits only in the JSON body, so the failure
            // has to be read from the payload.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            // The flag is set only after the body is written, so waiting on it means the response
            // has gone out.
            served.set(true)
        }
        failing.start()
        try {
            // This replaces the repository of the TranslationViewModel in the activity's
            // ViewModelStore before the send, so the request reaches the local server.
            ViewModelProvider(activity)[TranslationViewModel::class.java].apiRepository = Retrofit.Builder()
                .baseUrl("http://127.0.0.1:${failing.address.port}/")
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(IApiRepository::class.java)
            val bar = page.binding.wgUploadFile
            pick(activity, bar, "hello.wav", "audio/wav")
            send(bar)

            SpeechScreens.waitUntil(20_000) { served.get() }
            val loading = page.binding.layoutChatting.findViewById<View>(R.id.chat_loading)
            // The loading row must be GONE after the error, not left spinning.
            SpeechScreens.waitUntil(10_000) { loading.visibility == View.GONE }
        } finally {
            // Stopping in finally frees the port even when a wait times out.
            failing.stop(0)
        }
    }

    @Test
    fun aFileOverTwentyThreeMegabytesIsRefused() {
        val bar = page.binding.wgUploadFile
        // 24,117,248 is 23 × 1,048,576 bytes, so one byte more is just over 23 MiB.
        pick(activity, bar, "long.wav", "audio/wav") { zeros(24_117_248L + 1) }

        assertEquals(listOf(activity.getString(R.string.file_too_big)), SpeechScreens.popupTexts(activity))
        assertEquals(activity.getString(R.string.upload_your_file_here), SpeechScreens.uploadText(bar))
    }

    /**
     * zeros streams size zero bytes without holding them in memory.
     */
    private fun zeros(size: Long): InputStream = object : InputStream() {
        private var left = size

        // Post-decrement compares before decreasing, so exactly size zeros are returned before -1.
        override fun read(): Int = if (left-- > 0) 0 else -1

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (left <= 0) return -1
            // n is at most len, so the Int conversion cannot overflow.
            val n = minOf(len.toLong(), left).toInt()
            b.fill(0, off, off + n)
            left -= n
            return n
        }
    }
}
