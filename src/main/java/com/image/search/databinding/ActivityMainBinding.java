/*
 * Gives typed access to the main layout: a nested binding for the included content, and the frame
 * that is the layout's root. All inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_main. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Base binding for R.layout.activity_main (MainActivity). contentMain is the view binding of
 * the included content_main; the root is the container BaseFragment.moveFrag adds to.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  /**
   * The subclass fills this from slot 0, so it is the root view itself.
   */
  @NonNull
  public final FrameLayout viewContainerMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMainBinding contentMain,
      FrameLayout viewContainerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.viewContainerMain = viewContainerMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root. With false, the call only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated activity_main root, and the result is cast to this base type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
