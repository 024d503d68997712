// Stands in for Firebase Remote Config (the app ships no Firebase credentials): a fetch succeeds with no server values, and no defaults are set, so every key reads as the empty string.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** There is no server, so the fetch interval has nothing to limit. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new Task<>();
    }

    /** Completes successfully; there is no server, so no value is activated. */
    public Task<Boolean> fetchAndActivate() {
        return new Task<>();
    }

    /** Neither a server value nor a default exists for any key, so each reads as "". */
    public String getString(String key) {
        return "";
    }
}
