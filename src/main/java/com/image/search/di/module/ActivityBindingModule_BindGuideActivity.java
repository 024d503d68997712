package com.image.search.di.module;

import com.image.search.ui.image.tutorial.GuideActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for GuideActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindGuideActivity {
  private ActivityBindingModule_BindGuideActivity() {}

  /**
   * The GuideActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(GuideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuideActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuideActivity> {}
  }
}
