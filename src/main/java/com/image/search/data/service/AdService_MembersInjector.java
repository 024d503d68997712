/*
 * Sets the preferences and ads key manager fields of an AdService from two Dagger providers.
 * Construction only stores the providers. Each injectMembers call takes one value from each
 * provider, preferences first, and hands it to a static setter. The setters assign the fields
 * directly, so those fields must stay visible to this package.
 */
package com.image.search.data.service;

import com.image.search.data.preferences.SharedPreferences;
import com.image.search.utils.KeyAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdService_MembersInjector implements MembersInjector<AdService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public AdService_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
  }

  public static MembersInjector<AdService> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new AdService_MembersInjector(sharedPreferencesProvider, keyAdsManagerProvider);
  }

  public static void injectKeyAdsManager(AdService instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }

  public static void injectSharedPreferences(AdService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(AdService instance) {
    // Preferences are set before the key manager, so if the preferences provider throws, the key
    // manager field is left unset.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }
}
