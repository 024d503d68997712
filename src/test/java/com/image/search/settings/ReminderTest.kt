/*
 * Drives the daily reminder under Robolectric without waiting for the clock. Each test arms the
 * alarm, takes the broadcast intent that the shadow alarm manager holds, and hands it straight to
 * NotificationReceiver. Before each test, setUp fetches the application and its alarm and
 * notification services. The tests then read back what the receiver posted and which alarm it left
 * scheduled.
 */
package com.image.search.settings

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.image.search.data.broadcast.NotificationReceiver
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.utils.AlarmService
import com.image.search.utils.getContentNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The daily reminder (§5.2): AlarmService arms NotificationReceiver, which posts "I miss you" when
 * the user keeps notifications on, and arms itself again for the same time tomorrow either way.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {

    private lateinit var app: Application
    private lateinit var alarms: AlarmManager
    private lateinit var notifications: NotificationManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /** Arms the reminder as the quota widgets do, then lets the alarm go off. */
    private fun alarmGoesOff() {
        AlarmService(app).setRepetitiveAlarm(Calendar.getInstance().timeInMillis + 60_000, 100)
        // peekNextScheduledAlarm reads the alarm without removing it, and the !! fails the test at
        // once if arming scheduled nothing.
        val alarm = shadowOf(alarms).peekNextScheduledAlarm()!!
        val broadcast = shadowOf(alarm.operation).savedIntent
        // Removing the first alarm here means any alarm peeked later is the one the receiver
        // armed, not the one the test armed.
        shadowOf(alarms).getNextScheduledAlarm()
        // Calling onReceive with the saved intent runs the receiver synchronously, as the alarm
        // firing would.
        NotificationReceiver().onReceive(app, broadcast)
    }

    @Test
    fun reminderPostsTheNotificationAndIsArmedForTomorrow() {
        // before and after bracket the receiver's run, so the new trigger time can be checked
        // without knowing the instant it read. For example, with before 1,000 and after 1,050, the
        // alarm must fall between 86,401,000 and 86,401,050.
        val before = Calendar.getInstance().timeInMillis
        alarmGoesOff()
        val after = Calendar.getInstance().timeInMillis

        val posted = shadowOf(notifications).allNotifications
        assertEquals(1, posted.size)
        val notification = posted[0]
        assertEquals("I miss you", notification.extras.getString(Notification.EXTRA_TITLE))
        // The posted text only has to be found in what getContentNotification returns, not equal
        // one fixed string.
        assertTrue(app.getContentNotification().contains(notification.extras.getString(Notification.EXTRA_TEXT)))
        assertEquals(SplashActivityNewUI::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)

        val next = shadowOf(alarms).peekNextScheduledAlarm()!!
        val oneDay = TimeUnit.DAYS.toMillis(1)
        assertTrue(next.triggerAtTime in (before + oneDay)..(after + oneDay))
        // The stored reset time must equal the rescheduled trigger exactly.
        assertEquals(next.triggerAtTime, SharedPreferences(app).timeResetFreeMsg)
    }

    @Test
    fun reminderIsSilentWhenNotificationsAreOffButStaysArmed() {
        // This is written before arming so that the receiver reads notifications as off.
        SharedPreferences(app).hasNotification = false

        alarmGoesOff()

        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        val next = shadowOf(alarms).peekNextScheduledAlarm()!!
        // The repeating action on the new alarm shows the daily chain goes on even though nothing
        // was posted.
        assertEquals("ACTION_SET_REPETITIVE_EXACT", shadowOf(next.operation).savedIntent.action)
    }
}
