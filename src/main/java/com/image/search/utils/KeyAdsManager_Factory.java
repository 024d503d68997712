package com.image.search.utils;

import com.image.search.data.preferences.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new KeyAdsManager over the SharedPreferences its provider returns. The
 * component wraps this factory in DoubleCheck, so the app keeps a single manager.
 */
public final class KeyAdsManager_Factory implements Factory<KeyAdsManager> {
  private final Provider<SharedPreferences> sharePrefProvider;

  public KeyAdsManager_Factory(Provider<SharedPreferences> sharePrefProvider) {
    this.sharePrefProvider = sharePrefProvider;
  }

  public static KeyAdsManager_Factory create(Provider<SharedPreferences> sharePrefProvider) {
    return new KeyAdsManager_Factory(sharePrefProvider);
  }

  public static KeyAdsManager newInstance(SharedPreferences sharePref) {
    return new KeyAdsManager(sharePref);
  }

  @Override
  public KeyAdsManager get() {
    return newInstance(sharePrefProvider.get());
  }
}
