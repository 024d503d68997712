package com.image.search.di.module;

import com.image.search.ui.image.chat.detail.ImageChatDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageChatDetailActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindImageChatDetailActivity {
  private ActivityBindingModule_BindImageChatDetailActivity() {}

  /**
   * The ImageChatDetailActivity.class key lets dispatching injection find this subcomponent factory
   * for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageChatDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageChatDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageChatDetailActivitySubcomponent extends AndroidInjector<ImageChatDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageChatDetailActivity> {}
  }
}
