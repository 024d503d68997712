/*
 * Holds the three views of popup_image_setting_layout, a CoordinatorLayout root with an image and
 * a RecyclerView, as final fields, with static factories that inflate that layout or bind a view
 * already inflated from it. Each factory sends R.layout.popup_image_setting_layout to the
 * library's inflateInternal or bind, and the overloads lacking a component use DataBindingUtil's
 * default. The subclass constructor assigns the fields once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

/**
 * Holds the views of popup_image_setting_layout, the option list that PopupImageSetting shows.
 */
public abstract class PopupImageSettingLayoutBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout containerPopupMenu;

  @NonNull
  public final ImageView imgTutorial;

  @NonNull
  public final RecyclerView rvImageSettings;

  /**
   * Parameters follow alphabetical field order; the subclass passes slots 0, 1, 2 in that order.
   */
  protected PopupImageSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout containerPopupMenu, ImageView imgTutorial,
      RecyclerView rvImageSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPopupMenu = containerPopupMenu;
    this.imgTutorial = imgTutorial;
    this.rvImageSettings = rvImageSettings;
  }

  @NonNull
  public static PopupImageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false leaves the new root unattached, with root used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupImageSettingLayoutBinding>inflateInternal(inflater, R.layout.popup_image_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupImageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so layout parameters on the root are not resolved here.
    return ViewDataBinding.<PopupImageSettingLayoutBinding>inflateInternal(inflater, R.layout.popup_image_setting_layout, null, false, component);
  }

  public static PopupImageSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupImageSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated popup_image_setting_layout.
    return (PopupImageSettingLayoutBinding)bind(component, view, R.layout.popup_image_setting_layout);
  }
}
