/*
 * Fills the API repository and preferences fields of a GenerateImageService from two Dagger
 * providers. Construction only stores the providers. Each injectMembers call pulls one value from
 * each provider and passes it to a static setter, which writes the field directly. The repository
 * is typed by the IApiRepository interface, so the service receives whichever implementation the
 * graph binds to it.
 */
package com.image.search.data.service;

import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateImageService_MembersInjector implements MembersInjector<GenerateImageService> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GenerateImageService_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<GenerateImageService> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GenerateImageService_MembersInjector(apiRepositoryProvider, sharedPreferencesProvider);
  }

  public static void injectApiRepository(GenerateImageService instance,
      IApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectSharedPreferences(GenerateImageService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(GenerateImageService instance) {
    // The repository is set before preferences, so if the repository provider throws, the
    // preferences field stays unset.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
