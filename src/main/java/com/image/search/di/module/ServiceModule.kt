package com.image.search.di.module

import com.image.search.data.service.AdService
import com.image.search.data.service.GenerateImageService

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Services that call AndroidInjection.inject need an entry here, for the same reason as the
 * activities in ActivityBindingModule: lookup goes by the exact runtime class.
 */
@Module
abstract class ServiceModule {
  @ContributesAndroidInjector
  abstract fun bindAdService(): AdService

  @ContributesAndroidInjector
  abstract fun bindGenerateImageService(): GenerateImageService
}
