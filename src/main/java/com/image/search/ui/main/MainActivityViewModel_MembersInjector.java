/*
 * Injects the repository, analytics and preferences dependencies into a MainActivityViewModel that
 * already exists. The constructor or create stores the three providers, and each injectMembers
 * call reads one value from each and passes it to the shared base-class injector. No object is
 * created here.
 */
package com.image.search.ui.main;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityViewModel_MembersInjector implements MembersInjector<MainActivityViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Providers are held as given and resolved only inside injectMembers, so a null provider fails
   * there rather than here.
   */
  public MainActivityViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<MainActivityViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainActivityViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MainActivityViewModel instance) {
    // Only the three base-class members are set; nothing specific to MainActivityViewModel is
    // injected here.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
