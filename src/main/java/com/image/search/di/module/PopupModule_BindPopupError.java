package com.image.search.di.module;

import com.image.search.ui.popup.error.PopupError;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupError instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupError.PopupErrorSubcomponent.class
)
public abstract class PopupModule_BindPopupError {
  private PopupModule_BindPopupError() {}

  /**
   * The PopupError.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupError.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupErrorSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupErrorSubcomponent extends AndroidInjector<PopupError> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupError> {}
  }
}
