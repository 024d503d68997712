/*
 * Holds typed references to five views of the popup_upgrade layout and offers static entry points
 * that either inflate that layout or bind a view tree that already exists. Each entry point
 * without a component argument fills in the data binding library's default component and forwards
 * to the overload that takes one. That overload ends in the base class's bind or inflateInternal,
 * keyed by R.layout.popup_upgrade, and casts the result to this type. The fields are final and set
 * once, by the protected constructor that subclasses call after locating the views.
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
import com.image.search.ui.widget.WidgetAnnounceTimeInImage;

public abstract class PopupUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoPremium;

  @NonNull
  public final TextView tvTitleOutdated;

  @NonNull
  public final CardView viewContainerOutdated;

  @NonNull
  public final View viewUnderline;

  @NonNull
  public final WidgetAnnounceTimeInImage wgAnnounceTime;

  /**
   * Passes the binding component, the root and the number of observed local fields to the base
   * class before storing the views, so subclasses must supply the views in exactly this parameter
   * order.
   */
  protected PopupUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoPremium, TextView tvTitleOutdated, CardView viewContainerOutdated,
      View viewUnderline, WidgetAnnounceTimeInImage wgAnnounceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvTitleOutdated = tvTitleOutdated;
    this.viewContainerOutdated = viewContainerOutdated;
    this.viewUnderline = viewUnderline;
    this.wgAnnounceTime = wgAnnounceTime;
  }

  public static PopupUpgradeBinding bind(@NonNull View view) {
    // Null-free shortcut: uses the default component set on DataBindingUtil, which may itself be
    // null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpgradeBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from popup_upgrade; the layout id tells the
    // base class which binding to produce for it.
    return (PopupUpgradeBinding)bind(component, view, R.layout.popup_upgrade);
  }

  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (PopupUpgradeBinding)inflateInternal(inflater, R.layout.popup_upgrade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupUpgradeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the root stays
    // detached until the caller adds it.
    return (PopupUpgradeBinding)inflateInternal(inflater, R.layout.popup_upgrade, null, false, component);
  }
}
