/*
 * Exposes one key of an Android preferences file as LiveData. onActive reads the key through the
 * subclass's getValueFromSharedPreferences and starts listening, and the change listener then
 * reads it again after each write to that key until onInactive removes the listener. Subclasses
 * supply only the typed read, and the three factory methods build siblings that share this
 * preferences file but may watch another key.
 */
package com.image.search.data.preferences

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

abstract class SharedPreferencesLiveData<T>(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val defaultValue: T
) : LiveData<T>() {

    /**
     * Reads key with the typed getter; the Int and String subclasses return defaultValue when the
     * key is absent.
     */
    abstract fun getValueFromSharedPreferences(key: String, defaultValue: T): T

    private val preferencesChangeListener: SharedPreferences.OnSharedPreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, s ->
            if (s == key) {
                // Only writes to this key refresh the value; Android runs this callback on the
                // main thread, where value may be set directly.
                value = getValueFromSharedPreferences(s, defaultValue)
            }
        }

    override fun onActive() {
        // Loads the stored value before registering, so a newly active observer sees the current
        // value, including changes made while nothing was listening.
        value = getValueFromSharedPreferences(key, defaultValue)
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferencesChangeListener)
        super.onActive()
    }

    override fun onInactive() {
        // Unregisters so no listener stays attached while nothing observes.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferencesChangeListener)
        super.onInactive()
    }

    fun getBooleanLiveData(key: String, defVal: Boolean): SharedPreferencesLiveData<Boolean> {
        return SharedPreferencesBooleanLiveData(sharedPreferences, key, defVal)
    }

    fun getIntLiveData(key: String, defVal: Int): SharedPreferencesLiveData<Int> {
        return SharedPreferencesIntLiveData(sharedPreferences, key, defVal)
    }

    fun getStringLiveData(key: String, defVal: String): SharedPreferencesLiveData<String> {
        return SharedPreferencesStringLiveData(sharedPreferences, key, defVal)
    }
}
