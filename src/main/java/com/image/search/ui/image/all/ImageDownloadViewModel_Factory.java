/*
 * Builds ImageDownloadViewModel objects for Dagger. get() pulls an Android Context and an
 * ImagePromptDao from their providers to construct the view model. It then sets the repository,
 * analytics and preferences values on it through BaseViewModel_MembersInjector. The five providers
 * are held from construction onward and read again on every get() call, so each call yields a new,
 * fully injected instance.
 */
package com.image.search.ui.image.all;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.ImagePromptDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageDownloadViewModel_Factory implements Factory<ImageDownloadViewModel> {
  // Supplies the Context given to the ImageDownloadViewModel constructor. Which Context it is
  // depends on the binding behind this provider.
  private final Provider<Context> contextProvider;

  private final Provider<ImagePromptDao> imageDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ImageDownloadViewModel_Factory(Provider<Context> contextProvider,
      Provider<ImagePromptDao> imageDaoProvider, Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ImageDownloadViewModel get() {
    // The Context comes first and the dao second, matching newInstance. The three base-class
    // values are set only after the constructor returns.
    ImageDownloadViewModel instance = newInstance(contextProvider.get(), imageDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ImageDownloadViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ImagePromptDao> imageDaoProvider, Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ImageDownloadViewModel_Factory(contextProvider, imageDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Skips the base-class injections, so a view model made here has no repository, analytics or
  // preferences set.
  public static ImageDownloadViewModel newInstance(Context context, ImagePromptDao imageDao) {
    return new ImageDownloadViewModel(context, imageDao);
  }
}
