package com.image.search.data.preferences

import android.content.SharedPreferences

class SharePreferencesStringLiveData(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defVal: String
) : SharePreferencesLiveData<String>(sharedPreferences, key, defVal) {
    override fun getValueFromSharePreferences(key: String, defaultValue: String): String {
        // Returns defaultValue when the key is absent or holds null; a stored non-String value
        // makes getString throw.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }
}
