/*
 * Declares the typed views of fragment_image and the static inflate and bind entry points for that
 * layout. The inflate overloads that take no component pass DataBindingUtil's default to the
 * overloads that do. Those overloads call inflateInternal with R.layout.fragment_image. The
 * constructor stores each view once in a public final field; FragmentImageBindingImpl supplies
 * them after finding them by id.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.google.android.material.tabs.TabLayout;
import com.image.search.utils.constants.views.SwipeLockViewPager;

/**
 * Binding for fragment_image: the Create / Cartoon me tabs over a swipe-locked pager, with back and
 * menu buttons.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLockViewPager imagePager;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final TabLayout tabLayout2;

  /**
   * This is the layout's root view, slot 0 in FragmentImageBindingImpl, not a child of it.
   */
  @NonNull
  public final RelativeLayout viewContainerImage;

  /**
   * Views are stored as passed, so a caller must keep this parameter order; the local observable
   * field count goes to ViewDataBinding.
   */
  protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLockViewPager imagePager, AppCompatImageButton imbBack, ImageButton imbMenu,
      TabLayout tabLayout2, RelativeLayout viewContainerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePager = imagePager;
    this.imbBack = imbBack;
    this.imbMenu = imbMenu;
    this.tabLayout2 = tabLayout2;
    this.viewContainerImage = viewContainerImage;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes parent null and attachToRoot false to inflateInternal.
    return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
  }

  public static FragmentImageBinding bind(@NonNull View view) {
    // Binds an existing fragment_image root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated fragment_image.
    return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
  }
}
