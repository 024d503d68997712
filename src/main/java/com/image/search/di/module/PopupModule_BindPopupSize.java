package com.image.search.di.module;

import com.image.search.ui.popup.size.PopupSize;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupSize instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupSize.PopupSizeSubcomponent.class
)
public abstract class PopupModule_BindPopupSize {
  private PopupModule_BindPopupSize() {}

  /**
   * The PopupSize.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupSize.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupSizeSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupSizeSubcomponent extends AndroidInjector<PopupSize> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupSize> {}
  }
}
