/*
 * Tests the Cartoon me flow. A photo answered to the picker and a typed prompt go from
 * AvatarInputFragment into the cartoon adapter as a waiting item, and the purchase state decides
 * what happens to it next. sendCartoon does the shared input steps and returns that item; each
 * test then sets MainActivityViewModel or the AppApplication purchase fields and watches the item
 * finish, vanish or stay. Other tests cover the missing-photo toast, the premium lock on the image
 * settings and the two-page tutorial. CartoonScreens.setUp gives each test a new androidId and a
 * free user with no order.
 */
package com.image.search.cartoon

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.cartoon.CartoonScreens.find
import com.image.search.cartoon.CartoonScreens.fragments
import com.image.search.cartoon.CartoonScreens.idle
import com.image.search.cartoon.CartoonScreens.openCartoonTab
import com.image.search.cartoon.CartoonScreens.photo
import com.image.search.cartoon.CartoonScreens.pickPhoto
import com.image.search.cartoon.CartoonScreens.waitUntil
import com.image.search.data.model.photo.ChatImageEntity
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment
import com.image.search.ui.image.frags.cartoon.CartoonFragment
import com.image.search.ui.image.frags.cartoon.adapter.ChatCartoonAdapter
import com.image.search.ui.main.MainActivity
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.popup.announce.PopupAnnounce
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup
import com.image.search.ui.subscription.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * "Cartoon me": a picked photo and a prompt go from the input screen to the history list, where
 * the cartoons the server makes of the photo appear; the purchase check in front of the request.
 */
@RunWith(RobolectricTestRunner::class)
class CartoonTest {

    @Before
    fun setUp() {
        CartoonScreens.setUp("cartoon")
    }

    @After
    fun tearDown() {
        // CartoonScreens.setUp clears these fields as well; clearing them after each test keeps
        // the order set in anOrderTheServerRejectsDropsTheRequestAndSaysWhy from staying in
        // AppApplication once this class's tests end.
        CartoonScreens.tearDown()
        AppApplication.orderId = null
        AppApplication.productID = null
        AppApplication.purchaseTime = null
        AppApplication.purchaseToken = null
    }

    /**
     * The list adapter is cast to ChatCartoonAdapter to reach getData; any other adapter type
     * fails here with a ClassCastException.
     */
    private fun adapterOf(cartoon: CartoonFragment): ChatCartoonAdapter =
        cartoon.requireView().findViewById<RecyclerView>(R.id.rc_list_chat).adapter as ChatCartoonAdapter

    /**
     * Clicking ed_prompt on the cartoon tab opens the input screen; the extra 300 ms idle lets it
     * settle before its views are used.
     */
    private fun openInput(activity: MainActivity, cartoon: CartoonFragment): AvatarInputFragment {
        cartoon.requireView().findViewById<View>(R.id.ed_prompt).performClick()
        waitUntil(10_000, "the cartoon input screen") { find<AvatarInputFragment>(activity) != null }
        idle(300)
        return find<AvatarInputFragment>(activity)!!
    }

    /** Opens the input screen from the search bar, picks a photo, types the prompt and taps Create. */
    private fun sendCartoon(activity: MainActivity, cartoon: CartoonFragment, prompt: String): ChatImageEntity {
        val input = openInput(activity, cartoon).requireView()

        // The photo tap starts a GET_CONTENT request; pickPhoto checks that action and answers it
        // with a freshly written PNG before the prompt is typed.
        input.findViewById<View>(R.id.img_to_cartoon).performClick()
        pickPhoto(activity, photo("face.png"))
        input.findViewById<EditText>(R.id.wg_prompt_edit_text).setText(prompt)
        input.findViewById<View>(R.id.btn_create).performClick()

        // The request waits in the list with the picked photo until it is sent.
        val item = adapterOf(cartoon).getData().single { it.prompt == prompt }
        // Before anything is sent, the item is in state 2 and baseImageUrl points to a non-empty
        // local file.
        assertEquals(2, item.state)
        assertTrue(File(item.baseImageUrl!!).length() > 0)
        waitUntil(5_000, "the input screen to close") { find<AvatarInputFragment>(activity) == null }
        return item
    }

    @Test
    fun aPickedPhotoComesBackAsCartoonsInTheHistory() {
        val (activity, cartoon) = openCartoonTab()
        val waiting = sendCartoon(activity, cartoon, "a friendly comic hero")

        // The purchase check the stand-in cannot pass (it accepts no order): a paid user's accepted
        // order, as the view model records it, lets the request go out.
        ViewModelProvider(activity)[MainActivityViewModel::class.java].transactionAccepted.value = true

        var done: ChatImageEntity? = null
        // done is assigned inside the lambda so the matching item is kept once the wait ends; it
        // must have the waiting item's idLocal, state 0 and at least one URL.
        waitUntil(30_000, "the cartoons") {
            done = adapterOf(cartoon).getData().firstOrNull {
                it.idLocal == waiting.idLocal && it.state == 0 && !it.imageUrls.isNullOrEmpty()
            }
            done != null
        }
        // Four cartoons of the uploaded photo, all served by the stand-in.
        assertEquals(4, done!!.imageUrls!!.size)
        assertTrue(done!!.imageUrls!!.all { it.startsWith(CartoonScreens.server.baseUrl()) })
        // baseImageUrl now starts with the server's base URL, so the local file path has been
        // replaced by the uploaded copy.
        assertTrue(done!!.baseImageUrl!!.startsWith(CartoonScreens.server.baseUrl()))

        // The row shows them in its grid as completed.
        val list = cartoon.requireView().findViewById<RecyclerView>(R.id.rc_list_chat)
        // indexOf finds the row only while the adapter still holds an item equal to done;
        // scrolling to it lets the list bind a view holder to check.
        val position = adapterOf(cartoon).getData().indexOf(done!!)
        list.scrollToPosition(position)
        idle()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals(4, row.findViewById<RecyclerView>(R.id.rc_list_image).adapter!!.itemCount)
        // The status text is the completed string wrapped in parentheses.
        assertEquals("(${activity.getString(R.string.completed)})", row.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals("a friendly comic hero", row.findViewById<TextView>(R.id.tv_prompt).text.toString())

        // One tap on a cartoon shows the free user's loaded interstitial, then opens its detail.
        row.findViewById<RecyclerView>(R.id.rc_list_image).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(ImageChatDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAPurchaseTheCartoonIsNotSent() {
        val (activity, cartoon) = openCartoonTab()
        val waiting = sendCartoon(activity, cartoon, "a pirate captain")

        // Nothing happens that could be waited for, so the test lets 2 s of looper time and 500 ms
        // of real time pass to give any background work a chance to show.
        idle(2_000)
        Thread.sleep(500)
        idle()

        val item = adapterOf(cartoon).getData().single { it.idLocal == waiting.idLocal }
        // Still state 2 with no non-empty URL means the request stayed waiting, and
        // cartoonGenerated on the view model was never set.
        assertEquals(2, item.state)
        assertNull(item.imageUrls?.firstOrNull { it.isNotEmpty() })
        assertNull(ViewModelProvider(activity)[MainActivityViewModel::class.java].cartoonGenerated.value)
    }

    @Test
    fun anOrderTheServerRejectsDropsTheRequestAndSaysWhy() {
        // The purchase fields are set before the main screen starts; the server rejects this
        // order, so the waiting item must leave the list and a PopupAnnounce must appear.
        AppApplication.orderId = "GPA.0000-0000"
        AppApplication.productID = "product_month_1"
        AppApplication.purchaseTime = 1_700_000_000_000
        AppApplication.purchaseToken = "token"
        val (activity, cartoon) = openCartoonTab()
        val waiting = sendCartoon(activity, cartoon, "a knight in armour")

        // First the item with this idLocal must be gone; then the message popup is searched across
        // nested fragments through fragments().
        waitUntil(15_000, "the rejected order") {
            adapterOf(cartoon).getData().none { it.idLocal == waiting.idLocal }
        }
        waitUntil(5_000, "the server's message") { fragments(activity).any { it is PopupAnnounce } }
        assertNull(ViewModelProvider(activity)[MainActivityViewModel::class.java].cartoonGenerated.value)
    }

    @Test
    fun createWithoutAPhotoAsksForOne() {
        val (activity, cartoon) = openCartoonTab()
        val input = openInput(activity, cartoon).requireView()

        input.findViewById<EditText>(R.id.wg_prompt_edit_text).setText("a robot")
        input.findViewById<View>(R.id.btn_create).performClick()
        idle()

        // A missing photo is expected to produce only this toast: the input screen stays and no
        // item with the prompt is added.
        assertEquals(activity.getString(R.string.cartoon_choose_your_photo), ShadowToast.getTextOfLatestToast())
        assertNotNull(find<AvatarInputFragment>(activity))
        assertTrue(adapterOf(cartoon).getData().none { it.prompt == "a robot" })
    }

    @Test
    fun theImageSettingsArePremiumOnly() {
        val (activity, cartoon) = openCartoonTab()
        val input = openInput(activity, cartoon).requireView()

        // The lock icon must be visible for the free user, and tapping the ratio row starts
        // PremiumActivity instead of opening the setting.
        assertEquals(View.VISIBLE, input.findViewById<View>(R.id.img_lock_1).visibility)
        input.findViewById<View>(R.id.view_image_ratio).performClick()
        idle()

        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theTutorialShowsItsTwoPagesUntilTryNow() {
        val (activity, cartoon) = openCartoonTab()
        val input = openInput(activity, cartoon)

        input.requireView().findViewById<View>(R.id.btn_tutorial).performClick()
        idle(300)
        // The tutorial is a child of the input fragment; single() requires exactly one instance
        // after the tap.
        val tutorial = input.childFragmentManager.fragments.filterIsInstance<TutorialCartoonWrapPopup>().single()
        assertEquals(2, tutorial.requireView().findViewById<ViewPager2>(R.id.view_pager_tutorial).adapter!!.itemCount)

        tutorial.requireView().findViewById<View>(R.id.btn_try_now).performClick()
        idle(300)
        // Try now must remove the popup from the input fragment's child fragments.
        assertTrue(input.childFragmentManager.fragments.none { it is TutorialCartoonWrapPopup })
    }
}
