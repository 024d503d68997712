package com.image.search.di.module;

import com.image.search.ui.image.create.activity.TopicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for TopicActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindTopicActivity {
  private ActivityBindingModule_BindTopicActivity() {}

  /**
   * The TopicActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(TopicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TopicActivitySubcomponent extends AndroidInjector<TopicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopicActivity> {}
  }
}
