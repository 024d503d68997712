package com.image.search.di.module;

import com.image.search.ui.image.frags.create.PromptInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PromptInputFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPromptInputFragment {
  private FragmentModule_BindPromptInputFragment() {}

  /**
   * The PromptInputFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(PromptInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromptInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromptInputFragmentSubcomponent extends AndroidInjector<PromptInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromptInputFragment> {}
  }
}
