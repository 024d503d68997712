/*
 * Schedules and cancels exact wake-up alarms that broadcast to NotificationReceiver. Each public
 * method builds an intent carrying an action and the alarm time, wraps it in a broadcast
 * PendingIntent keyed by the caller's request code, and passes it to AlarmManager. PendingIntent
 * matching compares the action, target class and request code but not the extras. For that reason
 * cancelAlarm only finds an alarm set by setRepetitiveAlarm with the same request code, and never
 * one set by setExactAlarm.
 */
package com.image.search.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.image.search.data.broadcast.NotificationReceiver

class AlarmService(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun getIntent(): Intent {
        return Intent(context, NotificationReceiver::class.java)
    }

    /**
     * With FLAG_UPDATE_CURRENT, a second request with a matching intent and request code replaces
     * the extras of the existing PendingIntent rather than creating a new one.
     */
    private fun getPendingIntent(intent: Intent, requestCode: Int): PendingIntent {
        return PendingIntent.getBroadcast(
            context.applicationContext, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }

    /**
     * RTC_WAKEUP takes wall-clock milliseconds and wakes the device; on API levels below 23
     * nothing is scheduled.
     */
    private fun setAlarm(time: Long, pendingIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
        }
    }

    fun cancelAlarm(time: Long, requestCode: Int) {
        val intent = getIntent()
        intent.action = "ACTION_SET_REPETITIVE_EXACT"
        intent.putExtra("EXTRA_EXACT_ALARM_TIME", time)
        val pendingIntent = getPendingIntent(intent, requestCode)
        alarmManager.cancel(pendingIntent)
    }

    fun setExactAlarm(time: Long, requestCode: Int) {
        val intent = getIntent()
        intent.action = "ACTION_SET_EXACT"
        intent.putExtra("EXTRA_EXACT_ALARM_TIME", time)
        val pendingIntent = getPendingIntent(intent, requestCode)
        setAlarm(time, pendingIntent)
    }

    fun setRepetitiveAlarm(time: Long, requestCode: Int) {
        val intent = getIntent()
        intent.action = "ACTION_SET_REPETITIVE_EXACT"
        intent.putExtra("EXTRA_EXACT_ALARM_TIME", time)
        // Unlike setExactAlarm, the request code is also carried inside the intent itself.
        intent.putExtra("EXTRA_REQUEST_CODE_ALARM", requestCode)
        val pendingIntent = getPendingIntent(intent, requestCode)
        setAlarm(time, pendingIntent)
    }
}
