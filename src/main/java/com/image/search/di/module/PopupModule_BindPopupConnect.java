package com.image.search.di.module;

import com.image.search.ui.popup.connect.PopupConnect;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupConnect instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupConnect.PopupConnectSubcomponent.class
)
public abstract class PopupModule_BindPopupConnect {
  private PopupModule_BindPopupConnect() {}

  /**
   * The PopupConnect.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupConnect.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupConnectSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupConnectSubcomponent extends AndroidInjector<PopupConnect> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupConnect> {}
  }
}
