/*
 * Exposes seven views of bottom_sheet_proceed as public final fields and offers static factories
 * to inflate or wrap that layout. The inflate overloads fall back to DataBindingUtil's default
 * component. When no parent is given they inflate with a null parent and no attaching, and each
 * ends in ViewDataBinding.inflateInternal with R.layout.bottom_sheet_proceed. The concrete binding
 * finds the views and passes them to the constructor. The two CardView fields are the premium and
 * watch-ad choices, and btnClose dismisses.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the bottom_sheet_proceed layout: the offer to go premium or watch an ad.
 */
public abstract class BottomSheetProceedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final CardView btnPremium;

  @NonNull
  public final CardView btnWatchAds;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Taken from slot 0 of the concrete binding's array, so this container is the sheet's root view.
   */
  @NonNull
  public final LinearLayout viewContainerProceed;

  /**
   * Parameters run in name order, not slot order; the concrete binding passes slot 1 for btnClose,
   * slots 5 and 6 for the two cards and slot 0 for the container.
   */
  protected BottomSheetProceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose,
      CardView btnPremium,
      CardView btnWatchAds,
      AppCompatImageView imgClose,
      AppCompatImageView imgGift,
      AppCompatTextView tvContent,
      LinearLayout viewContainerProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPremium = btnPremium;
    this.btnWatchAds = btnWatchAds;
    this.imgClose = imgClose;
    this.imgGift = imgGift;
    this.tvContent = tvContent;
    this.viewContainerProceed = viewContainerProceed;
  }

  @NonNull
  public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attaching with a null root is not possible.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProceedBinding>inflateInternal(inflater, R.layout.bottom_sheet_proceed, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component-only overload, so the sheet's view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetProceedBinding>inflateInternal(inflater, R.layout.bottom_sheet_proceed, null, false, component);
  }

  public static BottomSheetProceedBinding bind(@NonNull View view) {
    // Applies the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a bottom_sheet_proceed layout, or the cast fails.
   */
  @Deprecated
  public static BottomSheetProceedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetProceedBinding)bind(component, view, R.layout.bottom_sheet_proceed);
  }
}
