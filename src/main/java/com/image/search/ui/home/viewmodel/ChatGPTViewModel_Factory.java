/*
 * Builds ChatGPTViewModel objects for Dagger from five providers. A ChatDbDao and a MessageDao are
 * passed to the constructor, and the repository, analytics and preferences objects are set
 * afterwards through BaseViewModel_MembersInjector. The create method and the public constructor
 * take the providers in the same order. get() reads all five each time it is called, producing a
 * new view model per call.
 */
package com.image.search.ui.home.viewmodel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.dao.ChatDbDao;
import com.image.search.db.dao.MessageDao;
import com.image.search.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatGPTViewModel_Factory implements Factory<ChatGPTViewModel> {
  private final Provider<ChatDbDao> chatDaoProvider;

  // Supplies the MessageDao passed as the second constructor argument.
  private final Provider<MessageDao> conversionDaoProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChatGPTViewModel_Factory(Provider<ChatDbDao> chatDaoProvider,
      Provider<MessageDao> conversionDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.conversionDaoProvider = conversionDaoProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ChatGPTViewModel get() {
    // The ChatDbDao goes first and the MessageDao second, matching the ChatGPTViewModel
    // constructor. The base-class values follow on the constructed object.
    ChatGPTViewModel instance = newInstance(chatDaoProvider.get(), conversionDaoProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ChatGPTViewModel_Factory create(Provider<ChatDbDao> chatDaoProvider,
      Provider<MessageDao> conversionDaoProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChatGPTViewModel_Factory(chatDaoProvider, conversionDaoProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  // Builds the view model without the three base-class injections that get() adds.
  public static ChatGPTViewModel newInstance(ChatDbDao chatDao, MessageDao conversionDao) {
    return new ChatGPTViewModel(chatDao, conversionDao);
  }
}
