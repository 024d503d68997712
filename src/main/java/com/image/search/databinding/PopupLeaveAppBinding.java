/*
 * Keeps the six views of popup_leave_app as final fields, with static factories that inflate that
 * layout or bind a view already inflated from it. Every factory passes R.layout.popup_leave_app to
 * the library's inflateInternal or bind, and overloads without a component use DataBindingUtil's
 * default. The fields are assigned once, in the constructor a subclass calls with the views it has
 * looked up.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_leave_app layout: the exit question, an ad frame and two buttons.
 */
public abstract class PopupLeaveAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPopupLeave;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass its views in that order,
   * not in the order it finds them.
   */
  protected PopupLeaveAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame,
      TextView btnExit,
      TextView btnLater,
      TextView tvContent,
      TextView tvTitle,
      LinearLayout viewPopupLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnExit = btnExit;
    this.btnLater = btnLater;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPopupLeave = viewPopupLeave;
  }

  @NonNull
  public static PopupLeaveAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the cast to PopupLeaveAppBinding hold.
    return ViewDataBinding.<PopupLeaveAppBinding>inflateInternal(inflater, R.layout.popup_leave_app, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLeaveAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLeaveAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<PopupLeaveAppBinding>inflateInternal(inflater, R.layout.popup_leave_app, null, false, component);
  }

  public static PopupLeaveAppBinding bind(@NonNull View view) {
    // Passes the default component, the same one the one-argument inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_leave_app layout, or the cast fails.
   */
  @Deprecated
  public static PopupLeaveAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupLeaveAppBinding)bind(component, view, R.layout.popup_leave_app);
  }
}
