package com.image.search.di.module;

import android.app.Application;

import com.image.search.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room database through the module, reading the Application from its provider on
 * every get() call.
 */
public final class DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDataBaseModule$app_newchataiRelease(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDataBaseModule$app_newchataiRelease(DatabaseModule instance,
      Application application) {
    // The module builds a new database on each call; DoubleCheck in the component keeps one.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBaseModule$app_newchataiRelease(application));
  }
}
