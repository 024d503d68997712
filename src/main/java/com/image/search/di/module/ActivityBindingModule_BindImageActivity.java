package com.image.search.di.module;

import com.image.search.ui.image.all.ImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageActivity instances.
 * This is com.image.search.ui.image.all.ImageActivity; FragmentModule_BindImageFragment covers the
 * ui.image class of the same simple name.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindImageActivity {
  private ActivityBindingModule_BindImageActivity() {}

  /**
   * The ImageActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageActivitySubcomponent extends AndroidInjector<ImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageActivity> {}
  }
}
