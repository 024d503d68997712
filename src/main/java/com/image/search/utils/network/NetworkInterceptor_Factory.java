package com.image.search.utils.network;

import android.content.Context;

import com.image.search.data.preferences.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new NetworkInterceptor from the current SharedPreferences and Context. The
 * component wraps this factory in DoubleCheck, so the app keeps a single interceptor.
 */
public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public NetworkInterceptor_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  public static NetworkInterceptor_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new NetworkInterceptor_Factory(sharedPreferencesProvider, contextProvider);
  }

  public static NetworkInterceptor newInstance(SharedPreferences sharedPreferences,
      Context context) {
    return new NetworkInterceptor(sharedPreferences, context);
  }

  @Override
  public NetworkInterceptor get() {
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }
}
