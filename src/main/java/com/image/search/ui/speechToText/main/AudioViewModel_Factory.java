/*
 * Produces AudioViewModel instances. Unlike the other view models, AudioViewModel needs an
 * AudioDao in its constructor, so get() first reads the DAO provider, passes that value to
 * newInstance(), and only then injects the repository, analytics and preferences values through
 * BaseViewModel_MembersInjector. All four providers are stored untouched when the factory is built
 * and read on each get() call.
 */
package com.image.search.ui.speechToText.main;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.AudioDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  /**
   * The DAO provider is the only one whose value reaches the constructor; the other three are
   * applied afterwards.
   */
  private final Provider<AudioDao> audioDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AudioViewModel_Factory(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.audioDaoProvider = audioDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AudioViewModel get() {
    // The DAO is fetched and used before the other providers are read, so the constructor receives
    // the DAO but not the base members injected below.
    AudioViewModel instance = newInstance(audioDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The parameter order, with the DAO first, must match the constructor's order.
   */
  public static AudioViewModel_Factory create(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AudioViewModel_Factory(audioDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Takes the DAO directly, so a caller can build the view model without providers but must then
   * inject the base members separately.
   */
  public static AudioViewModel newInstance(AudioDao audioDao) {
    return new AudioViewModel(audioDao);
  }
}
