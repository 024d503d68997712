/*
 * Declares the binding for the popup_sort layout. It exposes no view fields and one bindable
 * variable holding a PopupSortBy. Setting that variable goes through the abstract setPopupSortBy,
 * which the generated subclass implements, and the getter reads the stored field. The inflate and
 * bind overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.popup_sort to ViewDataBinding.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.popup.sort.PopupSortBy;

/**
 * Binding of popup_sort. It holds no views by id; its one variable, popupSortBy, receives the
 * clicks on the eight sort options.
 */
public abstract class PopupSortBinding extends ViewDataBinding {
  /**
   * Protected so the generated subclass can store the value; it stays null until setPopupSortBy is
   * called.
   */
  @Bindable
  protected PopupSortBy mPopupSortBy;

  /**
   * _localFieldCount comes from the subclass and sizes its table of observed objects.
   */
  protected PopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopupSortBy(@Nullable PopupSortBy popupSortBy);

  @Nullable
  public PopupSortBy getPopupSortBy() {
    // Returns whatever was last set, or null before any call.
    return mPopupSortBy;
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the root itself.
    return ViewDataBinding.<PopupSortBinding>inflateInternal(inflater, R.layout.popup_sort, null, false, component);
  }

  public static PopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated popup_sort.
    return (PopupSortBinding)bind(component, view, R.layout.popup_sort);
  }
}
