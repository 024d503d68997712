/*
 * Pulls a JSON settings string from Firebase Remote Config at startup and copies its ad unit ids,
 * IronSource app key and feedback address into the app's preferences. init must be called first
 * because it assigns remoteConfig, which the completion listener later reads. The fetch finishes
 * asynchronously, so the preferences keep their earlier values until it succeeds.
 */
package com.image.search.utils

import android.content.Context
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.image.search.data.preferences.SharedPreferences
import org.json.JSONObject

object RemoteConfigUtils {
    private const val KEY_REMOTE_CONFIG = "in_app_config"
    private lateinit var remoteConfig: FirebaseRemoteConfig

    private fun getFirebaseRemoteConfig(
        context: Context,
        configPreferences: SharedPreferences
    ): FirebaseRemoteConfig {
        Firebase.remoteConfig.apply {
            setConfigSettingsAsync(remoteConfigSettings {
                // Cached values younger than 3600 seconds (one hour) are reused instead of being
                // fetched again.
                minimumFetchIntervalInSeconds = 3600
            })
            fetchAndActivate().addOnCompleteListener {
                // On a failed fetch nothing is written, so the values already stored stay in
                // place.
                if (it.isSuccessful) {
                    try {
                        // JSONObject.getString throws when a key is missing, so one absent key
                        // stops the copying at that point; fields assigned before it keep their
                        // new values and the ones after it keep their old values.
                        val jsonObj = JSONObject(remoteConfig.getString(KEY_REMOTE_CONFIG))
                        configPreferences.keyOpenApp = jsonObj.getString("open_app")
                        configPreferences.keyInterInApp = jsonObj.getString("inter_in_app")
                        configPreferences.keyNativeChat = jsonObj.getString("native_chat")
                        configPreferences.keyNativeExits = jsonObj.getString("native_exits")
                        configPreferences.keyNativeHistory = jsonObj.getString("native_history")
                        configPreferences.keyFullTopic = jsonObj.getString("full_topic")
                        configPreferences.keyBanner = jsonObj.getString("banner")
                        configPreferences.appKeyIronSource = jsonObj.getString("iron_source_key")
                        configPreferences.keyRewardedAd = jsonObj.getString("reward_ads")
                        configPreferences.keyInterLanguage = jsonObj.getString("full language")
                        configPreferences.keyInterImageDetail = jsonObj.getString("full_image_detail")

                        configPreferences.mailToFeedback = jsonObj.getString("email")
                        configPreferences.keyFullEditImage = jsonObj.getString("full_edit_image")

                        configPreferences.keyNativeImageDetails = jsonObj.getString("native_image_details")
                    } catch (e: Exception) {
                        // Parse errors and missing-key errors are only logged here, not rethrown.
                        Log.d("Error from remote", "${e.message}")
                    }
                }
            }
        }
        // Returns the same Firebase.remoteConfig instance that the apply block configured.
        return Firebase.remoteConfig
    }

    fun init(context: Context, configPreferences: SharedPreferences) {
        remoteConfig = getFirebaseRemoteConfig(context, configPreferences)
    }
}
