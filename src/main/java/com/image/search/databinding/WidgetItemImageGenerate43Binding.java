/*
 * Gives callers direct access to the image view and container of the
 * widget_item_image_generate_4_3 layout and provides static inflate and bind helpers that produce
 * its concrete binding. The constructor stores the two views once in public final fields. Each
 * helper ends in the library's inflateInternal or bind with
 * R.layout.widget_item_image_generate_4_3, and uses DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Holds the views of widget_item_image_generate_4_3, an image cell in the 4:3 ratio.
 */
public abstract class WidgetItemImageGenerate43Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageWithRatio;

  @NonNull
  public final ConstraintLayout viewContainerItem;

  /**
   * imageWithRatio and viewContainerItem are assigned in parameter order; a subclass must pass the
   * image view before the container.
   */
  protected WidgetItemImageGenerate43Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageWithRatio,
      ConstraintLayout viewContainerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWithRatio = imageWithRatio;
    this.viewContainerItem = viewContainerItem;
  }

  @NonNull
  public static WidgetItemImageGenerate43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to build layout params, so the cell keeps the
    // layout_ attributes from its XML when it is added to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemImageGenerate43Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_4_3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemImageGenerate43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemImageGenerate43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied and the view is not attached.
    return ViewDataBinding.<WidgetItemImageGenerate43Binding>inflateInternal(inflater, R.layout.widget_item_image_generate_4_3, null, false, component);
  }

  public static WidgetItemImageGenerate43Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemImageGenerate43Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated widget_item_image_generate_4_3.
    return (WidgetItemImageGenerate43Binding)bind(component, view, R.layout.widget_item_image_generate_4_3);
  }
}
