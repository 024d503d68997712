/*
 * Holds four views of item_topic_ver2: an image, a title, a selection view and a premium
 * container. Static factories inflate this layout, or wrap an inflated one, by forwarding to
 * ViewDataBinding with R.layout.item_topic_ver2 and, when none is given, DataBindingUtil's default
 * component. ItemTopicVer2BindingImpl maps the views by id and hands them in through the protected
 * constructor, whose order is not the slot order.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding of item_topic_ver2 (TopicVer2Adapter): a topic picture, its title, the premium badge and the selection
 * border.
 */
public abstract class ItemTopicVer2Binding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the bindings array, the view with id img_item.
   */
  @NonNull
  public final AppCompatImageView imgItem;

  /**
   * Comes from slot 4, the view with id tv_topic_title, even though it is the second constructor
   * argument.
   */
  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Comes from slot 2, the view with id view_bg_selected, typed as plain View.
   */
  @NonNull
  public final View viewBgSelected;

  /**
   * Comes from slot 3, the view with id view_premium.
   */
  @NonNull
  public final RelativeLayout viewPremium;

  /**
   * ItemTopicVer2BindingImpl passes slots 1, 4, 2 and 3 in this parameter order, with 0 observable
   * fields.
   */
  protected ItemTopicVer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgItem,
      TextView tvTopicTitle,
      View viewBgSelected,
      RelativeLayout viewPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.tvTopicTitle = tvTopicTitle;
    this.viewBgSelected = viewBgSelected;
    this.viewPremium = viewPremium;
  }

  @NonNull
  public static ItemTopicVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout params, and attachToRoot decides whether the
    // view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_topic_ver2 and returns the binding created for it.
    return ViewDataBinding.<ItemTopicVer2Binding>inflateInternal(inflater, R.layout.item_topic_ver2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicVer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<ItemTopicVer2Binding>inflateInternal(inflater, R.layout.item_topic_ver2, null, false, component);
  }

  public static ItemTopicVer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicVer2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_topic_ver2 layout.
    return (ItemTopicVer2Binding)bind(component, view, R.layout.item_topic_ver2);
  }
}
