package com.image.search.di.module;

import com.image.search.ui.speechToText.transcription.TranscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for TranscriptionFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTranscriptionFragment {
  private FragmentModule_BindTranscriptionFragment() {}

  /**
   * The TranscriptionFragment.class key lets dispatching injection find this subcomponent factory
   * for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(TranscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TranscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TranscriptionFragmentSubcomponent extends AndroidInjector<TranscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranscriptionFragment> {}
  }
}
