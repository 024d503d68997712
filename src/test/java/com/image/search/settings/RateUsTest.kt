/*
 * Hosts SettingsFragment in a bare AppCompatActivity, taps its rate row, sets the popup's
 * RatingBar and presses Rate. Both tests then read the stored rating back through a new
 * SharedPreferences, check whether a store intent was started and check that the popup has been
 * removed. The activity is kept in a field so that the tests can inspect it after rate returns.
 */
package com.image.search.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.popup.rate.PopupRateUs
import com.image.search.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Rate us from the Setting tab: the rating is stored, and four stars or more open the app's
 * store page.
 */
@RunWith(RobolectricTestRunner::class)
class RateUsTest {

    private lateinit var activity: AppCompatActivity

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun rate(stars: Float): PopupRateUs {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val settings = SettingsFragment.newInstance()
        // commitNow adds the fragment synchronously, so its view exists before the click below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, settings).commitNow()
        idle()
        settings.requireView().findViewById<View>(R.id.view_rate_us).performClick()
        idle()

        val popup = activity.supportFragmentManager.fragments.filterIsInstance<PopupRateUs>().single()
        val dialog = popup.dialog!!
        assertTrue(dialog.isShowing)
        // The value is set straight on the bar, where a user's drag would leave it.
        dialog.findViewById<RatingBar>(R.id.rating_bar).rating = stars
        dialog.findViewById<View>(R.id.btn_rate).performClick()
        idle()
        return popup
    }

    @Test
    fun fourStarsOpenTheStorePage() {
        val popup = rate(4f)

        // The float 4f is stored and read back as the integer 4.
        assertEquals(4, SharedPreferences(activity).numRating)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // dataString compares the whole URI, including the package name taken from the activity.
        assertEquals("market://details?id=" + activity.packageName, store.dataString)
        assertFalse(popup.isAdded)
    }

    @Test
    fun fewerStarsAreStoredButOpenNothing() {
        val popup = rate(3f)

        assertEquals(3, SharedPreferences(activity).numRating)
        // At 3 no store page opens, while 4 opens one, so the cut-off lies between 3 and 4.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(popup.isAdded)
    }
}
