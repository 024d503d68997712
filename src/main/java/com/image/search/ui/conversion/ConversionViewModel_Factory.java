/*
 * Builds ConversionViewModel objects for Dagger. The constructor stores four providers. Each get()
 * call pulls a ChatDbDao to construct the view model, then pulls the repository, analytics and
 * preferences objects and hands them to BaseViewModel_MembersInjector. Construction must come
 * first because these three base-class values are set on an existing instance, so they are not yet
 * set while the ConversionViewModel constructor runs.
 */
package com.image.search.ui.conversion;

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
public final class ConversionViewModel_Factory implements Factory<ConversionViewModel> {
  // This is the only provider whose value becomes a constructor argument; the other three feed
  // members injection after construction.
  private final Provider<ChatDbDao> daoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConversionViewModel_Factory(Provider<ChatDbDao> daoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.daoProvider = daoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConversionViewModel get() {
    // Each call builds a new view model. Whether the dao is shared across calls depends on how
    // daoProvider was bound.
    ConversionViewModel instance = newInstance(daoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ConversionViewModel_Factory create(Provider<ChatDbDao> daoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConversionViewModel_Factory(daoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Being static, this lets a caller that already holds a ChatDbDao build the view model without
  // providers. It skips the three base-class injections that get() performs.
  public static ConversionViewModel newInstance(ChatDbDao dao) {
    return new ConversionViewModel(dao);
  }
}
