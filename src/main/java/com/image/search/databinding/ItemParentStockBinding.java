/*
 * Defines the data-binding holder for the item_parent_stock layout and exposes a RecyclerView and
 * a date TextView as final fields. Callers use the static inflate or bind overloads. Each one
 * passes R.layout.item_parent_stock to the ViewDataBinding runtime, which builds the concrete
 * subclass that finds both views and calls the protected constructor. The component-less overloads
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

public abstract class ItemParentStockBinding extends ViewDataBinding {
  /**
   * Holds the nested RecyclerView; the code that owns this binding sets its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvDate;

  /**
   * Receives rvImage and tvDate already located and only stores them.
   */
  protected ItemParentStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImage, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters; with true, the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemParentStockBinding>inflateInternal(inflater, R.layout.item_parent_stock, parent, attachToParent, component);
  }

  @NonNull
  public static ItemParentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentStockBinding>inflateInternal(inflater, R.layout.item_parent_stock, null, false, component);
  }

  /**
   * Binds an existing item_parent_stock view tree instead of inflating a new one.
   */
  public static ItemParentStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding by R.layout.item_parent_stock.
    return (ItemParentStockBinding)bind(component, view, R.layout.item_parent_stock);
  }
}
