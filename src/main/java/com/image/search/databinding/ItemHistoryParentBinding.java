/*
 * Exposes the title text and the nested RecyclerView of the item_history_parent layout as typed
 * fields, reached by inflating the layout or by binding a view tree already inflated from it.
 * Overloads without a component argument look up the default component from DataBindingUtil and
 * forward to the deprecated overloads. Those hand the layout id to the data binding library, which
 * constructs the concrete subclass and supplies both views to the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

/**
 * Binding for item_history_parent, one date group of favourite prompts. FavoriteParentAdapter
 * inflates the layout directly and finds these views by id.
 */
public abstract class ItemHistoryParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcHistory;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The RecyclerView comes before the title because parameters follow field-name order; a subclass
   * that found the views in tree order must swap them to match.
   */
  protected ItemHistoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcHistory, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcHistory = rcHistory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated row to root as part of inflating.
    return ViewDataBinding.<ItemHistoryParentBinding>inflateInternal(inflater, R.layout.item_history_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryParentBinding>inflateInternal(inflater, R.layout.item_history_parent, null, false, component);
  }

  public static ItemHistoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryParentBinding)bind(component, view, R.layout.item_history_parent);
  }
}
