package com.image.search.di.module;

import com.image.search.ui.home.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent whose only purpose is supplying the injector for ChatActivity instances.
 */
@dagger.Module(
    subcomponents = ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindChatActivity {
  private ActivityBindingModule_BindChatActivity() {}

  /**
   * The ChatActivity.class key lets dispatching injection find this subcomponent factory for that
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
