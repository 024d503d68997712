/*
 * Checks that the image settings screen writes the chosen count and size to SharedPreferences and
 * shows them on its rows. It also checks that the Art tab's menu sends a free user to
 * PremiumActivity. The private pick helper opens a PopupSize from a row, sets its number picker
 * and confirms. Because pick looks the popup up with single(), each call also shows that the
 * previous popup was closed.
 */
package com.image.search.art

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.image.search.R
import com.image.search.art.ArtScreens.find
import com.image.search.art.ArtScreens.idle
import com.image.search.art.ArtScreens.openCreateTab
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.image.frags.ImageWrapFragment
import com.image.search.ui.popup.size.PopupSize
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/**
 * The number and size of created images, chosen in PopupSize and kept in SharedPreferences
 * under the keys the settings screen shows; the screen is for premium users.
 */
@RunWith(RobolectricTestRunner::class)
class ImageSettingTest {

    @Before
    fun setUp() {
        ArtScreens.setUp("art-settings")
    }

    @After
    fun tearDown() {
        ArtScreens.tearDown()
    }

    /**
     * Taps a settings row, sets the NumberPicker in the PopupSize it opens to value, and taps
     * Continue; single() fails if no popup or more than one is attached.
     */
    private fun pick(activity: ImageSettingActivity, row: Int, value: Int) {
        activity.findViewById<View>(row).performClick()
        idle()
        val popup = activity.supportFragmentManager.fragments.filterIsInstance<PopupSize>().single()
        val picker = popup.requireView().findViewById<NumberPicker>(R.id.number_picker_image)
        picker.value = value
        popup.requireView().findViewById<View>(R.id.btn_continue).performClick()
        idle()
    }

    @Test
    fun countAndSizeAreKeptAndShown() {
        val activity = ArtScreens.start(Robolectric.buildActivity(ImageSettingActivity::class.java))
        idle()

        pick(activity, R.id.view_number_image_result_create, 2)
        // Picker value 1 on the size row is expected to be stored and shown as 512x512.
        pick(activity, R.id.view_image_size_create, 1)

        val prefs = SharedPreferences(activity).getPref(activity)
        // The -1 and null defaults make a missing key fail the assertion instead of matching by
        // chance.
        assertEquals(2, prefs.getInt("number_image_create", -1))
        assertEquals("512x512", prefs.getString("size_image_create", null))
        assertEquals("2", activity.findViewById<TextView>(R.id.tv_image_result).text.toString())
        assertEquals("512x512", activity.findViewById<TextView>(R.id.tv_size_create).text.toString())
    }

    @Test
    fun theArtMenuSendsFreeUsersToPremium() {
        val (activity, _) = openCreateTab()

        find<ImageWrapFragment>(activity)!!.requireView().findViewById<View>(R.id.imb_menu).performClick()
        idle()
        // The menu is a PopupWindow, not a fragment, so it is reached through the application
        // shadow's latest popup window.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        menu.contentView.findViewById<View>(R.id.view_topic).performClick()
        idle()

        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
