package com.image.search.di.module;

import com.image.search.ui.popup.subs.PopupSubs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupSubs instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupSubs.PopupSubsSubcomponent.class
)
public abstract class PopupModule_BindPopupSubs {
  private PopupModule_BindPopupSubs() {}

  /**
   * The PopupSubs.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupSubs.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupSubsSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupSubsSubcomponent extends AndroidInjector<PopupSubs> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupSubs> {}
  }
}
