package com.image.search.di.module;

import com.image.search.ui.home.ChatTopicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ChatTopicActivity
 * instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindChatTopicActivity {
  private ActivityBindingModule_BindChatTopicActivity() {}

  /**
   * The ChatTopicActivity.class key lets dispatching injection find this subcomponent factory for
   * that type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatTopicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatTopicActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatTopicActivitySubcomponent extends AndroidInjector<ChatTopicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatTopicActivity> {}
  }
}
