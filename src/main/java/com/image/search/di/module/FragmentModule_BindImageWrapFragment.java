package com.image.search.di.module;

import com.image.search.ui.image.frags.ImageWrapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageWrapFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.class
)
public abstract class FragmentModule_BindImageWrapFragment {
  private FragmentModule_BindImageWrapFragment() {}

  /**
   * The ImageWrapFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageWrapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageWrapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageWrapFragmentSubcomponent extends AndroidInjector<ImageWrapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageWrapFragment> {}
  }
}
