/*
 * Keeps the seven views of popup_image_setting, among them a ViewPager2 and a dots indicator, as
 * final fields, with static factories that inflate that layout or bind a view already inflated
 * from it. Every factory passes R.layout.popup_image_setting to the library's inflateInternal or
 * bind, and the overloads without a component use DataBindingUtil's default component. The fields
 * are assigned once, in the constructor the subclass calls with views cast from their slots.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Holds the views of popup_image_setting, the explanation of one image setting (PopupValueImageSetting).
 */
public abstract class PopupImageSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClose;

  /**
   * A view class from an external dots-indicator library; the layout must use that same class or
   * the subclass cast fails.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewContainerPopup;

  @NonNull
  public final ViewPager2 viewPagerImageSetting;

  /**
   * Parameters are in alphabetical order of field name, not in slot order.
   */
  protected PopupImageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnClose, DotsIndicator dotsIndicator, TextView tvOption,
      TextView tvTitle, CardView viewContainerPopup, ViewPager2 viewPagerImageSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.dotsIndicator = dotsIndicator;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
    this.viewContainerPopup = viewContainerPopup;
    this.viewPagerImageSetting = viewPagerImageSetting;
  }

  @NonNull
  public static PopupImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupImageSettingBinding>inflateInternal(inflater, R.layout.popup_image_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<PopupImageSettingBinding>inflateInternal(inflater, R.layout.popup_image_setting, null, false, component);
  }

  public static PopupImageSettingBinding bind(@NonNull View view) {
    // Passes the default component, as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupImageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated popup_image_setting.
    return (PopupImageSettingBinding)bind(component, view, R.layout.popup_image_setting);
  }
}
