/*
 * Creates UploadViewModel objects in two stages. The AudioDao from its provider goes to the
 * constructor through newInstance, then the repository, analytics and preferences values go
 * through the BaseViewModel_MembersInjector helpers.
 */
package com.image.search.ui.speechToText.upload;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.AudioDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadViewModel_Factory implements Factory<UploadViewModel> {
  // Read once per get() call, for the constructor argument.
  private final Provider<AudioDao> audioDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UploadViewModel_Factory(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.audioDaoProvider = audioDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UploadViewModel get() {
    // Building the object before the injection calls means those three values arrive only after
    // the UploadViewModel constructor has finished.
    UploadViewModel instance = newInstance(audioDaoProvider.get());
    // Provider results are passed on unchecked; this code makes no null check.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Nothing is kept between calls, so each get() yields a distinct view model.
    return instance;
  }

  public static UploadViewModel_Factory create(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UploadViewModel_Factory(audioDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Useful when the providers are not wanted; the result still needs the three base values
  // injected separately.
  public static UploadViewModel newInstance(AudioDao audioDao) {
    return new UploadViewModel(audioDao);
  }
}
