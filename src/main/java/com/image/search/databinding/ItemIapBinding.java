/*
 * Holds typed references to the six views of the item_iap subscription row and offers the usual
 * ways to get them: inflating the layout with or without a parent, or binding a view already
 * inflated from it. Each overload without a component fetches the default component from
 * DataBindingUtil and calls its deprecated counterpart, which passes R.layout.item_iap to the data
 * binding library. The library chooses the concrete subclass and fills the final fields through
 * the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the item_iap layout, one subscription row. WidgetInApp inflates the layout
 * itself and finds these views by id.
 */
public abstract class ItemIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final AppCompatTextView tvBestDeal;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceForDay;

  @NonNull
  public final AppCompatTextView tvSubsTime;

  @NonNull
  public final RelativeLayout viewInApp;

  /**
   * Parameters follow alphabetical field order, so imgCrown comes first and viewInApp last
   * whatever their place in the layout; a subclass has to map each found view to its position
   * explicitly.
   */
  protected ItemIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCrown,
      AppCompatTextView tvBestDeal,
      AppCompatTextView tvPrice,
      AppCompatTextView tvPriceForDay,
      AppCompatTextView tvSubsTime,
      RelativeLayout viewInApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCrown = imgCrown;
    this.tvBestDeal = tvBestDeal;
    this.tvPrice = tvPrice;
    this.tvPriceForDay = tvPriceForDay;
    this.tvSubsTime = tvSubsTime;
    this.viewInApp = viewInApp;
  }

  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; it then supplies no layout parameters and nothing is
    // attached.
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, null, false, component);
  }

  public static ItemIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_iap layout, or the cast fails.
   */
  @Deprecated
  public static ItemIapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIapBinding)bind(component, view, R.layout.item_iap);
  }
}
