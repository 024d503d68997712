/*
 * Wraps the single text view of the item_image_settings row in a typed field, reached by inflating
 * the layout or by binding an already inflated tree. Overloads lacking a component take the
 * default one from DataBindingUtil and defer to the deprecated overloads. These pass the layout id
 * to the data binding library so it can build the concrete subclass and supply tvContent to the
 * protected constructor.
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

import com.image.search.R;

/**
 * Holds the views of item_image_settings, one option row of the image setting list.
 */
public abstract class ItemImageSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass in
   * ItemImageSettingsBindingImpl passes 0.
   */
  protected ItemImageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemImageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSettingsBinding>inflateInternal(inflater, R.layout.item_image_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached row that gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemImageSettingsBinding>inflateInternal(inflater, R.layout.item_image_settings, null, false, component);
  }

  public static ItemImageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated item_image_settings.
    return (ItemImageSettingsBinding)bind(component, view, R.layout.item_image_settings);
  }
}
