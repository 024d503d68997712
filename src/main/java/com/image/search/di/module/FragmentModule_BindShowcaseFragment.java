package com.image.search.di.module;

import com.image.search.ui.home.ShowcaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ShowcaseFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindShowcaseFragment {
  private FragmentModule_BindShowcaseFragment() {}

  /**
   * The ShowcaseFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowcaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowcaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowcaseFragmentSubcomponent extends AndroidInjector<ShowcaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowcaseFragment> {}
  }
}
