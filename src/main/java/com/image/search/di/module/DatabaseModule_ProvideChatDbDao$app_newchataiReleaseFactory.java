/*
 * Each get() call reads the current AppDatabase from its provider and hands it, with the held
 * module, to the static method, which calls the module and rejects a null result; the constructor
 * and create() only store the two references.
 */
package com.image.search.di.module;

import com.image.search.db.AppDatabase;
import com.image.search.db.dao.ChatDbDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ChatDbDao by asking the module for it on the AppDatabase that its provider returns.
 */
public final class DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory implements Factory<ChatDbDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ChatDbDao get() {
    // The database is requested from the provider on every call, so this factory caches nothing
    // itself.
    return provideChatDbDao$app_newchataiRelease(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory(module, appDatabaseProvider);
  }

  public static ChatDbDao provideChatDbDao$app_newchataiRelease(DatabaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideChatDbDao$app_newchataiRelease(appDatabase));
  }
}
