/*
 * Drives the Setting fragment inside a bare AppCompatActivity under Robolectric, tapping its views
 * and checking what lands in SharedPreferences and which activity starts next. Every test must
 * call openSettings first, since it assigns activity and prefs and commits the fragment
 * synchronously. Then tap and idle click a view and drain the main looper, so click handlers,
 * dialogs and started activities are in place before the asserts. The static premium flag is
 * cleared before and after each test so that one test's paid state cannot carry into another.
 */
package com.image.search.settings

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.image.search.AppApplication
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.language.LanguageActivity
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.popup.theme.ThemePopup
import com.image.search.ui.settings.SettingsFragment
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.subscription.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * The Setting tab: theme, notifications, language and the premium banner, as the user taps
 * them. The fragment is hosted alone, the way the main screen's pager hosts it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var prefs: SharedPreferences

    @Before
    fun setUp() {
        // The paid test sets this flag before openSettings, so every other test needs it false
        // before the fragment opens.
        AppApplication.boughtPremium = false
    }

    @After
    fun tearDown() {
        // Clearing it again keeps a paid test that fails midway from leaving the flag true for
        // later tests in the same process.
        AppApplication.boughtPremium = false
    }

    private fun idle() {
        // Runs main-looper work that is queued now or delayed by up to 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun openSettings(): SettingsFragment {
        // setup() takes the host through create, start and resume, so the fragment is added to a
        // resumed activity.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        prefs = SharedPreferences(activity)
        val fragment = SettingsFragment.newInstance()
        // commitNow attaches the fragment and builds its view before returning, so requireView
        // works straight away.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .commitNow()
        idle()
        return fragment
    }

    private fun tap(fragment: SettingsFragment, id: Int) {
        fragment.requireView().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun themeChoiceIsStoredAndTheAppRestartsThroughTheSplash() {
        val fragment = openSettings()
        // Fresh preferences hold 0; pressing change in the popup is expected to store 1.
        assertEquals(0, prefs.appTheme)

        tap(fragment, R.id.view_theme)
        // single() fails the test if the tap showed no ThemePopup or more than one.
        val popup = activity.supportFragmentManager.fragments.filterIsInstance<ThemePopup>().single()
        assertTrue(popup.dialog!!.isShowing)
        popup.dialog!!.findViewById<View>(R.id.btn_change).performClick()
        idle()

        assertEquals(1, SharedPreferences(activity).appTheme)
        // A finishing host plus the splash as the next started activity is how a theme change
        // restarts the app.
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivityNewUI::class.java.name, next.component!!.className)
    }

    @Test
    fun cancelInTheThemePopupKeepsTheTheme() {
        val fragment = openSettings()

        tap(fragment, R.id.view_theme)
        val popup = activity.supportFragmentManager.fragments.filterIsInstance<ThemePopup>().single()
        popup.dialog!!.findViewById<View>(R.id.btn_cancel).performClick()
        idle()

        // Cancel leaves the stored value at 0 and the host still running.
        assertEquals(0, SharedPreferences(activity).appTheme)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun notificationsSwitchIsStoredOnceThePermissionIsGranted() {
        val fragment = openSettings()
        // The grant only has to be in place before the click, since the fragment is already open.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val switch = fragment.requireView().findViewById<SwitchCompat>(R.id.sw_notification)
        // Reminders are on until the user turns them off.
        assertTrue(switch.isChecked)

        // Each click flips the switch, and the stored flag follows it: off first, then on again.
        switch.performClick()
        idle()
        assertFalse(SharedPreferences(activity).hasNotification)

        switch.performClick()
        idle()
        assertTrue(SharedPreferences(activity).hasNotification)
    }

    @Test
    fun notificationsSwitchWithoutThePermissionAsksForItAndStoresNothing() {
        // This is set on the application's preferences before the fragment opens, so the switch
        // starts unchecked.
        SharedPreferences(RuntimeEnvironment.getApplication()).hasNotification = false
        val fragment = openSettings()
        shadowOf(activity.application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val switch = fragment.requireView().findViewById<SwitchCompat>(R.id.sw_notification)
        assertFalse(switch.isChecked)

        switch.performClick()
        idle()

        // Without the permission the click asks for POST_NOTIFICATIONS and leaves the stored flag
        // false.
        assertFalse(SharedPreferences(activity).hasNotification)
        val asked = shadowOf(activity).lastRequestedPermission
        assertNotNull(asked)
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun languageFromSettingsRestartsThroughTheSplash() {
        val fragment = openSettings()

        tap(fragment, R.id.view_language)
        val toLanguage = shadowOf(activity).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, toLanguage.component!!.className)
        assertEquals(1, toLanguage.getIntExtra("fromSetting", 0))
        // Infix and binds tighter than !=, so this checks that the NO_HISTORY bit is set in the
        // flags.
        assertTrue(toLanguage.flags and Intent.FLAG_ACTIVITY_NO_HISTORY != 0)

        // Building LanguageActivity from the started intent gives it the same fromSetting extra
        // and flags.
        val language = Robolectric.buildActivity(LanguageActivity::class.java, toLanguage).setup().get()
        idle()
        assertEquals(View.VISIBLE, language.findViewById<View>(R.id.btn_back).visibility)
        val rows = language.findViewById<RecyclerView>(R.id.rv_languages)
        // findViewHolderForAdapterPosition returns null until the list is laid out, which setup
        // and idle above allow. Row 0 is expected to store "en".
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        language.findViewById<View>(R.id.btn_next).performClick()
        idle()

        assertEquals("en", SharedPreferences(language).languageSelected)
        val next = shadowOf(language).nextStartedActivity
        assertEquals(SplashActivityNewUI::class.java.name, next.component!!.className)
        assertTrue(language.isFinishing)
    }

    @Test
    fun freeUserSeesTheBannerAndImageSettingLeadsToPremium() {
        val fragment = openSettings()
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.view_banner_setting).visibility)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.img_crown).visibility)

        tap(fragment, R.id.view_image_setting)
        // nextStartedActivity consumes each start, so the second check sees only the start made by
        // the join button.
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        tap(fragment, R.id.btn_join_now)
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun paidUserSeesNoBannerAndOpensImageSettings() {
        // Paid is set by the test alone: the billing stand-in never reports a purchase.
        AppApplication.boughtPremium = true
        val fragment = openSettings()

        // With the flag true before opening, both the banner and the crown are removed from the
        // layout (GONE).
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.view_banner_setting).visibility)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.img_crown).visibility)
        tap(fragment, R.id.view_image_setting)
        assertEquals(ImageSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
