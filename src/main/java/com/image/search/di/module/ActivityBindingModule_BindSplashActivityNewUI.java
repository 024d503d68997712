package com.image.search.di.module;

import com.image.search.ui.new_splash.SplashActivityNewUI;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for SplashActivityNewUI
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.class
)
public abstract class ActivityBindingModule_BindSplashActivityNewUI {
  private ActivityBindingModule_BindSplashActivityNewUI() {}

  /**
   * The SplashActivityNewUI.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivityNewUI.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivityNewUISubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivityNewUISubcomponent extends AndroidInjector<SplashActivityNewUI> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivityNewUI> {}
  }
}
