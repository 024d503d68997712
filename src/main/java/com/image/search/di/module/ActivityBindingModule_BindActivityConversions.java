package com.image.search.di.module;

import com.image.search.ui.conversion.ActivityConversions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ActivityConversions
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.class
)
public abstract class ActivityBindingModule_BindActivityConversions {
  private ActivityBindingModule_BindActivityConversions() {}

  /**
   * The ActivityConversions.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityConversions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityConversionsSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityConversionsSubcomponent extends AndroidInjector<ActivityConversions> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityConversions> {}
  }
}
