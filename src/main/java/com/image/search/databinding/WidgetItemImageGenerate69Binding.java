/*
 * Base binding for an image cell whose container is a LinearLayoutCompat, holding that container
 * and the image view as final fields. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.widget_item_image_generate_6_9 to ViewDataBinding.inflateInternal. bind wraps a view
 * tree that is already inflated from that layout. A subclass locates the two views and hands them
 * in through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of widget_item_image_generate_6_9, the image cell of WidgetImageRatio.
 */
public abstract class WidgetItemImageGenerate69Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageWithRatio;

  @NonNull
  public final LinearLayoutCompat viewContainerItem;

  protected WidgetItemImageGenerate69Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageWithRatio,
      LinearLayoutCompat viewContainerItem) {
    // The views arrive already found. This constructor only stores them, and because both fields
    // are final they are set once per binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWithRatio = imageWithRatio;
    this.viewContainerItem = viewContainerItem;
  }

  @NonNull
  public static WidgetItemImageGenerate69Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. The call still returns the
    // binding of the inflated layout, not one for the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate69Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemImageGenerate69Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_6_9, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemImageGenerate69Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate69Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetItemImageGenerate69Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_6_9, null, false, component);
  }

  public static WidgetItemImageGenerate69Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemImageGenerate69Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated widget_item_image_generate_6_9.
    return (WidgetItemImageGenerate69Binding)bind(component, view, R.layout.widget_item_image_generate_6_9);
  }
}
