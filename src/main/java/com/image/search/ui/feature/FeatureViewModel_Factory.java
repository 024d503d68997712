/*
 * Builds FeatureViewModel objects for Dagger. FeatureViewModel takes no constructor arguments, so
 * all three stored providers serve members injection. Each get() constructs the view model through
 * newInstance() and then sets the repository, analytics and preferences values on it through
 * BaseViewModel_MembersInjector, in that order.
 */
package com.image.search.ui.feature;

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
public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FeatureViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FeatureViewModel get() {
    // The three injections below run after construction, so these values are not yet set inside
    // the FeatureViewModel constructor.
    FeatureViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static FeatureViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FeatureViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Returns an uninjected view model. A caller using it directly must set the three base-class
  // values itself.
  public static FeatureViewModel newInstance() {
    return new FeatureViewModel();
  }
}
