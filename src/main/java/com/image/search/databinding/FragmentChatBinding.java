/*
 * The abstract typed holder for the chat fragment layout, exposing a WidgetToolBar, a RecyclerView
 * and a RelativeLayout container. Its static inflate and bind overloads all resolve to
 * ViewDataBinding calls keyed by the fragment_chat layout id, with either a passed component or
 * DataBindingUtil's default. The concrete subclass that the library creates passes the three views
 * to the constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetToolBar;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final RecyclerView rcTopic;

  @NonNull
  public final RelativeLayout viewContainerChat;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetToolBar mToolBar, RecyclerView rcTopic, RelativeLayout viewContainerChat) {
    // Stores each view argument unchanged after passing the component, root and count up.
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolBar = mToolBar;
    this.rcTopic = rcTopic;
    this.viewContainerChat = viewContainerChat;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates fragment_chat, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_chat, because the binding is resolved
    // by that layout id.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
