/*
 * Builds VariationViewModel objects for Dagger. get() makes a fresh instance through the
 * no-argument newInstance(), then passes it to BaseViewModel_MembersInjector together with the
 * current values of the three stored providers: API repository, Firebase analytics and shared
 * preferences. The constructor and create() only keep the providers, so no dependency is fetched
 * until get() runs.
 */
package com.image.search.ui.screen.variation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VariationViewModel_Factory implements Factory<VariationViewModel> {
  /**
   * The providers are stored as given and read on every get() call; none is checked here, so a
   * null provider only fails, with a NullPointerException, once get() calls it.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VariationViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VariationViewModel get() {
    // The instance is constructed before the three inject calls, so whatever they supply is not
    // yet present while the VariationViewModel constructor runs.
    VariationViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static VariationViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VariationViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  public static VariationViewModel newInstance() {
    return new VariationViewModel();
  }
}
