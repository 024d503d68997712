package com.image.search.di.module;

import com.image.search.ui.popup.upgrade.UpgradePopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for UpgradePopup instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.class
)
public abstract class PopupModule_BindUpgradePopup {
  private PopupModule_BindUpgradePopup() {}

  /**
   * The UpgradePopup.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradePopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpgradePopupSubcomponent.Factory builder);

  @Subcomponent
  public interface UpgradePopupSubcomponent extends AndroidInjector<UpgradePopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradePopup> {}
  }
}
