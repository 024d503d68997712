/*
 * Defines the data-binding holder for the item_no_ads layout. It declares no view fields, so
 * callers only get the root through the base class. Each static inflate and bind overload passes
 * R.layout.item_no_ads to the ViewDataBinding runtime, which builds ItemNoAdsBindingImpl. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemNoAdsBinding extends ViewDataBinding {
  /**
   * Only the base-class arguments exist because the layout has no named views to store.
   */
  protected ItemNoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; with false, parent only provides layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNoAdsBinding>inflateInternal(inflater, R.layout.item_no_ads, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoAdsBinding>inflateInternal(inflater, R.layout.item_no_ads, null, false, component);
  }

  /**
   * Wraps an item_no_ads view tree that was already inflated.
   */
  public static ItemNoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result can be cast to this type because the lookup uses this layout's id.
    return (ItemNoAdsBinding)bind(component, view, R.layout.item_no_ads);
  }
}
