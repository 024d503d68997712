package com.image.search.di.module;

import com.image.search.ui.popup.theme.ThemePopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ThemePopup instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindThemePopup.ThemePopupSubcomponent.class
)
public abstract class PopupModule_BindThemePopup {
  private PopupModule_BindThemePopup() {}

  /**
   * The ThemePopup.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ThemePopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemePopupSubcomponent.Factory builder);

  @Subcomponent
  public interface ThemePopupSubcomponent extends AndroidInjector<ThemePopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemePopup> {}
  }
}
