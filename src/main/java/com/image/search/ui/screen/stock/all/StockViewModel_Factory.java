/*
 * Creates StockViewModel objects for the dependency graph: get builds a new view model and fills
 * its repository, analytics and preferences through the base-class injector before returning it.
 * The three providers are fixed at construction and read afresh on each get, so the factory holds
 * no per-instance state.
 */
package com.image.search.ui.screen.stock.all;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockViewModel_Factory implements Factory<StockViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StockViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StockViewModel get() {
    StockViewModel instance = newInstance();
    // Each provider's get runs here once per view model, in the order repository, analytics,
    // preferences.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Returns the concrete factory type, which can serve as a Dagger Factory or as a plain Provider
   * of StockViewModel.
   */
  public static StockViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StockViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Skips all three injections, so a view model made here lacks the base-class dependencies until
   * they are supplied.
   */
  public static StockViewModel newInstance() {
    return new StockViewModel();
  }
}
