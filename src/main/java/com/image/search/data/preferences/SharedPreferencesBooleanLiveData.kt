/*
 * Adapts the generic SharedPreferencesLiveData parent to Boolean preferences by supplying how one
 * stored value is read.
 */
package com.image.search.data.preferences

import android.content.SharedPreferences

class SharedPreferencesBooleanLiveData(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defVal: Boolean
) : SharedPreferencesLiveData<Boolean>(sharedPreferences, key, defVal) {
    override fun getValueFromSharedPreferences(key: String, defaultValue: Boolean): Boolean {
        // Yields defaultValue when key is absent.
        return sharedPreferences.getBoolean(key, defaultValue)
    }
}
