/*
 * Base binding for the showcase layout, holding its four image views as final fields. The inflate
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass R.layout.wiget_image_showcase to ViewDataBinding.inflateInternal.
 * bind wraps an already inflated tree of that layout. WigetImageShowcaseBindingImpl finds the
 * views by id and hands them in through the protected constructor, keeping the ConstraintLayout
 * root to itself.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding of wiget_image_showcase (WidgetImageShowcase): the picture, its model badges and the premium badge.
 */
public abstract class WigetImageShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdvanced;

  @NonNull
  public final ImageView imgBasic;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivShowcase;

  /**
   * Parameters are in alphabetical order. The subclass fills them from slots 4, 3, 2 and 1, so
   * ivShowcase comes from slot 1 and imgAdvanced from slot 4.
   */
  protected WigetImageShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdvanced,
      ImageView imgBasic,
      ImageView ivPremium,
      AppCompatImageView ivShowcase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdvanced = imgAdvanced;
    this.imgBasic = imgBasic;
    this.ivPremium = ivPremium;
    this.ivShowcase = ivShowcase;
  }

  @NonNull
  public static WigetImageShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WigetImageShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WigetImageShowcaseBinding>inflateInternal(inflater, R.layout.wiget_image_showcase, root, attachToRoot, component);
  }

  @NonNull
  public static WigetImageShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WigetImageShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied, so the caller sets layout
    // params when it adds the view.
    return ViewDataBinding.<WigetImageShowcaseBinding>inflateInternal(inflater, R.layout.wiget_image_showcase, null, false, component);
  }

  public static WigetImageShowcaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WigetImageShowcaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated wiget_image_showcase layout.
    return (WigetImageShowcaseBinding)bind(component, view, R.layout.wiget_image_showcase);
  }
}
