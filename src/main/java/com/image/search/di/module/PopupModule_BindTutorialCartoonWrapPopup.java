package com.image.search.di.module;

import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for TutorialCartoonWrapPopup
 * instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent.class
)
public abstract class PopupModule_BindTutorialCartoonWrapPopup {
  private PopupModule_BindTutorialCartoonWrapPopup() {}

  /**
   * The TutorialCartoonWrapPopup.class key lets dispatching injection find this subcomponent
   * factory for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(TutorialCartoonWrapPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialCartoonWrapPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialCartoonWrapPopupSubcomponent extends AndroidInjector<TutorialCartoonWrapPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialCartoonWrapPopup> {}
  }
}
