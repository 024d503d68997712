package com.image.search.di.module;

import com.image.search.ui.speechToText.main.AudioActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for AudioActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAudioActivity {
  private ActivityBindingModule_BindAudioActivity() {}

  /**
   * The AudioActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AudioActivitySubcomponent extends AndroidInjector<AudioActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioActivity> {}
  }
}
