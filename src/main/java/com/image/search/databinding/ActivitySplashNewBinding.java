/*
 * Typed holder for the activity_splash_new layout. It exposes the app icon, a Guideline, a
 * ProgressBar and the ConstraintLayout root as final fields, each set once by the protected
 * constructor. The inflate overloads create the view tree from that layout and the bind overloads
 * wrap an existing one, using DataBindingUtil's default component when none is given. There are no
 * bindable variables, so a subclass supplies only view lookup and binding execution.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ActivitySplashNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconApp;

  /**
   * A Guideline is a ConstraintLayout positioning helper and draws nothing.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final ProgressBar process;

  @NonNull
  public final ConstraintLayout viewSplash;

  protected ActivitySplashNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconApp, Guideline line1, ProgressBar process,
      ConstraintLayout viewSplash) {
    // The field count sizes the parent's table of observed objects; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconApp = iconApp;
    this.line1 = line1;
    this.process = process;
    this.viewSplash = viewSplash;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, null, false, component);
  }

  public static ActivitySplashNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_splash_new on the given view and casts the result to this
    // type.
    return (ActivitySplashNewBinding)bind(component, view, R.layout.activity_splash_new);
  }
}
