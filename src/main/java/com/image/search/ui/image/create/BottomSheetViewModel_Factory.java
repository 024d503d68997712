/*
 * Builds a BottomSheetViewModel for Dagger in two stages: newInstance calls the no-argument
 * constructor, then get() fills the three base-class fields (API repository, Firebase analytics,
 * shared preferences) through BaseViewModel_MembersInjector. The providers are captured once, by
 * create or the constructor, and queried again on every get(), so each call yields a new view
 * model built from whatever the providers return at that moment.
 */
package com.image.search.ui.image.create;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomSheetViewModel_Factory implements Factory<BottomSheetViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BottomSheetViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BottomSheetViewModel get() {
    // The object has to be constructed first because the injector methods write into an existing
    // instance, so the three injected fields are still unset while the constructor runs and
    // constructor code cannot rely on them.
    BottomSheetViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static BottomSheetViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BottomSheetViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  public static BottomSheetViewModel newInstance() {
    return new BottomSheetViewModel();
  }
}
