/*
 * Builds HomeViewModel objects for Dagger. HomeViewModel has a no-argument constructor, so the
 * three stored providers are used only after construction. At that point get() passes their values
 * to BaseViewModel_MembersInjector to set the repository, analytics and preferences on the new
 * instance, and each call returns a new view model.
 */
package com.image.search.ui.home.viewmodel;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  // The providers are stored rather than resolved here, so nothing is fetched until get() runs.
  public HomeViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HomeViewModel get() {
    // Construction precedes injection, so the HomeViewModel constructor cannot see the injected
    // values.
    HomeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HomeViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Yields a view model with none of the base-class values set.
  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
