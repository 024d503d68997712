package com.image.search.di.module;

import com.image.search.ui.new_main.MainActivityNewUi;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for MainActivityNewUi
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.class
)
public abstract class ActivityBindingModule_BindMainActivityNewUi {
  private ActivityBindingModule_BindMainActivityNewUi() {}

  /**
   * The MainActivityNewUi.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivityNewUi.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivityNewUiSubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivityNewUiSubcomponent extends AndroidInjector<MainActivityNewUi> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivityNewUi> {}
  }
}
