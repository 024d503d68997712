package com.image.search.di.module;

import com.image.search.ui.image.tutorial.FragmentGuideFirst;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for FragmentGuideFirst
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.class
)
public abstract class FragmentModule_BindFragmentGuideFirst {
  private FragmentModule_BindFragmentGuideFirst() {}

  /**
   * The FragmentGuideFirst.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentGuideFirst.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentGuideFirstSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentGuideFirstSubcomponent extends AndroidInjector<FragmentGuideFirst> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentGuideFirst> {}
  }
}
