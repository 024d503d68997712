/*
 * Base binding for an image cell layout: it holds the image view and its container as final fields
 * and offers static ways to create or attach a binding. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones. Those all end in
 * ViewDataBinding.inflateInternal with R.layout.widget_item_image_generate_4_6. bind wraps a view
 * tree that is already inflated. WidgetItemImageGenerate46BindingImpl finds the views and supplies
 * them through the protected constructor.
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

/**
 * Holds the views of widget_item_image_generate_4_6, an image cell in the 4:6 ratio.
 */
public abstract class WidgetItemImageGenerate46Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageWithRatio;

  @NonNull
  public final ConstraintLayout viewContainerItem;

  protected WidgetItemImageGenerate46Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageWithRatio,
      ConstraintLayout viewContainerItem) {
    // The subclass passes 0 as the local field count because the layout observes no fields, and it
    // passes the layout root as viewContainerItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWithRatio = imageWithRatio;
    this.viewContainerItem = viewContainerItem;
  }

  @NonNull
  public static WidgetItemImageGenerate46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemImageGenerate46Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_4_6, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemImageGenerate46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout root's layout attributes, so the
    // caller sets layout params when it adds the view.
    return ViewDataBinding.<WidgetItemImageGenerate46Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_4_6, null, false, component);
  }

  public static WidgetItemImageGenerate46Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemImageGenerate46Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated widget_item_image_generate_4_6.
    return (WidgetItemImageGenerate46Binding)bind(component, view, R.layout.widget_item_image_generate_4_6);
  }
}
