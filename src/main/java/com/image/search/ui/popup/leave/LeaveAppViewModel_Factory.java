/*
 * Supplies LeaveAppViewModel objects to Dagger: each get call makes a new view model and then sets
 * its repository, analytics and preferences through the base-class injector, in that fixed order.
 * The three providers are kept for the factory's lifetime and each is asked for a value on every
 * get; nothing is cached here.
 */
package com.image.search.ui.popup.leave;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveAppViewModel_Factory implements Factory<LeaveAppViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LeaveAppViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LeaveAppViewModel get() {
    LeaveAppViewModel instance = newInstance();
    // The three injections touch only base-class members; nothing declared in LeaveAppViewModel
    // itself is set by this factory.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, so wiring code can build the factory without calling
   * new.
   */
  public static LeaveAppViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LeaveAppViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  public static LeaveAppViewModel newInstance() {
    return new LeaveAppViewModel();
  }
}
