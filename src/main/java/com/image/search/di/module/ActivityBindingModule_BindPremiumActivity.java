package com.image.search.di.module;

import com.image.search.ui.subscription.PremiumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PremiumActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPremiumActivity {
  private ActivityBindingModule_BindPremiumActivity() {}

  /**
   * The PremiumActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(PremiumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {}
  }
}
