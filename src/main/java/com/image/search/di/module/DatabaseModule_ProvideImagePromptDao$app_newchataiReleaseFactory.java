/*
 * Resolves ImagePromptDao in two steps: get() first asks its provider for the database, then the
 * static method asks the held module for the DAO on that database and null-checks the result. Code
 * that already holds a module and a database can call the static method directly and skip the
 * provider.
 */
package com.image.search.di.module;

import com.image.search.db.AppDatabase;
import com.image.search.db.dao.ImagePromptDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ImagePromptDao by asking the module for it on the AppDatabase that its provider
 * returns.
 */
public final class DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory implements Factory<ImagePromptDao> {
  private final DatabaseModule module;

  /**
   * Kept as a Provider, not a database, so the database is requested only when get() runs, not
   * when the factory is built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ImagePromptDao get() {
    return provideImagePromptDao$app_newchataiRelease(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory(module, appDatabaseProvider);
  }

  public static ImagePromptDao provideImagePromptDao$app_newchataiRelease(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideImagePromptDao$app_newchataiRelease(appDatabase));
  }
}
