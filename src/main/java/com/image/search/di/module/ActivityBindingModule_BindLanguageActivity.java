package com.image.search.di.module;

import com.image.search.ui.language.LanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for LanguageActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLanguageActivity {
  private ActivityBindingModule_BindLanguageActivity() {}

  /**
   * The LanguageActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageActivity> {}
  }
}
