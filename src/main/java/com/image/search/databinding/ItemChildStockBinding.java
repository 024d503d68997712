/*
 * Binds the item_child_stock layout, where the only id-tagged view is the ImageView imgDevice. The
 * inflate overloads create the tree through inflateInternal with R.layout.item_child_stock. The
 * bind overloads wrap an existing view. The short overloads supply DataBindingUtil's default
 * component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemChildStockBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always belongs to this binding's tree.
   */
  @NonNull
  public final ImageView imgDevice;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and controls how many observable
   * fields are tracked.
   */
  protected ItemChildStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDevice = imgDevice;
  }

  @NonNull
  public static ItemChildStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, or null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and set its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemChildStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the tree is not added to
    // it.
    return ViewDataBinding.<ItemChildStockBinding>inflateInternal(inflater, R.layout.item_child_stock, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemChildStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is always detached.
    return ViewDataBinding.<ItemChildStockBinding>inflateInternal(inflater, R.layout.item_child_stock, null, false, component);
  }

  public static ItemChildStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemChildStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views inflated from
    // item_child_stock.
    return (ItemChildStockBinding)bind(component, view, R.layout.item_child_stock);
  }
}
