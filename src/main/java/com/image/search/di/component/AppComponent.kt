package com.image.search.di.component

import android.app.Application

import com.image.search.AppApplication
import com.image.search.di.module.ActivityBindingModule
import com.image.search.di.module.AppModule
import com.image.search.di.module.DatabaseModule
import com.image.search.di.module.FragmentModule
import com.image.search.di.module.NetworkModule
import com.image.search.di.module.PopupModule
import com.image.search.di.module.ServiceModule
import com.image.search.di.module.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app-wide graph. DaggerAppComponent implements it; AppApplication builds one per process
 * and injects itself through inject(AppApplication) from AndroidInjector.
 */
@Singleton
@Component(
  modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetworkModule::class,
    DatabaseModule::class,
    ViewModelModule::class,
    ActivityBindingModule::class,
    FragmentModule::class,
    PopupModule::class,
    ServiceModule::class
  ]
)
interface AppComponent : AndroidInjector<AppApplication> {
  /**
   * The Application is the only input. NetworkModule and DatabaseModule are created by the
   * builder itself, and AppModule binds the Application as the Context.
   */
  @Component.Builder
  interface Builder {
    @BindsInstance
    fun application(application: Application): Builder

    fun build(): AppComponent
  }
}
