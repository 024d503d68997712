/*
 * Creates ImageSettingViewModel objects on demand. get() calls newInstance() to build the view
 * model with no arguments, then pushes the current repository, analytics and preferences values
 * into it through BaseViewModel_MembersInjector. create() is a static shortcut for the
 * constructor, and both only record the providers for later get() calls.
 */
package com.image.search.ui.settings.image_setting;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageSettingViewModel_Factory implements Factory<ImageSettingViewModel> {
  /**
   * Each provider is read once per get() call, never at construction time.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ImageSettingViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ImageSettingViewModel get() {
    // The view model exists before any dependency is injected, so its constructor runs without the
    // repository, analytics or preferences set by the calls below.
    ImageSettingViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ImageSettingViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ImageSettingViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Plain construction with no dependencies; callers using this directly must inject the base
   * members themselves.
   */
  public static ImageSettingViewModel newInstance() {
    return new ImageSettingViewModel();
  }
}
