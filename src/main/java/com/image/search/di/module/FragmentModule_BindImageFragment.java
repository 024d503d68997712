package com.image.search.di.module;

import com.image.search.ui.image.ImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageActivity instances.
 * Despite the method name, the bound type is the activity com.image.search.ui.image.ImageActivity,
 * so the subcomponent is named after it.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindImageFragment.ImageActivitySubcomponent.class
)
public abstract class FragmentModule_BindImageFragment {
  private FragmentModule_BindImageFragment() {}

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
