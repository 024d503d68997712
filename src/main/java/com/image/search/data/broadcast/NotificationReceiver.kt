/*
 * Alarm receiver that posts a reminder notification with a random line from
 * getContentNotification. ACTION_SET_EXACT posts once. ACTION_SET_REPETITIVE_EXACT posts only when
 * notifications are enabled in preferences, then always schedules the next alarm one day ahead
 * through AlarmService and stores that time as the free-message reset time. Other actions do
 * nothing. Every post uses id 100, so it replaces the previous one, and a tap opens the splash
 * screen in a fresh task.
 */
package com.image.search.data.broadcast

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.utils.AlarmService
import com.image.search.utils.getContentNotification
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class NotificationReceiver : BroadcastReceiver() {

    private lateinit var alarmService: AlarmService
    private lateinit var sharedPreferences: SharedPreferences
    override fun onReceive(context: Context, intent: Intent) {
        // nextInt's upper bound is exclusive, so the index stays inside the list. An empty list
        // makes nextInt throw before any action is handled.
        val listContent = context.getContentNotification()
        // Random index into listContent
        val randomNumSentence = Random.nextInt(0, listContent.size)

        sharedPreferences = SharedPreferences(context)
        alarmService = AlarmService(context)

        when (intent.action) {
            "ACTION_SET_EXACT" -> {
                val content: String = listContent[randomNumSentence]
                val title = "I miss you"
                pushNotification(context, content, title)
            }
            "ACTION_SET_REPETITIVE_EXACT" -> {

                if (sharedPreferences.getHasNotification()) {
                    val content: String = listContent[randomNumSentence]
                    val title = "I miss you"
                    pushNotification(context, content, title)
                }

                // The alarm is rescheduled even when notifications are off, so the daily chain
                // keeps running and can resume once they are re-enabled.
                setRepetitiveAlarm()
            }
        }
    }

    private fun pushNotification(context: Context, mContent: String, mTitle: String) {

        val intent = Intent(context, SplashActivityNewUI::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every post. An
        // explicit mutability flag is required on Android 12 and later.
        val pIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val soundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // On Android 8 and later, this only appears if a channel with this id has been created.
        val builder: Notification = NotificationCompat.Builder(
            context,
            "Ai Chanel"
        )
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pIntent)
            .setContentTitle(mTitle)
            .setContentText(mContent)
            .setAutoCancel(false)
            .setSound(soundUri)
            .build()

        val notificationManager: NotificationManagerCompat =
            NotificationManagerCompat.from(context)
        notificationManager.notify(
            100,
            builder
        )
    }

    private fun setRepetitiveAlarm() {
        val calendar = Calendar.getInstance()

        // Set daily
        val oneDay = TimeUnit.DAYS.toMillis(1)
        // Based on the current time, not the previous trigger. For example, if it fires at
        // 09:00:05, the next alarm and reset time are 09:00:05 the next day (now plus 86,400,000
        // ms).
        calendar.timeInMillis = calendar.timeInMillis + oneDay

        sharedPreferences.setTimeResetFreeMsg( calendar.timeInMillis)
        alarmService.setRepetitiveAlarm(calendar.timeInMillis, 100)
    }
}
