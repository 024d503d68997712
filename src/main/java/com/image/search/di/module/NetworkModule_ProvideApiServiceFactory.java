/*
 * Supplies the API repository to the dependency graph: get() takes a Retrofit instance from its
 * provider and hands it to NetworkModule.provideApiService, and the static helper rejects a null
 * result.
 */
package com.image.search.di.module;

import com.image.search.data.repository.IApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<IApiRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IApiRepository get() {
    // Nothing is cached here, so every call asks the Retrofit provider again and reruns the module
    // method.
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static IApiRepository provideApiService(NetworkModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
