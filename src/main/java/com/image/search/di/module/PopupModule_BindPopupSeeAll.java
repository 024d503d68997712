package com.image.search.di.module;

import com.image.search.ui.popup.see_all.PopupSeeAll;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupSeeAll instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.class
)
public abstract class PopupModule_BindPopupSeeAll {
  private PopupModule_BindPopupSeeAll() {}

  /**
   * The PopupSeeAll.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupSeeAll.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupSeeAllSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupSeeAllSubcomponent extends AndroidInjector<PopupSeeAll> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupSeeAll> {}
  }
}
