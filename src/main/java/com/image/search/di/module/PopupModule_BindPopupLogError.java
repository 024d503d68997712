/*
 * Registers an injector for PopupLogError: the module declares a subcomponent whose factory is
 * bound into a multibound map keyed by the PopupLogError class, where a DispatchingAndroidInjector
 * can look it up.
 */
package com.image.search.di.module;

import com.image.search.ui.popup.announce.PopupLogError;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PopupModule_BindPopupLogError.PopupLogErrorSubcomponent.class
)
public abstract class PopupModule_BindPopupLogError {
  /**
   * The module is used only through its annotations and abstract binding, so it is never
   * instantiated.
   */
  private PopupModule_BindPopupLogError() {}

  @Binds
  @IntoMap
  @ClassKey(PopupLogError.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupLogErrorSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupLogErrorSubcomponent extends AndroidInjector<PopupLogError> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupLogError> {}
  }
}
