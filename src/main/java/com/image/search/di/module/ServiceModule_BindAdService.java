package com.image.search.di.module;

import com.image.search.data.service.AdService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for AdService instances.
 */
@dagger.Module(
    subcomponents = ServiceModule_BindAdService.AdServiceSubcomponent.class
)
public abstract class ServiceModule_BindAdService {
  private ServiceModule_BindAdService() {}

  /**
   * The AdService.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(AdService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AdServiceSubcomponent extends AndroidInjector<AdService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdService> {}
  }
}
