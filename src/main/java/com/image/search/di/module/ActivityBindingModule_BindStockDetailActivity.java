package com.image.search.di.module;

import com.image.search.ui.screen.stock.detail.StockDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for StockDetailActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindStockDetailActivity {
  private ActivityBindingModule_BindStockDetailActivity() {}

  /**
   * The StockDetailActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(StockDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StockDetailActivitySubcomponent extends AndroidInjector<StockDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockDetailActivity> {}
  }
}
