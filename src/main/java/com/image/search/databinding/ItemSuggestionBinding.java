/*
 * Holds the views of the item_suggestion layout: a text view and the root LinearLayout. The static
 * inflate and bind methods resolve the default component when none is given and forward to
 * ViewDataBinding with R.layout.item_suggestion. ItemSuggestionBindingImpl fills both fields
 * through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of item_suggestion, one suggested prompt row.
 */
public abstract class ItemSuggestionBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the bindings array, the view with id tv_suggestion.
   */
  @NonNull
  public final TextView tvSuggestion;

  /**
   * Comes from slot 0, the layout's root, so it is the same view the binding returns from getRoot.
   */
  @NonNull
  public final LinearLayout viewItem;

  /**
   * ItemSuggestionBindingImpl passes 0 for _localFieldCount.
   */
  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSuggestion, LinearLayout viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
    this.viewItem = viewItem;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is a possible parent for layout params; the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
  }

  /**
   * Expects a view inflated from item_suggestion.
   */
  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated item_suggestion.
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
