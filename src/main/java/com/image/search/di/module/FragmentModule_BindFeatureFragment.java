package com.image.search.di.module;

import com.image.search.ui.feature.FeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for FeatureFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.class
)
public abstract class FragmentModule_BindFeatureFragment {
  private FragmentModule_BindFeatureFragment() {}

  /**
   * The FeatureFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(FeatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeatureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureFragment> {}
  }
}
