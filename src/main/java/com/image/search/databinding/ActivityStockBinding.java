/*
 * Typed holder for the activity_stock layout: a WidgetToolBar, a RecyclerView and a LinearLayout
 * container, each a final field set once by the protected constructor. The static inflate
 * overloads build the tree from R.layout.activity_stock and the bind overloads wrap an existing
 * view, using DataBindingUtil's default component when none is given. There are no bindable
 * variables or setters, so a subclass only finds the views and runs the binding.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetToolBar;

public abstract class ActivityStockBinding extends ViewDataBinding {
  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final LinearLayout viewContainerStock;

  protected ActivityStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetToolBar mToolBar, RecyclerView rvStock, LinearLayout viewContainerStock) {
    // The subclass passes its observed-slot count and the views it found in the tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolBar = mToolBar;
    this.rvStock = rvStock;
    this.viewContainerStock = viewContainerStock;
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_stock; with attachToRoot true the new tree is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityStockBinding>inflateInternal(inflater, R.layout.activity_stock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivityStockBinding>inflateInternal(inflater, R.layout.activity_stock, null, false, component);
  }

  public static ActivityStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_stock on the given view and casts the result to this type.
    return (ActivityStockBinding)bind(component, view, R.layout.activity_stock);
  }
}
