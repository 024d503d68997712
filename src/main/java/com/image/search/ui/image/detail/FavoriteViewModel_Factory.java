/*
 * Produces FavoriteViewModel objects for Dagger by combining constructor injection with field
 * injection. The ImagePromptDao provider feeds the constructor through newInstance, while the
 * repository, analytics and preferences providers are applied afterwards through
 * BaseViewModel_MembersInjector. As a result the DAO is available inside the constructor, but the
 * three base fields are not set until construction has finished.
 */
package com.image.search.ui.image.detail;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.ImagePromptDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<ImagePromptDao> imagePromptDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FavoriteViewModel_Factory(Provider<ImagePromptDao> imagePromptDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.imagePromptDaoProvider = imagePromptDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // The DAO is resolved first because the object cannot be created without it; the other three
    // providers are queried only after the constructor returns.
    FavoriteViewModel instance = newInstance(imagePromptDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static FavoriteViewModel_Factory create(Provider<ImagePromptDao> imagePromptDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FavoriteViewModel_Factory(imagePromptDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Static so a caller that already holds a DAO can build the view model without the providers,
   * though the base fields then stay unset.
   */
  public static FavoriteViewModel newInstance(ImagePromptDao imagePromptDao) {
    return new FavoriteViewModel(imagePromptDao);
  }
}
