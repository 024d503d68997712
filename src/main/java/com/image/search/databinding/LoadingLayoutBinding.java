/*
 * Abstract binding for loading_layout that exposes its Lottie animation view as lavLoading and
 * offers static ways to inflate the layout or bind an existing view. The convenience overloads
 * supply DataBindingUtil's default component and defer to deprecated overloads. Those call
 * inflateInternal or bind with R.layout.loading_layout. A subclass passes the resolved animation
 * view through the protected constructor, which only stores it.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

/**
 * Base binding for R.layout.loading_layout (WidgetLoading). It has no variables, only the
 * animation view.
 */
public abstract class LoadingLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass mapped by id.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lavLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavLoading = lavLoading;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML's root layout params are not applied and the caller attaches
    // the returned view.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, component);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from loading_layout, because the library picks the binding
    // from the layout id before the cast.
    return (LoadingLayoutBinding)bind(component, view, R.layout.loading_layout);
  }
}
