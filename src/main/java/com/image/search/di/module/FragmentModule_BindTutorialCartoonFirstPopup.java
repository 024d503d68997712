package com.image.search.di.module;

import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for
 * TutorialCartoonFirstPopup instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.class
)
public abstract class FragmentModule_BindTutorialCartoonFirstPopup {
  private FragmentModule_BindTutorialCartoonFirstPopup() {}

  /**
   * The TutorialCartoonFirstPopup.class key lets dispatching injection find this subcomponent
   * factory for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialCartoonFirstPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialCartoonFirstPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialCartoonFirstPopupSubcomponent extends AndroidInjector<TutorialCartoonFirstPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialCartoonFirstPopup> {}
  }
}
