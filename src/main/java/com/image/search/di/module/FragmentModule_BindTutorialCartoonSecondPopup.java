package com.image.search.di.module;

import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for
 * TutorialCartoonSecondPopup instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.class
)
public abstract class FragmentModule_BindTutorialCartoonSecondPopup {
  private FragmentModule_BindTutorialCartoonSecondPopup() {}

  /**
   * The TutorialCartoonSecondPopup.class key lets dispatching injection find this subcomponent
   * factory for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialCartoonSecondPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialCartoonSecondPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialCartoonSecondPopupSubcomponent extends AndroidInjector<TutorialCartoonSecondPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialCartoonSecondPopup> {}
  }
}
