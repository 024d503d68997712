/*
 * Builds TranscriptionViewModel objects from four javax.inject providers. get() constructs each
 * one with the DAO, then hands the repository, analytics and preferences values to the
 * BaseViewModel_MembersInjector helpers before returning it.
 */
package com.image.search.ui.speechToText.transcription;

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
public final class TranscriptionViewModel_Factory implements Factory<TranscriptionViewModel> {
  // This is the only provider used for a constructor argument; the other three feed injection
  // after construction.
  private final Provider<AudioDao> audioDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TranscriptionViewModel_Factory(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.audioDaoProvider = audioDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TranscriptionViewModel get() {
    // Construction comes first, so the values supplied by the injection calls below are absent
    // while the constructor runs.
    TranscriptionViewModel instance = newInstance(audioDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Nothing is cached: two get() calls build two view models and call each provider twice.
    return instance;
  }

  public static TranscriptionViewModel_Factory create(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TranscriptionViewModel_Factory(audioDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Takes only the DAO, so a view model built here lacks the three base values unless the caller
  // injects them.
  public static TranscriptionViewModel newInstance(AudioDao audioDao) {
    return new TranscriptionViewModel(audioDao);
  }
}
