package com.image.search.data.preferences

import android.content.SharedPreferences

class SharedPreferencesStringLiveData(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defVal: String
) : SharedPreferencesLiveData<String>(sharedPreferences, key, defVal) {
    override fun getValueFromSharedPreferences(key: String, defaultValue: String): String {
        // Returns defaultValue when the key is absent or holds null; a stored non-String value
        // makes getString throw.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }
}
