/*
 * Gives typed access to the four views of the layout_popup_wrap_tutorial layout: a button, a
 * WormDotsIndicator, a ViewPager2 and a RelativeLayout container. Each overload without a
 * component argument looks up DataBindingUtil's default component and passes it on, so every
 * inflate path reaches ViewDataBinding.inflateInternal and every bind path reaches
 * ViewDataBinding.bind with R.layout.layout_popup_wrap_tutorial. The data-binding library picks
 * the concrete subclass from that layout id, and that subclass's constructor supplies the located
 * views to the protected constructor here.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class LayoutPopupWrapTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryNow;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 viewPagerTutorial;

  @NonNull
  public final RelativeLayout viewWrapTutorial;

  /**
   * Only stores views that a subclass already located in the inflated tree; _localFieldCount is
   * passed to ViewDataBinding as is.
   */
  protected LayoutPopupWrapTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTryNow, WormDotsIndicator dotsIndicator,
      ViewPager2 viewPagerTutorial, RelativeLayout viewWrapTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryNow = btnTryNow;
    this.dotsIndicator = dotsIndicator;
    this.viewPagerTutorial = viewPagerTutorial;
    this.viewWrapTutorial = viewWrapTutorial;
  }

  @NonNull
  public static LayoutPopupWrapTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopupWrapTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWrapTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged; a non-null root gives the new view
    // layout params even when attachToRoot is false.
    return ViewDataBinding.<LayoutPopupWrapTutorialBinding>inflateInternal(inflater, R.layout.layout_popup_wrap_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPopupWrapTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view is not in any
    // hierarchy yet.
    return ViewDataBinding.<LayoutPopupWrapTutorialBinding>inflateInternal(inflater, R.layout.layout_popup_wrap_tutorial, null, false, component);
  }

  public static LayoutPopupWrapTutorialBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWrapTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, so the cast requires view to be
    // the top view of a layout_popup_wrap_tutorial inflation.
    return (LayoutPopupWrapTutorialBinding)bind(component, view, R.layout.layout_popup_wrap_tutorial);
  }
}
