/*
 * Builds PremiumActivity with Robolectric and inspects its views after the main looper has run,
 * relying on the application's billing client to deliver the plan list. The first test reads each
 * plan row's title and price into a map, selects the monthly row and presses Buy. It then checks
 * three places that could record a purchase: the static flag, the stored preference and the
 * billing client's live data. The second test checks that the close button starts hidden and shows
 * after a further 1600 ms of fake time.
 */
package com.image.search.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.subscription.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The paywall against the billing stand-in, whose store lists its plans and answers unpaid:
 * the offer and the plans with their prices show, a purchase never completes and the user stays
 * free.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    @Before
    fun setUp() {
        // boughtPremium is a static on AppApplication and outlives a test, so it is forced false
        // before and after each one.
        AppApplication.boughtPremium = false
    }

    @After
    fun tearDown() {
        AppApplication.boughtPremium = false
    }

    /**
     * Advances the fake clock by ms, 100 by default, and runs the main-looper tasks that fall due.
     */
    private fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    @Test
    fun freeUserSeesTheOfferAndBuyingDoesNotMakeThemPremium() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        idle()

        // The offer: the premium lines, the buy button and the terms.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.img_content_premium).visibility)
        assertEquals(
            activity.getString(R.string.premium_screen_line_1),
            activity.findViewById<TextView>(R.id.tv_premium_line_1).text.toString()
        )
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_buy).visibility)
        assertEquals(activity.getText(R.string.text_policy).toString(),
            activity.findViewById<TextView>(R.id.tv_policy).text.toString())

        // The store's plans, each with its name and price; the loading view has gone.
        val plans = activity.findViewById<RecyclerView>(R.id.rc_subscriptions)
        // By the first idle the plans have already been delivered, so the loading view is gone.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_view).visibility)
        // Row title to row view; two rows with the same title would collapse into one entry and
        // fail the map comparison below.
        val rows = (0 until plans.childCount).associateBy(
            { plans.getChildAt(it).findViewById<TextView>(R.id.tv_subs_time).text.toString() }, { plans.getChildAt(it) })
        // Comparing whole maps checks at once that exactly these two plans are listed, each with
        // its own price text.
        assertEquals(mapOf("Premium Weekly" to "49.000 ₫", "Premium Monthly" to "129.000 ₫"),
            rows.mapValues { it.value.findViewById<TextView>(R.id.tv_price).text.toString() })

        // The monthly plan is selected first, so Buy is pressed with a known plan chosen.
        rows.getValue("Premium Monthly").findViewById<View>(R.id.view_in_app).performClick()
        activity.findViewById<View>(R.id.btn_buy).performClick()
        idle()

        assertFalse(activity.isFinishing)
        assertFalse(AppApplication.boughtPremium)
        assertFalse(SharedPreferences(activity).boughtPremium)
        // The billing client's own purchase signal, the third place a purchase could appear.
        assertFalse(activity.billingState())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun closeButtonAppearsAfterADelayAndLeavesTheUserFree() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        idle()
        val close = activity.findViewById<View>(R.id.btnClose)
        // Still hidden 100 ms after setup.
        assertEquals(View.GONE, close.visibility)

        // After 1600 ms more, about 1.7 s in all since setup, the button must be visible.
        idle(1600)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()

        assertTrue(activity.isFinishing)
        assertFalse(AppApplication.boughtPremium)
    }

    /**
     * Only an exact true counts as bought; a null live data value gives false.
     */
    private fun PremiumActivity.billingState(): Boolean =
        (application as AppApplication).billingClientLifecycle.wasBoughtLiveData.value == true
}
