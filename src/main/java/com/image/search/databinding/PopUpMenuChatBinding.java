/*
 * Abstract binding for pop_up_menu_chat that holds the container and three rows (history, reset
 * and topics), each with its icon and label, as public final fields. The subclass resolves the ten
 * views by id and passes them to the protected constructor, which only stores them. The inflate
 * overloads that take no component supply DataBindingUtil's default component. They delegate to
 * deprecated overloads, which inflate R.layout.pop_up_menu_chat through inflateInternal. bind
 * wraps an existing view and casts the result.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for pop_up_menu_chat: the history, reset and topics rows of the chat menu.
 */
public abstract class PopUpMenuChatBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the root of the layout.
   */
  @NonNull
  public final LinearLayout containerPopupMenu;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final ImageView imgTopics;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTopics;

  /**
   * The history row; the implementation fills this from slot 1, before its icon and label.
   */
  @NonNull
  public final LinearLayout viewHistory;

  @NonNull
  public final LinearLayout viewReset;

  @NonNull
  public final LinearLayout viewTopics;

  /**
   * The views are stored in the given order, and the three ImageView, TextView and LinearLayout
   * parameters each share a type, so a swapped argument would still compile and bind the wrong
   * view.
   */
  protected PopUpMenuChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerPopupMenu, ImageView imgHistory, ImageView imgReset,
      ImageView imgTopics, TextView tvHistory, TextView tvReset, TextView tvTopics,
      LinearLayout viewHistory, LinearLayout viewReset, LinearLayout viewTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPopupMenu = containerPopupMenu;
    this.imgHistory = imgHistory;
    this.imgReset = imgReset;
    this.imgTopics = imgTopics;
    this.tvHistory = tvHistory;
    this.tvReset = tvReset;
    this.tvTopics = tvTopics;
    this.viewHistory = viewHistory;
    this.viewReset = viewReset;
    this.viewTopics = viewTopics;
  }

  @NonNull
  public static PopUpMenuChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUpMenuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the menu is added to root at once; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpMenuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_up_menu_chat and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PopUpMenuChatBinding>inflateInternal(inflater, R.layout.pop_up_menu_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopUpMenuChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<PopUpMenuChatBinding>inflateInternal(inflater, R.layout.pop_up_menu_chat, null, false, component);
  }

  public static PopUpMenuChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpMenuChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an inflated pop_up_menu_chat, since the library
    // chooses the binding from the layout id.
    return (PopUpMenuChatBinding)bind(component, view, R.layout.pop_up_menu_chat);
  }
}
