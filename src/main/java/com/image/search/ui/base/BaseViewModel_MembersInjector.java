/*
 * Fills the three injectable fields of a BaseViewModel (the API repository, FirebaseAnalytics and
 * SharedPreferences). Each injectMembers call takes one value from every stored provider and
 * writes it through a static setter. Unlike the dialog and fragment injectors, there is no Android
 * injector step, and the setters assign package-visible fields directly.
 */
package com.image.search.ui.base;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The view model must already exist, because this injector only sets fields after construction;
 * code running in a BaseViewModel constructor still sees these fields as null.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // The repository is set before the analytics and preferences fields, and each provider is read
    // once per call.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectApiRepository(BaseViewModel instance, IApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectFirebaseAnalytics(BaseViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectSharedPreferences(BaseViewModel instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
