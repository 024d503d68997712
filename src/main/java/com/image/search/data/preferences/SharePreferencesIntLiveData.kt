package com.image.search.data.preferences

import android.content.SharedPreferences

class SharePreferencesIntLiveData(
    private val sharedPreferences: SharedPreferences,
    key: String,
    defVal: Int
) : SharePreferencesLiveData<Int>(sharedPreferences, key, defVal) {
    override fun getValueFromSharePreferences(key: String, defaultValue: Int): Int {
        // Returns defaultValue when the key is absent; a stored non-Int value makes getInt throw.
        return sharedPreferences.getInt(key, defaultValue)
    }
}
