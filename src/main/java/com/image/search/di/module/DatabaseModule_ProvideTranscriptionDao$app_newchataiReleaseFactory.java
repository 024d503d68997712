/*
 * get() chains the two inputs in a fixed order: it reads the database from the provider, then the
 * static method calls the module with it and passes the returned DAO through
 * checkNotNullFromProvides. Both fields are final and set once in the constructor, which create()
 * calls.
 */
package com.image.search.di.module;

import com.image.search.db.AppDatabase;
import com.image.search.db.dao.AudioDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the transcription DAO, typed AudioDao, by asking the module for it on the AppDatabase
 * that its provider returns.
 */
public final class DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory implements Factory<AudioDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AudioDao get() {
    // Nothing is stored between calls, so each get() delegates again to the provider and the
    // module; whether repeated calls share one DAO depends on those, not on this class.
    return provideTranscriptionDao$app_newchataiRelease(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory(module, appDatabaseProvider);
  }

  public static AudioDao provideTranscriptionDao$app_newchataiRelease(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranscriptionDao$app_newchataiRelease(appDatabase));
  }
}
