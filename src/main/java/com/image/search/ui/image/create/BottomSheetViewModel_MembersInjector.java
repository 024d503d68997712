/*
 * Injects the three BaseViewModel dependencies into a BottomSheetViewModel that already exists,
 * for cases where Dagger did not construct the object itself. Each injectMembers call pulls fresh
 * values from the repository, analytics and preferences providers and hands every field write to
 * BaseViewModel_MembersInjector, so this class holds no field logic of its own.
 */
package com.image.search.ui.image.create;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetViewModel_MembersInjector implements MembersInjector<BottomSheetViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BottomSheetViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BottomSheetViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BottomSheetViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BottomSheetViewModel instance) {
    // Calling injectMembers twice on the same object replaces all three fields with values from
    // new provider calls.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
