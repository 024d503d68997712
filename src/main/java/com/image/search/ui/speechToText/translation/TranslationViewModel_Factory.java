/*
 * Supplies TranslationViewModel objects. get() fetches an AudioDao from its provider for the
 * constructor, then passes the repository, analytics and preferences providers' values to the
 * BaseViewModel_MembersInjector helpers and returns the view model.
 */
package com.image.search.ui.speechToText.translation;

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
public final class TranslationViewModel_Factory implements Factory<TranslationViewModel> {
  // Feeds the constructor; the remaining three providers are read only after the object exists.
  private final Provider<AudioDao> audioDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TranslationViewModel_Factory(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.audioDaoProvider = audioDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TranslationViewModel get() {
    // The three injection calls need an existing instance, so they follow construction, and their
    // values cannot be relied on inside the constructor.
    TranslationViewModel instance = newInstance(audioDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Every call returns a fresh view model; calling get() three times calls each provider three
    // times.
    return instance;
  }

  // Static equivalent of the constructor, storing the same four providers unchanged.
  public static TranslationViewModel_Factory create(Provider<AudioDao> audioDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TranslationViewModel_Factory(audioDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Bypasses the providers: only the given DAO is passed, and no base-class injection takes place.
  public static TranslationViewModel newInstance(AudioDao audioDao) {
    return new TranslationViewModel(audioDao);
  }
}
