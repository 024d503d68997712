/*
 * Holds typed references to the views of the activity_chat layout and inflates or binds that
 * layout through the data binding library. The constructor receives each view already found and
 * keeps it in a final field, so callers reach views without lookups. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_chat, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent(); bind takes the same path for a view that
 * already exists.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.SearchWidget;
import com.image.search.ui.widget.WidgetAnnounceTime;
import com.image.search.ui.widget.WidgetChatting;
import com.image.search.ui.widget.WidgetEmptyChat;
import com.image.search.ui.widget.WidgetTopicTitle;

/**
 * Binding for activity_chat: the chat screen's header, topic bar, quota notice, chat and topic lists, empty state, typing indicator, input and banner slot.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final WidgetChatting layoutChatting;

  @NonNull
  public final RecyclerView rcListChat;

  @NonNull
  public final RecyclerView rcListTopic;

  @NonNull
  public final WidgetTopicTitle topicTitle;

  @NonNull
  public final RelativeLayout viewBanner;

  @NonNull
  public final RelativeLayout viewContainerChat;

  @NonNull
  public final WidgetAnnounceTime viewTextAnnounce;

  @NonNull
  public final WidgetEmptyChat wgChatEmpty;

  @NonNull
  public final SearchWidget widgetSearch;

  /**
   * Receives views already found in the inflated root; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields this binding tracks.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbMenu, AppCompatImageView imgBack, WidgetChatting layoutChatting,
      RecyclerView rcListChat, RecyclerView rcListTopic, WidgetTopicTitle topicTitle,
      RelativeLayout viewBanner, RelativeLayout viewContainerChat,
      WidgetAnnounceTime viewTextAnnounce, WidgetEmptyChat wgChatEmpty, SearchWidget widgetSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbMenu = imbMenu;
    this.imgBack = imgBack;
    this.layoutChatting = layoutChatting;
    this.rcListChat = rcListChat;
    this.rcListTopic = rcListTopic;
    this.topicTitle = topicTitle;
    this.viewBanner = viewBanner;
    this.viewContainerChat = viewContainerChat;
    this.viewTextAnnounce = viewTextAnnounce;
    this.wgChatEmpty = wgChatEmpty;
    this.widgetSearch = widgetSearch;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params for the inflated view, and the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the root view gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_chat instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this view and R.layout.activity_chat, and the result is
    // cast to this class.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
