/*
 * Tests the Create tab's path from a typed prompt to a row in the chat list, and the checks that
 * stop a request from going out. createImages sends a prompt and returns the resulting entity,
 * whose URLs, model and list row are then checked. The rejection tests type through typeAndCreate
 * and expect a toast, a prompt screen that stays open and an unchanged adapter item count. The
 * zero-quota case runs ArtScreens.setUp a second time before the tab opens. The last tests reach
 * the prompt screen from an RxBus message and from a second MainActivity.
 */
package com.image.search.art

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.R
import com.image.search.art.ArtScreens.adapterOf
import com.image.search.art.ArtScreens.createImages
import com.image.search.art.ArtScreens.find
import com.image.search.art.ArtScreens.idle
import com.image.search.art.ArtScreens.openCreateTab
import com.image.search.art.ArtScreens.openPrompt
import com.image.search.art.ArtScreens.start
import com.image.search.art.ArtScreens.typeAndCreate
import com.image.search.art.ArtScreens.waitUntil
import com.image.search.ui.image.frags.create.PromptInputFragment
import com.image.search.ui.popup.upgrade.UpgradePopup
import com.image.search.ui.subscription.PremiumActivity
import com.image.search.utils.app.rxjava.RxBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.image.search.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A prompt written on the Create tab becomes a request to the server, and the list shows the
 * images it answers with; the checks before a request is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ImageGenerationTest {

    @Before
    fun setUp() {
        ArtScreens.setUp("art-create")
    }

    @After
    fun tearDown() {
        ArtScreens.tearDown()
    }

    @Test
    fun createShowsTheServersImagesInTheList() {
        val (activity, chat) = openCreateTab()

        val entity = createImages(activity, chat, "a lighthouse on a cliff at dawn")

        // A free user asks for 4 images; every URL is one the stand-in serves.
        assertEquals(4, entity.imageUrls!!.size)
        // Each URL must start with the base URL of ArtScreens.server, so the images are the ones
        // from the server's reply.
        assertTrue(entity.imageUrls!!.all { it.startsWith(ArtScreens.server.baseUrl()) })
        assertEquals("basic", entity.model)
        // The prompt screen is closed and the list row shows the prompt.
        assertEquals(null, find<PromptInputFragment>(activity))
        val list = chat.requireView().findViewById<RecyclerView>(R.id.rc_list_chat)
        val position = adapterOf(chat).chatFillToList.indexOf(entity)
        // The row may be off screen; scrolling and then idling lets the RecyclerView bind a view
        // holder for that position, otherwise findViewHolderForAdapterPosition returns null and
        // the !! below throws.
        list.scrollToPosition(position)
        idle()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals("a lighthouse on a cliff at dawn", row.findViewById<TextView>(R.id.tv_prompt).text.toString())
        assertEquals(View.VISIBLE, list.visibility)
    }

    @Test
    fun anEmptyOrOverLongPromptIsNotSent() {
        val (activity, chat) = openCreateTab()
        val before = adapterOf(chat).itemCount
        val prompt = openPrompt(activity, chat)

        // Three spaces only: a whitespace-only prompt is expected to be treated as empty and
        // answered with the required_prompt toast.
        typeAndCreate(prompt, "   ")

        assertEquals(activity.getString(R.string.required_prompt), ShadowToast.getTextOfLatestToast())
        assertNotNull(find<PromptInputFragment>(activity))
        assertEquals(before, adapterOf(chat).itemCount)

        // The same prompt fragment is reused for the second attempt; 501 characters must be
        // refused with the validate_prompt toast.
        typeAndCreate(prompt, "a".repeat(501))

        assertEquals(activity.getString(R.string.validate_prompt), ShadowToast.getTextOfLatestToast())
        assertNotNull(find<PromptInputFragment>(activity))
        assertEquals(before, adapterOf(chat).itemCount)
    }

    @Test
    fun noImagesLeftTodayOffersTheUpgradeInsteadOfSending() {
        // Runs ArtScreens.setUp a second time, after the one in setUp(), with remainingImages = 0,
        // and before any screen is opened.
        ArtScreens.setUp("art-quota", remainingImages = 0)
        val (activity, chat) = openCreateTab()
        val before = adapterOf(chat).itemCount
        val prompt = openPrompt(activity, chat)

        typeAndCreate(prompt, "a red bicycle")

        // The popup is looked for among the prompt fragment's own child fragments, where the
        // prompt screen shows it.
        waitUntil(5_000, "the upgrade popup") {
            prompt.childFragmentManager.fragments.any { it is UpgradePopup }
        }
        assertNotNull(find<PromptInputFragment>(activity))
        assertEquals(before, adapterOf(chat).itemCount)
    }

    @Test
    fun theAdvancedModelIsForPremiumUsers() {
        val (activity, chat) = openCreateTab()
        val prompt = openPrompt(activity, chat)

        prompt.requireView().findViewById<View>(R.id.view_advanced).performClick()
        idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun aPromptTriedFromATopicOpensThePromptScreen() {
        // The main screen on its Home tab, the Art tab never shown.
        val activity = start(Robolectric.buildActivity(MainActivity::class.java))
        idle()

        // What TopicActivity's "Try prompt" publishes before it closes.
        RxBus.publish(31, "a snowy mountain village")
        waitUntil(5_000, "the prompt screen") { find<PromptInputFragment>(activity) != null }
        // The extra 300 ms lets the new prompt screen fill in its text field before the field is
        // read.
        idle(300)

        val text = find<PromptInputFragment>(activity)!!.requireView()
            .findViewById<TextView>(R.id.wg_prompt_edit_text).text.toString()
        assertEquals("a snowy mountain village", text)
        // The message must also move the main pager from the Home tab to index 1.
        assertEquals(1, activity.binding.contentMain.mainPager.currentItem)
    }

    @Test
    fun aSecondMainScreenOpensItsCreateTabToo() {
        // The result notification opens another main screen over the first one.
        val (first, _) = openCreateTab()
        val (second, chat) = openCreateTab()

        // Identity check that two distinct MainActivity instances were built; the second one's
        // search widget must still be visible.
        assertTrue(first !== second)
        assertEquals(View.VISIBLE, chat.requireView().findViewById<View>(R.id.widget_search).visibility)
    }
}
