package com.image.search.di.module;

import com.image.search.ui.popup.leave.LeaveAppDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for LeaveAppDialog
 * instances.
 */
@dagger.Module(
    subcomponents = PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.class
)
public abstract class PopupModule_BindLeaveAppDialog {
  private PopupModule_BindLeaveAppDialog() {}

  /**
   * The LeaveAppDialog.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveAppDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveAppDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LeaveAppDialogSubcomponent extends AndroidInjector<LeaveAppDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveAppDialog> {}
  }
}
