/*
 * Defines the data-binding holder for the item_pager_image_setting layout and exposes a single
 * ImageView as a final field. The static inflate and bind overloads all pass
 * R.layout.item_pager_image_setting to the ViewDataBinding runtime, which creates the concrete
 * subclass that locates imgImageSetting and passes it to the protected constructor. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemPagerImageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgImageSetting;

  /**
   * Stores the view that the subclass has already found; it does not search the view tree itself.
   */
  protected ItemPagerImageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgImageSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImageSetting = imgImageSetting;
  }

  @NonNull
  public static ItemPagerImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component goes through to inflateInternal unchanged.
    return ViewDataBinding.<ItemPagerImageSettingBinding>inflateInternal(inflater, R.layout.item_pager_image_setting, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPagerImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerImageSettingBinding>inflateInternal(inflater, R.layout.item_pager_image_setting, null, false, component);
  }

  /**
   * Binds an already-inflated item_pager_image_setting view instead of creating a new one.
   */
  public static ItemPagerImageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerImageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is why the cast to this type holds.
    return (ItemPagerImageSettingBinding)bind(component, view, R.layout.item_pager_image_setting);
  }
}
