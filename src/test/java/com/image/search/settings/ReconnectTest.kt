/*
 * Uses PremiumActivity as the host screen and drives connectivity through Robolectric's
 * ConnectivityManager shadow, sending CONNECTIVITY_ACTION broadcasts to trigger the screen's
 * listener. Dialogs are tracked through ShadowAlertDialog.getLatestAlertDialog, which returns the
 * last AlertDialog shown. A new instance after Reconnect therefore means the dialog was built
 * again, and the same instance means no further one was shown.
 */
package com.image.search.settings

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.image.search.R
import com.image.search.ui.subscription.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The reconnect dialog that every screen's NetworkChangeListener shows when the connection
 * drops. Reconnect closes it, and shows it again while still offline.
 */
@RunWith(RobolectricTestRunner::class)
class ReconnectTest {

    /**
     * Runs the main-looper work due in the next 100 ms, including delivery of the broadcast.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun losingTheConnectionShowsTheReconnectDialog() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        idle()
        // Its shadow sets both the capabilities and the active state that the listener reads.
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Wi-Fi capabilities on the active network make the device look online for the first
        // broadcast.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)

        // A connectivity change while online shows nothing.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        // null means no AlertDialog has been shown at all so far.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Marks the default network inactive while the capabilities set above stay in place, so
        // this flag alone makes the device look offline.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()

        // Declaring a non-null type makes Kotlin throw at once if no dialog was shown.
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getText(R.string.text_connect_network).toString(),
            dialog.findViewById<TextView>(R.id.tv_content_network).text.toString()
        )

        // Still offline: Reconnect closes this dialog and shows a new one.
        dialog.findViewById<View>(R.id.btn_reconnect).performClick()
        idle()
        assertFalse(dialog.isShowing)
        val again: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        // A different instance shows that a new dialog was built rather than the old one being
        // shown again.
        assertNotSame(dialog, again)
        assertTrue(again.isShowing)

        // Back online: Reconnect just closes it.
        shadowOf(connectivity).setDefaultNetworkActive(true)
        again.findViewById<View>(R.id.btn_reconnect).performClick()
        idle()
        assertFalse(again.isShowing)
        // Identity with again proves that no further dialog was shown once the network was back.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() === again)
    }
}
