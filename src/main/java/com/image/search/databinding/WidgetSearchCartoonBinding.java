/*
 * Abstract data-binding type for the widget_search_cartoon layout, exposing its prompt text view,
 * camera image and card container as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's static bind, called with this layout's ID.
 * When the caller supplies no component, the default from DataBindingUtil is passed. The
 * data-binding runtime picks the concrete subclass from the layout ID, and the casts here rely on
 * that mapping.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class WidgetSearchCartoonBinding extends ViewDataBinding {
  @NonNull
  public final TextView edPrompt;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final CardView viewContainerSearchCartoon;

  /**
   * Subclasses pass the views they located. _localFieldCount is how many observable fields the
   * runtime should track for this binding.
   */
  protected WidgetSearchCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edPrompt, ImageView imgCamera, CardView viewContainerSearchCartoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPrompt = edPrompt;
    this.imgCamera = imgCamera;
    this.viewContainerSearchCartoon = viewContainerSearchCartoon;
  }

  @NonNull
  public static WidgetSearchCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the result is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSearchCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSearchCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and then builds the binding for the inflated view.
    return ViewDataBinding.<WidgetSearchCartoonBinding>inflateInternal(inflater, R.layout.widget_search_cartoon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetSearchCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSearchCartoonBinding>inflateInternal(inflater, R.layout.widget_search_cartoon, null, false, component);
  }

  public static WidgetSearchCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSearchCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using this layout's ID. The cast holds
    // only if view really came from widget_search_cartoon.
    return (WidgetSearchCartoonBinding)bind(component, view, R.layout.widget_search_cartoon);
  }
}
