/*
 * Exposes four views of announe_time_layout_in_chat and the static factories that create or wrap
 * that layout. Every inflate overload funnels into ViewDataBinding.inflateInternal with the
 * layout's id. Where a caller gives no parent, null and false are filled in; where it gives no
 * component, DataBindingUtil's default component is used. The concrete subclass supplies the found
 * views to the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of announe_time_layout_in_chat, the free-quota countdown of WidgetAnnounceTimeInImage.
 */
public abstract class AnnouneTimeLayoutInChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnnounce;

  @NonNull
  public final TextView tvTextRight;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Comes from slot 0 of the concrete binding's array, so this container is the layout's root.
   */
  @NonNull
  public final LinearLayout viewContainerAnnounce;

  protected AnnouneTimeLayoutInChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnnounce, TextView tvTextRight, TextView tvTimeLeft,
      LinearLayout viewContainerAnnounce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnnounce = tvAnnounce;
    this.tvTextRight = tvTextRight;
    this.tvTimeLeft = tvTimeLeft;
    this.viewContainerAnnounce = viewContainerAnnounce;
  }

  @NonNull
  public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on to the four-argument overload with the default component; attaching needs a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouneTimeLayoutInChatBinding>inflateInternal(inflater, R.layout.announe_time_layout_in_chat, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component-only overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouneTimeLayoutInChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnouneTimeLayoutInChatBinding>inflateInternal(inflater, R.layout.announe_time_layout_in_chat, null, false, component);
  }

  public static AnnouneTimeLayoutInChatBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouneTimeLayoutInChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated announe_time_layout_in_chat.
    return (AnnouneTimeLayoutInChatBinding)bind(component, view, R.layout.announe_time_layout_in_chat);
  }
}
