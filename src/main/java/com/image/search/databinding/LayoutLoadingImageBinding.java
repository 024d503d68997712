/*
 * Gives typed access to the four views of the layout_loading_image layout (a Lottie animation, two
 * text views and a relative-layout container) on top of ViewDataBinding. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it on, so every inflate
 * path ends in ViewDataBinding.inflateInternal and every bind path in ViewDataBinding.bind, both
 * with R.layout.layout_loading_image. The concrete object is built by the data-binding library
 * from that layout id, and its constructor hands the already located views to the protected
 * constructor here.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

public abstract class LayoutLoadingImageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TextView tvContentSplash;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final RelativeLayout viewContainerLoading;

  /**
   * Receives views that a subclass has already found in the inflated tree; no lookup happens here,
   * and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutLoadingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lavLoading, TextView tvContentSplash, AppCompatTextView tvPercent,
      RelativeLayout viewContainerLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavLoading = lavLoading;
    this.tvContentSplash = tvContentSplash;
    this.tvPercent = tvPercent;
    this.viewContainerLoading = viewContainerLoading;
  }

  @NonNull
  public static LayoutLoadingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so the new view joins root only when
    // attachToRoot is true, while a non-null root still supplies layout params.
    return ViewDataBinding.<LayoutLoadingImageBinding>inflateInternal(inflater, R.layout.layout_loading_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutLoadingImageBinding>inflateInternal(inflater, R.layout.layout_loading_image, null, false, component);
  }

  public static LayoutLoadingImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, so the cast assumes view is the top
    // view of a layout_loading_image inflation.
    return (LayoutLoadingImageBinding)bind(component, view, R.layout.layout_loading_image);
  }
}
