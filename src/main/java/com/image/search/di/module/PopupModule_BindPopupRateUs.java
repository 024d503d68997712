package com.image.search.di.module;

import com.image.search.ui.popup.rate.PopupRateUs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupRateUs instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.class
)
public abstract class PopupModule_BindPopupRateUs {
  private PopupModule_BindPopupRateUs() {}

  /**
   * The PopupRateUs.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupRateUs.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupRateUsSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupRateUsSubcomponent extends AndroidInjector<PopupRateUs> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupRateUs> {}
  }
}
