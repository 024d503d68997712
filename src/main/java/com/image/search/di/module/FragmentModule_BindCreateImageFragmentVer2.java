package com.image.search.di.module;

import com.image.search.ui.image.create.CreateImageFragmentVer2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for CreateImageFragmentVer2
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.class
)
public abstract class FragmentModule_BindCreateImageFragmentVer2 {
  private FragmentModule_BindCreateImageFragmentVer2() {}

  /**
   * The CreateImageFragmentVer2.class key lets dispatching injection find this subcomponent factory
   * for that type.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateImageFragmentVer2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateImageFragmentVer2Subcomponent.Factory builder);

  @Subcomponent
  public interface CreateImageFragmentVer2Subcomponent extends AndroidInjector<CreateImageFragmentVer2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateImageFragmentVer2> {}
  }
}
