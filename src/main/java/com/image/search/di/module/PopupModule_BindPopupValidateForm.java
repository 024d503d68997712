package com.image.search.di.module;

import com.image.search.ui.popup.validate.PopupValidateForm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PopupValidateForm
 * instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.class
)
public abstract class PopupModule_BindPopupValidateForm {
  private PopupModule_BindPopupValidateForm() {}

  /**
   * The PopupValidateForm.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(PopupValidateForm.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopupValidateFormSubcomponent.Factory builder);

  @Subcomponent
  public interface PopupValidateFormSubcomponent extends AndroidInjector<PopupValidateForm> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopupValidateForm> {}
  }
}
