/*
 * Gives typed access to the loading layout's progress widget. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_loading. The
 * shorter overloads only add DataBindingUtil's default component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.widget.WidgetLoadImage;

/**
 * Base binding for R.layout.activity_loading (LoadingActivity). It has no variables, only the
 * progress widget.
 */
public abstract class ActivityLoadingBinding extends ViewDataBinding {
  @NonNull
  public final WidgetLoadImage loadingProcess;

  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetLoadImage loadingProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the view the subclass maps to R.id.loading_process.
    this.loadingProcess = loadingProcess;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_loading, and the result is cast to this
    // base type.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
