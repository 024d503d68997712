/*
 * Broadcast receiver that shows a non-cancellable dialog from popup_connect_network when the
 * device has no internet connection, themed from the stored app theme. Preferences are reread on
 * each call. The reconnect button dismisses the dialog and reruns onReceive with the same context
 * and intent, so a fresh dialog appears while still offline and nothing shows once connected.
 */
package com.image.search.data.broadcast

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.image.search.R
import com.image.search.data.preferences.SharedPreferences
import com.image.search.utils.isConnectedInternet

class NetworkChangeListener : BroadcastReceiver() {

    private lateinit var pref: SharedPreferences
    override fun onReceive(context: Context, intent: Intent) {
        // pref must be assigned here, before setDefaultTheme, which reads it; touching a lateinit
        // field unset would throw.
        pref = SharedPreferences(context)

        if (!context.isConnectedInternet()) {
            val builder = AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(
                R.layout.popup_connect_network,
                null
            )

            builder.setView(view)

            val btnReconnect: AppCompatButton = view.findViewById(R.id.btn_reconnect)

            setDefaultTheme(context, view)

            val dialog = builder.create()
            dialog.show()

            // With cancel disabled, back presses and taps outside the dialog no longer close it,
            // so the reconnect button is the way to dismiss it.
            dialog.setCancelable(false)
            val window: Window = dialog.window!!
            window.setGravity(Gravity.CENTER)

            btnReconnect.setOnClickListener {
                dialog.dismiss()
                onReceive(context, intent)
            }

            // A transparent window background lets the layout's own rounded or colored bg show
            // instead of the default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun setDefaultTheme(context: Context, view: View) {
        val bg: LinearLayout = view.findViewById(R.id.bg_pop_up_connect)
        val tvContent: TextView = view.findViewById(R.id.tv_content_network)
        val imgConnect: ImageView = view.findViewById(R.id.img_connect)
        val btnReconnect: TextView = view.findViewById(R.id.btn_reconnect)

        // A stored theme of 1 selects the dark background, text and icon. Any other value,
        // including the default, gets the light set.
        if (pref.getAppTheme() == 1) {
            bg.setBackgroundResource(R.color.colorChatMine)
            tvContent.text = context.getText(R.string.text_connect_network_dark)
            imgConnect.setImageResource(R.drawable.ic_connect_network_dark)
        } else {
            bg.setBackgroundResource(R.color.white)
            tvContent.text = context.getText(R.string.text_connect_network)
            imgConnect.setImageResource(R.drawable.ic_connect_network_light)
        }
    }
}
