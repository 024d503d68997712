/*
 * Receiver that posts a fixed "generation complete" notification for any broadcast it gets,
 * whatever the action. A tap opens MainActivity in a new, cleared task carrying
 * extra_from_broadcast = 1. It uses the same channel id and notification id 100 as
 * NotificationReceiver, so each notification replaces whatever the other last posted.
 */
package com.image.search.data.broadcast

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.image.search.R
import com.image.search.ui.main.MainActivity

class ReceiverResultImage : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        pushNotification(context,
            "Successfully. Let's review your result",
            "Generate image complete!!")
    }

    private fun pushNotification(context: Context, mContent: String, mTitle: String) {
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("extra_from_broadcast", 1)
        }
        // FLAG_UPDATE_CURRENT makes an existing PendingIntent with request code 0 take this
        // intent's extras rather than keep older ones.
        val pIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        val soundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // PRIORITY_MAX controls heads-up display only before Android 8. Later versions use the
        // channel's importance instead.
        val builder = NotificationCompat.Builder(
            context,
            "Ai Chanel"
        )
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentIntent(pIntent)
            .setContentTitle(mTitle)
            .setContentText(mContent)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSound(soundUri)

        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
        notificationManager.notify(
            100,
            builder.build()
        )
    }
}
