package com.image.search.di.module;

import com.image.search.ui.popup.outdated.OutdatedPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for OutdatedPopup instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.class
)
public abstract class PopupModule_BindOutdatedPopup {
  private PopupModule_BindOutdatedPopup() {}

  /**
   * The OutdatedPopup.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(OutdatedPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OutdatedPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface OutdatedPopupSubcomponent extends AndroidInjector<OutdatedPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutdatedPopup> {}
  }
}
