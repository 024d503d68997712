package com.image.search.di.module;

import com.image.search.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for SettingsFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSettingsFragment {
  private FragmentModule_BindSettingsFragment() {}

  /**
   * The SettingsFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
