/*
 * Declares typed handles to the views of the popup_no_ads layout, plus the static factories that
 * inflate the layout or attach a binding to an existing view tree. The two-argument inflate and
 * one-argument bind overloads fill in DataBindingUtil's default component and defer to the
 * deprecated overloads. Those overloads hand R.layout.popup_no_ads to ViewDataBinding, which
 * builds the PopupNoAdsBindingImpl subclass. That subclass finds each view in the tree and passes
 * it to the protected constructor once, so the final fields keep those views for the binding's
 * lifetime.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_no_ads layout, shown when no rewarded ad is available.
 */
public abstract class PopupNoAdsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoPremium;

  @NonNull
  public final TextView tvContentFirst;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final LinearLayout viewContainerPopup;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * PopupNoAdsBindingImpl passes 0. The views arrive in field order, which the subclass fills from
   * slots 3, 1, 2 and 0.
   */
  protected PopupNoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoPremium,
      TextView tvContentFirst,
      TextView tvContentSecond,
      LinearLayout viewContainerPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPremium = btnGoPremium;
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.viewContainerPopup = viewContainerPopup;
  }

  @NonNull
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters to the inflated root view; attachToRoot decides
    // whether the inflater also adds the view to root.
    return ViewDataBinding.<PopupNoAdsBinding>inflateInternal(inflater, R.layout.popup_no_ads, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a window or
    // container itself.
    return ViewDataBinding.<PopupNoAdsBinding>inflateInternal(inflater, R.layout.popup_no_ads, null, false, component);
  }

  public static PopupNoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_no_ads layout, or the cast fails.
   */
  @Deprecated
  public static PopupNoAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already stored on the view's root tag if there is one; otherwise it maps
    // the tree as for a fresh inflate.
    return (PopupNoAdsBinding)bind(component, view, R.layout.popup_no_ads);
  }
}
