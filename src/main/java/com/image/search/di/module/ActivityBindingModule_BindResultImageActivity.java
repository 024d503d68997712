package com.image.search.di.module;

import com.image.search.ui.image.all.ResultImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ResultImageActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindResultImageActivity {
  private ActivityBindingModule_BindResultImageActivity() {}

  /**
   * The ResultImageActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResultImageActivitySubcomponent extends AndroidInjector<ResultImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultImageActivity> {}
  }
}
