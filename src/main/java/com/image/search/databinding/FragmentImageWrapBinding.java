/*
 * Holds typed references to five views of the fragment_image_wrap layout: a root container, a tab
 * bar with its TabLayout and menu button, and a SwipeLockViewPager. Every inflate and bind
 * overload ends in a ViewDataBinding static helper keyed by R.layout.fragment_image_wrap. That
 * helper creates the concrete binding, which fills these final fields once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.image.search.R;
import com.image.search.utils.constants.views.SwipeLockViewPager;

public abstract class FragmentImageWrapBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLockViewPager imagePager;

  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final RelativeLayout viewContainerImage;

  /**
   * Stores views a subclass has already resolved, after ViewDataBinding has recorded the
   * component, root and observable-field count.
   */
  protected FragmentImageWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLockViewPager imagePager, ImageButton imbMenu, RelativeLayout layoutTab,
      TabLayout tabLayout2, RelativeLayout viewContainerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePager = imagePager;
    this.imbMenu = imbMenu;
    this.layoutTab = layoutTab;
    this.tabLayout2 = tabLayout2;
    this.viewContainerImage = viewContainerImage;
  }

  @NonNull
  public static FragmentImageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set. This
    // overload therefore behaves like the deprecated form called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageWrapBinding>inflateInternal(inflater, R.layout.fragment_image_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentImageWrapBinding>inflateInternal(inflater, R.layout.fragment_image_wrap, null, false, component);
  }

  public static FragmentImageWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id yielding a FragmentImageWrapBinding.
    return (FragmentImageWrapBinding)bind(component, view, R.layout.fragment_image_wrap);
  }
}
