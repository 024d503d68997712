package com.image.search.di.module;

import com.image.search.ui.settings.image_setting.ImageSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ImageSettingActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindImageSettingActivity {
  private ActivityBindingModule_BindImageSettingActivity() {}

  /**
   * The ImageSettingActivity.class key lets dispatching injection find this subcomponent factory
   * for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ImageSettingActivitySubcomponent extends AndroidInjector<ImageSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageSettingActivity> {}
  }
}
