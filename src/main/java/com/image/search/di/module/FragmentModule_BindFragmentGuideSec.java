package com.image.search.di.module;

import com.image.search.ui.image.tutorial.FragmentGuideSec;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for FragmentGuideSec
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.class
)
public abstract class FragmentModule_BindFragmentGuideSec {
  private FragmentModule_BindFragmentGuideSec() {}

  /**
   * The FragmentGuideSec.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentGuideSec.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentGuideSecSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentGuideSecSubcomponent extends AndroidInjector<FragmentGuideSec> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentGuideSec> {}
  }
}
