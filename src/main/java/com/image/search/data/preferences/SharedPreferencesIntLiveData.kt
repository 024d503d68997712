/*
 * Adapts the generic SharedPreferencesLiveData parent to Int preferences by supplying how one
 * stored value is read.
 */
package com.image.search.data.preferences

import android.content.SharedPreferences

class SharedPreferencesIntLiveData(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defVal: Int
) : SharedPreferencesLiveData<Int>(sharedPreferences, key, defVal) {
    override fun getValueFromSharedPreferences(key: String, defaultValue: Int): Int {
        // A missing key yields defaultValue.
        return sharedPreferences.getInt(key, defaultValue)
    }
}
