package com.image.search.di.module;

import com.image.search.ui.image.frags.cartoon.CartoonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for CartoonFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCartoonFragment {
  private FragmentModule_BindCartoonFragment() {}

  /**
   * The CartoonFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(CartoonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartoonFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CartoonFragmentSubcomponent extends AndroidInjector<CartoonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartoonFragment> {}
  }
}
