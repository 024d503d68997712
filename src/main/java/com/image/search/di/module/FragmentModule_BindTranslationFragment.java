package com.image.search.di.module;

import com.image.search.ui.speechToText.translation.TranslationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for TranslationFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTranslationFragment {
  private FragmentModule_BindTranslationFragment() {}

  /**
   * The TranslationFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(TranslationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TranslationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TranslationFragmentSubcomponent extends AndroidInjector<TranslationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TranslationFragment> {}
  }
}
