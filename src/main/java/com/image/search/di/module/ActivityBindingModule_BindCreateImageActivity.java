package com.image.search.di.module;

import com.image.search.ui.image.CreateImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for CreateImageActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCreateImageActivity {
  private ActivityBindingModule_BindCreateImageActivity() {}

  /**
   * The CreateImageActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CreateImageActivitySubcomponent extends AndroidInjector<CreateImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateImageActivity> {}
  }
}
