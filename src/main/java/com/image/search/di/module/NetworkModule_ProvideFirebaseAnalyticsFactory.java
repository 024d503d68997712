/*
 * Supplies FirebaseAnalytics to the dependency graph by taking a Context from its provider and
 * passing it to NetworkModule.provideFirebaseAnalytics. The constructor and create only store the
 * module and provider, so nothing is built until get() runs.
 */
package com.image.search.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideFirebaseAnalyticsFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Each call reads the Context provider afresh and invokes the module again, since this class
    // keeps no instance of its own.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static NetworkModule_ProvideFirebaseAnalyticsFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(NetworkModule instance,
      Context context) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
