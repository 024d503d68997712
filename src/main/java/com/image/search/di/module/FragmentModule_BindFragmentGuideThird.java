package com.image.search.di.module;

import com.image.search.ui.image.tutorial.FragmentGuideThird;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for FragmentGuideThird
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.class
)
public abstract class FragmentModule_BindFragmentGuideThird {
  private FragmentModule_BindFragmentGuideThird() {}

  /**
   * The FragmentGuideThird.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentGuideThird.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentGuideThirdSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentGuideThirdSubcomponent extends AndroidInjector<FragmentGuideThird> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentGuideThird> {}
  }
}
