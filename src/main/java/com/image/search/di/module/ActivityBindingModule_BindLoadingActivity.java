package com.image.search.di.module;

import com.image.search.ui.load.LoadingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for LoadingActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLoadingActivity {
  private ActivityBindingModule_BindLoadingActivity() {}

  /**
   * The LoadingActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingActivitySubcomponent extends AndroidInjector<LoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingActivity> {}
  }
}
