/*
 * Holds the two views of the item_style layout and provides static factories that either inflate
 * that layout or wrap a view already inflated from it. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.item_style to ViewDataBinding. ItemStyleBindingImpl takes the views from its bindings
 * array and passes them up through the protected constructor, so the final fields are set once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of item_style, one image style cell.
 */
public abstract class ItemStyleBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the bindings array, the view with id img_item.
   */
  @NonNull
  public final AppCompatImageView imgItem;

  /**
   * Comes from slot 2, the view with id view_bg_selected, and is typed as plain View.
   */
  @NonNull
  public final View viewBgSelected;

  /**
   * Comes from slot 3, the view with id view_premium.
   */
  @NonNull
  public final RelativeLayout viewPremium;

  /**
   * _localFieldCount is how many observable fields the subclass watches; ItemStyleBindingImpl
   * passes 0.
   */
  protected ItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgItem, View viewBgSelected, RelativeLayout viewPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.viewBgSelected = viewBgSelected;
    this.viewPremium = viewPremium;
  }

  @NonNull
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyleBinding>inflateInternal(inflater, R.layout.item_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is left detached for the caller to
    // place.
    return ViewDataBinding.<ItemStyleBinding>inflateInternal(inflater, R.layout.item_style, null, false, component);
  }

  public static ItemStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated item_style.
    return (ItemStyleBinding)bind(component, view, R.layout.item_style);
  }
}
