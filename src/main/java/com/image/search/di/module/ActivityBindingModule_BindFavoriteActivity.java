package com.image.search.di.module;

import com.image.search.ui.image.detail.FavoriteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for FavoriteActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindFavoriteActivity {
  private ActivityBindingModule_BindFavoriteActivity() {}

  /**
   * The FavoriteActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FavoriteActivitySubcomponent extends AndroidInjector<FavoriteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteActivity> {}
  }
}
