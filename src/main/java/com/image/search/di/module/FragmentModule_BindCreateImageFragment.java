package com.image.search.di.module;

import com.image.search.ui.image.create.CreateImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for CreateImageFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCreateImageFragment {
  private FragmentModule_BindCreateImageFragment() {}

  /**
   * The CreateImageFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateImageFragmentSubcomponent extends AndroidInjector<CreateImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateImageFragment> {}
  }
}
