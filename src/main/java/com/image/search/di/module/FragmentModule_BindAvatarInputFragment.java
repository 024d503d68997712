package com.image.search.di.module;

import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for AvatarInputFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAvatarInputFragment {
  private FragmentModule_BindAvatarInputFragment() {}

  /**
   * The AvatarInputFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(AvatarInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvatarInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AvatarInputFragmentSubcomponent extends AndroidInjector<AvatarInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvatarInputFragment> {}
  }
}
