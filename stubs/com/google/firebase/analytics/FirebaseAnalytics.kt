// Stands in for Firebase Analytics (the app ships no Firebase credentials): each event's name and parameters go to android.util.Log.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    @Suppress("DEPRECATION") // Bundle.get is the one getter that reads a value of any type
    fun logEvent(name: String, params: Bundle?) {
        val described = params?.keySet()?.sorted()?.joinToString(", ", " {", "}") { "$it=${params.get(it)}" }
        Log.i("FirebaseAnalytics", name + (described ?: ""))
    }

    companion object {
        internal val instance = FirebaseAnalytics()

        /** Events only go to the log, so no context is kept. */
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
