/*
 * Shows a closing screen whose finish button turns off the shared AppApplication.showAds flag and
 * closes the screen. Other screens open it through the companion's startActivity helper, which
 * uses a plain explicit intent.
 */
package com.image.search.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.image.search.AppApplication
import com.image.search.R

class ActivityThank : AppCompatActivity() {
    companion object {
        fun startActivity(activity: Activity) {
            val iThankY = Intent(activity, ActivityThank::class.java)
            activity.startActivity(iThankY)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_continue)
        findViewById<AppCompatButton>(R.id.btn_finish).setOnClickListener {
            AppApplication.showAds = false
            finish()
        }
    }
}
