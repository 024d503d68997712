package com.image.search.di.module;

import com.image.search.ui.popup.announce.PopupAnnounce;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupAnnounce instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.class
)
public abstract class PopupModule_BindPopupAnnounce {
  private PopupModule_BindPopupAnnounce() {}

  /**
   * The PopupAnnounce.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupAnnounce.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupAnnounceSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupAnnounceSubcomponent extends AndroidInjector<PopupAnnounce> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupAnnounce> {}
  }
}
