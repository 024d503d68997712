/*
 * Produces PremiumViewModel objects, which have a no-argument constructor, so all three providers
 * are used only for member injection through the BaseViewModel_MembersInjector helpers after
 * construction.
 */
package com.image.search.ui.subscription;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  // With no constructor dependency, this factory holds three providers rather than four.
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PremiumViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PremiumViewModel get() {
    // Constructing first keeps the same order as the other view-model factories; the injected
    // values are absent while the constructor runs.
    PremiumViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // No instance is reused: each get() call builds a new view model and reads all three providers
    // once.
    return instance;
  }

  public static PremiumViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PremiumViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Returns a bare view model; PremiumViewModel_MembersInjector can supply its three base values
  // afterwards.
  public static PremiumViewModel newInstance() {
    return new PremiumViewModel();
  }
}
