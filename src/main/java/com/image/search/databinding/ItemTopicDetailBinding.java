/*
 * Holds two text views of item_topic_detail and provides static factories that inflate that layout
 * or bind an existing view from it. The factories without a component use DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.item_topic_detail to
 * ViewDataBinding. ItemTopicDetailBindingImpl passes the views up through the protected
 * constructor in field order, which differs from their slot order.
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

import com.image.search.R;

/**
 * Binding of item_topic_detail (DetailContentAdapter): a topic name and its premium badge.
 */
public abstract class ItemTopicDetailBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the bindings array, the view with id tv_premium.
   */
  @NonNull
  public final TextView tvPremium;

  /**
   * Comes from slot 1, the view with id tv_topic_name.
   */
  @NonNull
  public final TextView tvTopicName;

  /**
   * The parameters are in alphabetical field order, so the subclass passes slot 2 first and then
   * slot 1.
   */
  protected ItemTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPremium,
      TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPremium = tvPremium;
    this.tvTopicName = tvTopicName;
  }

  @NonNull
  public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast comes from the explicit type argument to inflateInternal.
    return ViewDataBinding.<ItemTopicDetailBinding>inflateInternal(inflater, R.layout.item_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemTopicDetailBinding>inflateInternal(inflater, R.layout.item_topic_detail, null, false, component);
  }

  public static ItemTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; this holds only for a view inflated from item_topic_detail.
    return (ItemTopicDetailBinding)bind(component, view, R.layout.item_topic_detail);
  }
}
