/*
 * Supplies the OkHttpClient to the dependency graph: get() obtains a NetworkInterceptor from its
 * provider and passes it to NetworkModule.provideHttpClient, returning the client only if it is
 * non-null.
 */
package com.image.search.di.module;

import com.image.search.utils.network.NetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Source of the interceptor handed to provideHttpClient; it is read on each get(), so each
   * client receives whatever instance this provider yields at that moment.
   */
  private final Provider<NetworkInterceptor> tokenInterceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<NetworkInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, tokenInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<NetworkInterceptor> tokenInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, tokenInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      NetworkInterceptor tokenInterceptor) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(tokenInterceptor));
  }
}
