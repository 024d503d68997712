package com.image.search.di.module;

import com.image.search.ui.image.detail.ImageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageDetailActivity
 * instances. The subcomponent is named after the bound type, ImageDetailActivity, not after the
 * method.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindDetailActivity {
  private ActivityBindingModule_BindDetailActivity() {}

  /**
   * The ImageDetailActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageDetailActivitySubcomponent extends AndroidInjector<ImageDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageDetailActivity> {}
  }
}
