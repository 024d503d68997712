/*
 * Abstract binding for pop_up_menu that exposes its container, the Stock and Topics rows, and each
 * row's icon and label as public final fields. A subclass resolves those views and passes them to
 * the protected constructor, which only stores them. Static inflate overloads without a component
 * fill in DataBindingUtil's default component. They then forward to deprecated overloads that call
 * inflateInternal with R.layout.pop_up_menu, while bind wraps a view that is already inflated.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of pop_up_menu, the Art menu with its Stock and Topics entries.
 */
public abstract class PopUpMenuBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the layout's root view.
   */
  @NonNull
  public final LinearLayout containerPopupMenu;

  @NonNull
  public final ImageView imgStock;

  @NonNull
  public final ImageView imgTopics;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTopics;

  @NonNull
  public final LinearLayout viewStock;

  @NonNull
  public final LinearLayout viewTopic;

  /**
   * The views are stored exactly as given, and views of the same type, such as the two rows, would
   * compile just as well if swapped, so the caller must keep this parameter order.
   */
  protected PopUpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerPopupMenu, ImageView imgStock, ImageView imgTopics, TextView tvStock,
      TextView tvTopics, LinearLayout viewStock, LinearLayout viewTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPopupMenu = containerPopupMenu;
    this.imgStock = imgStock;
    this.imgTopics = imgTopics;
    this.tvStock = tvStock;
    this.tvTopics = tvTopics;
    this.viewStock = viewStock;
    this.viewTopic = viewTopic;
  }

  @NonNull
  public static PopUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the menu is added to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_up_menu, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PopUpMenuBinding>inflateInternal(inflater, R.layout.pop_up_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root, as the XML's root layout
    // params are not applied.
    return ViewDataBinding.<PopUpMenuBinding>inflateInternal(inflater, R.layout.pop_up_menu, null, false, component);
  }

  public static PopUpMenuBinding bind(@NonNull View view) {
    // Binds with the default component, through the deprecated overload that checks the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated pop_up_menu.
    return (PopUpMenuBinding)bind(component, view, R.layout.pop_up_menu);
  }
}
