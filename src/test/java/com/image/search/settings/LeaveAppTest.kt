/*
 * Starts MainActivity with a given stored rating, presses Back and looks for the dialog fragment
 * the activity adds. With a rating of 5 a LeaveAppDialog appears; Later removes it and keeps the
 * activity, and a second Back adds a fresh dialog whose Exit finishes the activity. With a rating
 * of 0 no LeaveAppDialog is added and a PopupRateUs is shown instead.
 */
package com.image.search.settings

import android.os.Looper
import android.view.View
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.testing.AppHost
import com.image.search.ui.main.MainActivity
import com.image.search.ui.popup.leave.LeaveAppDialog
import com.image.search.ui.popup.rate.PopupRateUs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Back on the main screen: a user who has rated gets the leave dialog, whose Later keeps the
 * app open and whose Exit closes it; a user who has not rated is asked to rate first.
 */
@RunWith(RobolectricTestRunner::class)
class LeaveAppTest {

    @Before
    fun setUp() {
        AppHost.start()
    }

    /**
     * Runs the main-looper tasks due within the next 100 ms of fake time, which covers fragment
     * transactions and dialog shows posted by a click.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * The rating is written before the activity is built, so the activity already sees it when
     * Back is pressed.
     */
    private fun mainScreenWithRating(stars: Int): MainActivity {
        SharedPreferences(RuntimeEnvironment.getApplication()).numRating = stars
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    @Test
    fun backWhileRatedShowsTheLeaveDialog() {
        val activity = mainScreenWithRating(5)

        activity.onBackPressed()
        idle()
        // single() fails on none or on more than one, so it also checks that Back adds exactly one
        // dialog.
        val leave = activity.supportFragmentManager.fragments.filterIsInstance<LeaveAppDialog>().single()
        assertTrue(leave.dialog!!.isShowing)
        leave.dialog!!.findViewById<View>(R.id.btn_later).performClick()
        idle()
        // After Later the fragment is removed from the manager, not merely hidden.
        assertFalse(leave.isAdded)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        idle()
        // A new lookup: the first dialog was removed, so this finds the instance added by the
        // second Back.
        val again = activity.supportFragmentManager.fragments.filterIsInstance<LeaveAppDialog>().single()
        again.dialog!!.findViewById<View>(R.id.btn_exit).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backBeforeRatingAsksForARatingInstead() {
        val activity = mainScreenWithRating(0)

        activity.onBackPressed()
        idle()

        assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<LeaveAppDialog>().isEmpty())
        val rate = activity.supportFragmentManager.fragments.filterIsInstance<PopupRateUs>().single()
        assertTrue(rate.dialog!!.isShowing)
        assertFalse(activity.isFinishing)
    }
}
