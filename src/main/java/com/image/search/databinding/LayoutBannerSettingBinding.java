/*
 * Holds seven views of layout_banner_setting, including its root ConstraintLayout, a join button,
 * an image, three text views and an underline view. The static factories either inflate the layout
 * or wrap an inflated root, and any overload without a component uses DataBindingUtil's default
 * component before forwarding to ViewDataBinding with R.layout.layout_banner_setting.
 * LayoutBannerSettingBindingImpl maps the views into seven slots and passes them up through the
 * protected constructor in alphabetical field order, which is not the slot order.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the layout_banner_setting layout, the premium banner of the settings screen.
 */
public abstract class LayoutBannerSettingBinding extends ViewDataBinding {
  /**
   * Comes from slot 6 of the bindings array, the view with id btn_join_now.
   */
  @NonNull
  public final AppCompatButton btnJoinNow;

  /**
   * Comes from slot 0, the root of the layout, so it is the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout containerViewSetting;

  /**
   * Comes from slot 1, the view with id img_banner_setting.
   */
  @NonNull
  public final AppCompatImageView imgBannerSetting;

  /**
   * Comes from slot 2, the view with id tv_become.
   */
  @NonNull
  public final TextView tvBecome;

  /**
   * Comes from slot 5, the view with id tv_content_setting.
   */
  @NonNull
  public final TextView tvContentSetting;

  /**
   * Comes from slot 3, the view with id tv_premium.
   */
  @NonNull
  public final TextView tvPremium;

  /**
   * Comes from slot 4, the view with id view_underline, typed as plain View.
   */
  @NonNull
  public final View viewUnderline;

  /**
   * LayoutBannerSettingBindingImpl passes slots 6, 0, 1, 2, 5, 3 and 4 in this parameter order,
   * with 0 observable fields.
   */
  protected LayoutBannerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJoinNow,
      ConstraintLayout containerViewSetting,
      AppCompatImageView imgBannerSetting,
      TextView tvBecome,
      TextView tvContentSetting,
      TextView tvPremium,
      View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.containerViewSetting = containerViewSetting;
    this.imgBannerSetting = imgBannerSetting;
    this.tvBecome = tvBecome;
    this.tvContentSetting = tvContentSetting;
    this.tvPremium = tvPremium;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static LayoutBannerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root gives layout params, and attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_banner_setting and returns the binding created for the new root.
    return ViewDataBinding.<LayoutBannerSettingBinding>inflateInternal(inflater, R.layout.layout_banner_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a container.
    return ViewDataBinding.<LayoutBannerSettingBinding>inflateInternal(inflater, R.layout.layout_banner_setting, null, false, component);
  }

  public static LayoutBannerSettingBinding bind(@NonNull View view) {
    // Looks up the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_banner_setting layout, or the cast fails.
   */
  @Deprecated
  public static LayoutBannerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBannerSettingBinding)bind(component, view, R.layout.layout_banner_setting);
  }
}
