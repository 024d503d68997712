package com.image.search.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Switches the app's language: the default Locale and the resources of the given context.
 */
class LanguageManager(private val context: Context) {

    /**
     * code is an ISO 639-1 language code such as "en" or "fr".
     */
    @Suppress("DEPRECATION")
    fun updateResource(code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
