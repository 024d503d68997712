package com.image.search.di.module;

import com.image.search.ui.popup.error.PopupNoAds;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupNoAds instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.class
)
public abstract class PopupModule_BindPopupNoAds {
  private PopupModule_BindPopupNoAds() {}

  /**
   * The PopupNoAds.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupNoAds.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupNoAdsSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupNoAdsSubcomponent extends AndroidInjector<PopupNoAds> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupNoAds> {}
  }
}
