package com.image.search.di.module;

import com.image.search.ui.popup.sort.PopupSortBy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupSortBy instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupSortBy.PopupSortBySubcomponent.class
)
public abstract class PopupModule_BindPopupSortBy {
  private PopupModule_BindPopupSortBy() {}

  /**
   * The PopupSortBy.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupSortBy.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupSortBySubcomponent.Factory builder);

  @Subcomponent
  public interface PopupSortBySubcomponent extends AndroidInjector<PopupSortBy> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupSortBy> {}
  }
}
