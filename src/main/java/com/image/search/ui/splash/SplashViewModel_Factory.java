/*
 * Creates SplashViewModel objects. get() takes a ChatDbDao from its provider for the constructor,
 * then passes the repository, analytics and preferences values to the
 * BaseViewModel_MembersInjector helpers, in that order, before returning.
 */
package com.image.search.ui.splash;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.ChatDbDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  // Provides the chat DAO used as the sole constructor argument.
  private final Provider<ChatDbDao> chatDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SplashViewModel_Factory(Provider<ChatDbDao> chatDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SplashViewModel get() {
    // The constructor runs before any injection call, so the base values passed below are not
    // available to it.
    SplashViewModel instance = newInstance(chatDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // A new SplashViewModel is built on each call; two calls read each of the four providers
    // twice.
    return instance;
  }

  // Wraps the constructor so callers can obtain a factory from four providers in one static call.
  public static SplashViewModel_Factory create(Provider<ChatDbDao> chatDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SplashViewModel_Factory(chatDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Only the DAO is supplied here; the three base-class values remain for the caller to inject.
  public static SplashViewModel newInstance(ChatDbDao chatDbDao) {
    return new SplashViewModel(chatDbDao);
  }
}
