/*
 * Holds the twelve views of bottom_navigation as public final fields and offers static factories
 * to inflate or wrap the layout. The inflate overloads chain through DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with R.layout.bottom_navigation. The
 * concrete subclass supplies the found views to the constructor. Each tab is a group of three
 * fields: a LinearLayout button, an image and a label, for example btnTrendy, ivTrend and tvTrend.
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
 * Base binding for R.layout.bottom_navigation (WidgetBottomNav): the four tabs, each a
 * button with an icon and a label.
 */
public abstract class BottomNavigationBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields are the tappable tab containers; click handling is set on them by
   * the code that holds this binding.
   */
  @NonNull
  public final LinearLayout btnArt;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnTrendy;

  @NonNull
  public final ImageView icArt;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final TextView tvArt;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTrend;

  /**
   * Parameters are grouped by type and sorted by name, so a subclass must pass its slots in
   * exactly this order rather than tab order.
   */
  protected BottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnArt,
      LinearLayout btnMore,
      LinearLayout btnSetting,
      LinearLayout btnTrendy,
      ImageView icArt,
      ImageView icMore,
      ImageView icSetting,
      ImageView ivTrend,
      TextView tvArt,
      TextView tvMore,
      TextView tvSetting,
      TextView tvTrend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArt = btnArt;
    this.btnMore = btnMore;
    this.btnSetting = btnSetting;
    this.btnTrendy = btnTrendy;
    this.icArt = icArt;
    this.icMore = icMore;
    this.icSetting = icSetting;
    this.ivTrend = ivTrend;
    this.tvArt = tvArt;
    this.tvMore = tvMore;
    this.tvSetting = tvSetting;
    this.tvTrend = tvTrend;
  }

  @NonNull
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a null root with attachToRoot true cannot be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, giving no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with the same layout id; they differ only in
    // parent and attach arguments.
    return ViewDataBinding.<BottomNavigationBinding>inflateInternal(inflater, R.layout.bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNavigationBinding>inflateInternal(inflater, R.layout.bottom_navigation, null, false, component);
  }

  public static BottomNavigationBinding bind(@NonNull View view) {
    // Uses the default component to look up or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a bottom_navigation layout for the cast to hold.
    return (BottomNavigationBinding)bind(component, view, R.layout.bottom_navigation);
  }
}
