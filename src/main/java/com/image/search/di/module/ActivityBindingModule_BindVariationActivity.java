package com.image.search.di.module;

import com.image.search.ui.screen.variation.VariationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for VariationActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindVariationActivity {
  private ActivityBindingModule_BindVariationActivity() {}

  /**
   * The VariationActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(VariationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VariationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VariationActivitySubcomponent extends AndroidInjector<VariationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VariationActivity> {}
  }
}
