/*
 * Does no work at construction: the constructor and create() just keep the module and the database
 * provider. The work happens in get(), which passes the provider's database to the static method;
 * that method calls the module and checks that the DAO is not null.
 */
package com.image.search.di.module;

import com.image.search.db.AppDatabase;
import com.image.search.db.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MessageDao by asking the module for it on the AppDatabase that its provider returns.
 */
public final class DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory implements Factory<MessageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao$app_newchataiRelease(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory(module, appDatabaseProvider);
  }

  public static MessageDao provideMessageDao$app_newchataiRelease(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module becomes a NullPointerException here, at injection time, rather than
    // later when the DAO is used.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDao$app_newchataiRelease(appDatabase));
  }
}
