/*
 * Gives typed access to the splash layout's views: a Lottie loading animation, two text views and
 * a LinearLayout. The constructor copies each argument once into its final field. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_splash.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

/**
 * Base binding for R.layout.activity_splash, the earlier splash screen. It has no variables, only
 * the three views with ids and the root.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TextView tvContentSplash;

  @NonNull
  public final TextView tvTitleSplash;

  @NonNull
  public final LinearLayout viewSplash;

  /**
   * Arguments come in alphabetical field order. Swapping the two TextView arguments would still
   * compile but exchange the title and content fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lavLoading,
      TextView tvContentSplash,
      TextView tvTitleSplash,
      LinearLayout viewSplash) {
    // _localFieldCount is the number of observable fields the base class watches, and the views
    // are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.lavLoading = lavLoading;
    this.tvContentSplash = tvContentSplash;
    this.tvTitleSplash = tvTitleSplash;
    this.viewSplash = viewSplash;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root, while false lets root only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller has to add the returned root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_splash, and the result is cast to this base type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
