package com.image.search.di.module

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * Exposes the Application given to the component builder as the app-wide Context. The module is
 * abstract, so the component builder never needs an instance of it.
 */
@Module
abstract class AppModule {
  @Binds
  @Singleton
  abstract fun provideContext(application: Application): Context
}
