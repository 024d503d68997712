/*
 * Holds the two image views and the text view of layout_quantity. The static inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind on an inflated view. The shorter forms add
 * DataBindingUtil.getDefaultComponent() before delegating. A subclass supplies the three views
 * once through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutQuantityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgSubtract;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * imgAdd and imgSubtract are both ImageView, so passing them in swapped order compiles and
   * reverses the two fields.
   */
  protected LayoutQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgSubtract, AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgSubtract = imgSubtract;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with root null and attachToRoot false, so the returned tree has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters. With true, the tree is also
    // attached to root.
    return ViewDataBinding.<LayoutQuantityBinding>inflateInternal(inflater, R.layout.layout_quantity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuantityBinding>inflateInternal(inflater, R.layout.layout_quantity, null, false, component);
  }

  public static LayoutQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from layout_quantity, whose binding is of this type.
    return (LayoutQuantityBinding)bind(component, view, R.layout.layout_quantity);
  }
}
