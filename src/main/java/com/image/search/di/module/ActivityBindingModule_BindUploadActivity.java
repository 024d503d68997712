package com.image.search.di.module;

import com.image.search.ui.speechToText.upload.UploadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for UploadActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUploadActivity {
  private ActivityBindingModule_BindUploadActivity() {}

  /**
   * The UploadActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadActivitySubcomponent extends AndroidInjector<UploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadActivity> {}
  }
}
