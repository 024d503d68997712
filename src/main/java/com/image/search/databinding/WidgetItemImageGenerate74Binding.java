/*
 * Declares the binding for the widget_item_image_generate_7_4 layout, with its image view and its
 * ConstraintLayout container as final fields that the subclass constructor sets once. Every
 * inflate overload ends in inflateInternal with that layout id, and the default
 * DataBindingComponent is used when no component is given. Each bind overload casts the binding it
 * finds for an existing view.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class WidgetItemImageGenerate74Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageWithRatio;

  @NonNull
  public final ConstraintLayout viewContainerItem;

  /**
   * The subclass passes 0 for _localFieldCount, so ViewDataBinding tracks no observable fields for
   * this layout.
   */
  protected WidgetItemImageGenerate74Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageWithRatio, ConstraintLayout viewContainerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWithRatio = imageWithRatio;
    this.viewContainerItem = viewContainerItem;
  }

  @NonNull
  public static WidgetItemImageGenerate74Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemImageGenerate74Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate74Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view even if attachToRoot is
    // false.
    return ViewDataBinding.<WidgetItemImageGenerate74Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_7_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate74Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the inflated view gets no layout params from
    // a parent.
    return ViewDataBinding.<WidgetItemImageGenerate74Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_7_4, null, false, component);
  }

  public static WidgetItemImageGenerate74Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemImageGenerate74Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this class's layout id, so the view should be the root of
    // widget_item_image_generate_7_4.
    return (WidgetItemImageGenerate74Binding)bind(component, view, R.layout.widget_item_image_generate_7_4);
  }
}
