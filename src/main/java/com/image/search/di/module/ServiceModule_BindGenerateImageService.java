package com.image.search.di.module;

import com.image.search.data.service.GenerateImageService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for GenerateImageService
 * instances.
 */
@dagger.Module(
    subcomponents = ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.class
)
public abstract class ServiceModule_BindGenerateImageService {
  private ServiceModule_BindGenerateImageService() {}

  /**
   * The GenerateImageService.class key lets dispatching injection find this subcomponent factory
   * for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(GenerateImageService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenerateImageServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface GenerateImageServiceSubcomponent extends AndroidInjector<GenerateImageService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenerateImageService> {}
  }
}
