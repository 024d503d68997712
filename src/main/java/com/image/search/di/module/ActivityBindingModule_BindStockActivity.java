package com.image.search.di.module;

import com.image.search.ui.screen.stock.all.StockActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for StockActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindStockActivity.StockActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindStockActivity {
  private ActivityBindingModule_BindStockActivity() {}

  /**
   * The StockActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(StockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StockActivitySubcomponent extends AndroidInjector<StockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockActivity> {}
  }
}
