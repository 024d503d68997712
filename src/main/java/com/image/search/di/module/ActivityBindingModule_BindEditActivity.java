package com.image.search.di.module;

import com.image.search.ui.speechToText.edit.EditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for EditActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindEditActivity {
  private ActivityBindingModule_BindEditActivity() {}

  /**
   * The EditActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(EditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditActivitySubcomponent extends AndroidInjector<EditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditActivity> {}
  }
}
