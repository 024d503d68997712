/*
 * Declares the binding for the popup_outdated layout: final handles to a button, a content text
 * and the CardView root, plus static factories. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads give R.layout.popup_outdated to ViewDataBinding, which creates
 * PopupOutdatedBindingImpl. The subclass resolves each view and sets these fields once through the
 * protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_outdated layout, the forced-update notice.
 */
public abstract class PopupOutdatedBinding extends ViewDataBinding {
  /**
   * Named after the view id btn_go_premium, which PopupOutdatedBindingImpl registers as slot 2.
   */
  @NonNull
  public final Button btnGoPremium;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final CardView viewContainerOutdated;

  /**
   * Arguments follow the field order rather than the slot order; the subclass passes slots 2, 1
   * and 0 in that order, with slot 0 as the root card.
   */
  protected PopupOutdatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoPremium,
      TextView tvContent,
      CardView viewContainerOutdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvContent = tvContent;
    this.viewContainerOutdated = viewContainerOutdated;
  }

  @NonNull
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<PopupOutdatedBinding>inflateInternal(inflater, R.layout.popup_outdated, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOutdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<PopupOutdatedBinding>inflateInternal(inflater, R.layout.popup_outdated, null, false, component);
  }

  public static PopupOutdatedBinding bind(@NonNull View view) {
    // Picks up an existing binding from the view's root tag where one was stored.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_outdated layout, or the cast fails.
   */
  @Deprecated
  public static PopupOutdatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupOutdatedBinding)bind(component, view, R.layout.popup_outdated);
  }
}
