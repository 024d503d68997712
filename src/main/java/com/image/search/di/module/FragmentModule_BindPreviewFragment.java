package com.image.search.di.module;

import com.image.search.ui.image.frags.preview.PreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for PreviewFragment
 * instances.
 */
@dagger.Module(
    subcomponents = FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPreviewFragment {
  private FragmentModule_BindPreviewFragment() {}

  /**
   * The PreviewFragment.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewFragmentSubcomponent extends AndroidInjector<PreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewFragment> {}
  }
}
