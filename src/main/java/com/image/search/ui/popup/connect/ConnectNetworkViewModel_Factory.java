/*
 * Builds ConnectNetworkViewModel objects for Dagger: get constructs a fresh instance, then passes
 * it a repository, an analytics object and preferences taken from three providers, so callers
 * receive a view model whose base-class dependencies are already set. The providers are stored
 * once and queried on every get call.
 */
package com.image.search.ui.popup.connect;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectNetworkViewModel_Factory implements Factory<ConnectNetworkViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConnectNetworkViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConnectNetworkViewModel get() {
    // Construction comes first because the base-class setters below need an existing object to
    // write into.
    ConnectNetworkViewModel instance = newInstance();
    // Providers are asked on each call, so whether two view models share one repository depends on
    // how that provider is scoped.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ConnectNetworkViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConnectNetworkViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Returns an object with none of the three dependencies injected.
   */
  public static ConnectNetworkViewModel newInstance() {
    return new ConnectNetworkViewModel();
  }
}
