package com.image.search.di.module;

import com.image.search.ui.popup.style.PopupStyle;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupStyle instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupStyle.PopupStyleSubcomponent.class
)
public abstract class PopupModule_BindPopupStyle {
  private PopupModule_BindPopupStyle() {}

  /**
   * The PopupStyle.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupStyle.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupStyleSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupStyleSubcomponent extends AndroidInjector<PopupStyle> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupStyle> {}
  }
}
