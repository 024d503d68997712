/*
 * Runs the transcription tab of AudioActivity end to end under Robolectric through the
 * SpeechScreens helpers. Each test picks a file through the picker, sends it, and checks the chat
 * list, the announce popups and the stored rows. setUp gives each test its own user and a fresh
 * AudioActivity. tearDown takes the activity through pause, stop and destroy.
 */
package com.image.search.speech

import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.model.general.GlobalData
import com.image.search.speech.SpeechScreens.pick
import com.image.search.speech.SpeechScreens.send
import com.image.search.ui.image.create.BottomSheetProceed
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.transcription.TranscriptionFragment
import com.image.search.ui.subscription.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Transcription tab of the speech-to-text screen. */
@RunWith(RobolectricTestRunner::class)
class TranscriptionTest {
    private lateinit var controller: ActivityController<AudioActivity>

    @Before
    fun setUp() {
        SpeechScreens.setUp("speech-transcription")
        controller = SpeechScreens.startAudio()
    }

    @After
    fun tearDown() {
        // The isInitialized guard keeps tearDown from throwing over the real error when setUp
        // failed before assigning the controller.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun aSpokenFileIsTranscribedShownAndKept() {
        val activity = controller.get()
        val page = SpeechScreens.tab(activity, 0, TranscriptionFragment::class.java)
        val bar = page.binding.wgUploadFile

        pick(activity, bar, "hello.wav", "audio/wav")
        assertEquals("hello.wav", SpeechScreens.uploadText(bar))
        send(bar)

        // Waiting for either two rows or a popup lets a refusal show as its message in the next
        // assert instead of as a timeout.
        SpeechScreens.waitUntil {
            page.audioAdapter.itemCount >= 2 || SpeechScreens.popupTexts(activity).isNotEmpty()
        }
        assertEquals(emptyList<String>(), SpeechScreens.popupTexts(activity))
        // Row 0 is the user's file name and row 1 the answer; only non-blank is checked, since the
        // recognised words are not fixed.
        val shown = SpeechScreens.shownTexts(page.audioAdapter, page.binding.rvChat)
        assertEquals("hello.wav", shown[0])
        assertTrue("the recognised words are shown: $shown", shown[1].isNotBlank())

        val stored = SpeechScreens.storedAudio(activity, 1).single()
        assertEquals("hello.wav", stored.filename)
        assertEquals("user", stored.role)
        assertEquals("transcription", stored.type)
    }

    @Test
    fun aFileThatCannotBePlayedIsRefusedAndNotSent() {
        val activity = controller.get()
        val page = SpeechScreens.tab(activity, 0, TranscriptionFragment::class.java)
        val bar = page.binding.wgUploadFile
        pick(activity, bar, "broken.wav", "audio/wav")
        // The failure is registered after pick, so the pick itself succeeds and the refusal comes
        // on send.
        SpeechScreens.unplayable(activity, "broken.wav")

        send(bar)

        assertEquals(
            listOf(activity.getString(R.string.this_format_file_is_not_supported)),
            SpeechScreens.popupTexts(activity)
        )
        // No rows means the file never went out.
        assertEquals(0, page.audioAdapter.itemCount)
    }

    @Test
    fun aFreeUserWithNoFreeFileLeftGetsTheAdOfferOrPremiumInsteadOfAnUpload() {
        val activity = controller.get()
        val page = SpeechScreens.tab(activity, 0, TranscriptionFragment::class.java)
        val bar = page.binding.wgUploadFile
        pick(activity, bar, "hello.wav", "audio/wav")

        // Setting globalData directly replaces the quota the server reported. With no audio left
        // but 3 reward ads left, sending offers BottomSheetProceed.
        AppApplication.globalData = quota(remainingAudio = 0, remainingRewardAds = 3)
        send(bar)
        assertTrue(activity.supportFragmentManager.fragments.any { it is BottomSheetProceed })

        // With the reward ads also at 0, the same send opens PremiumActivity instead.
        AppApplication.globalData = quota(remainingAudio = 0, remainingRewardAds = 0)
        send(bar)
        assertEquals(
            PremiumActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className
        )

        // Nothing went out: the file is still the one picked and the list is empty.
        assertEquals("hello.wav", SpeechScreens.uploadText(bar))
        assertEquals(0, page.audioAdapter.itemCount)
    }

    /**
     * Only the two given counts vary between calls. dayResetAt is in seconds, one hour ahead: for
     * example, 1,700,000,000,000 ms becomes 1,700,003,600.
     */
    private fun quota(remainingAudio: Int, remainingRewardAds: Int) = GlobalData(
        forceUpdateVersionCode = 53,
        remainingMsgCountPerDay = 10,
        remainingImgCountPerDay = 5,
        maxMsgCountPerDay = 10,
        maxImgCountPerDay = 5,
        maxAudioCountPerDay = 3,
        remainingAudioCountPerDay = remainingAudio,
        imageCountPerRewardedAds = 2,
        remainingRewardAdCountPerDay = remainingRewardAds,
        dayResetAt = System.currentTimeMillis() / 1000 + 3600,
        showRewardedAdsOnImageChat = true,
        iapPackages = listOf("product_week_1")
    )
}
