package com.image.search.di.module;

import com.image.search.ui.image.chat.ImageChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageChatFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.class
)
public abstract class FragmentModule_BindImageChatFragment {
  private FragmentModule_BindImageChatFragment() {}

  /**
   * The ImageChatFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ImageChatFragmentSubcomponent extends AndroidInjector<ImageChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageChatFragment> {}
  }
}
