package com.image.search.utils

import android.app.Activity
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs a screen_view event named after the activity's class.
 */
infix fun FirebaseAnalytics.logScreen(activity: Activity) {
    val bundle = Bundle()
    bundle.putString("screen_name", activity.javaClass.simpleName)
    bundle.putString("screen_class", activity.javaClass.name)
    logEvent("screen_view", bundle)
}
