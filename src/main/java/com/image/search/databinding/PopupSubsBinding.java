/*
 * Exposes typed references to the views of the popup_subs layout: a buy button, product and
 * premium widgets, a title image, a loading widget, a blur view, a content frame, a header and the
 * root card. Static factories either inflate that layout resource or, through bind, wrap a view
 * tree that already exists. Overloads without a component argument fill in the library's default
 * component and forward to the overload that takes one. Each route returns the concrete subclass,
 * typed as this class, with every field already set.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.widget.WidgetLoading;
import com.image.search.ui.widget.WidgetPremiumPopup;
import com.image.search.ui.widget.WidgetProductSubs;

public abstract class PopupSubsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final WidgetProductSubs contentSubs;

  @NonNull
  public final WidgetPremiumPopup imgContentPremium;

  @NonNull
  public final AppCompatImageView imgPremiumTitle;

  @NonNull
  public final WidgetLoading loading;

  @NonNull
  public final View viewBlur;

  @NonNull
  public final CardView viewContainerSubs;

  @NonNull
  public final FrameLayout viewContentSubs;

  @NonNull
  public final RelativeLayout viewCoverHeader;

  /**
   * Subclasses pass in views they have already found in the inflated tree. Each field is set once
   * here and is final, so callers can read it directly once inflate or bind returns.
   */
  protected PopupSubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBuy, WidgetProductSubs contentSubs, WidgetPremiumPopup imgContentPremium,
      AppCompatImageView imgPremiumTitle, WidgetLoading loading, View viewBlur,
      CardView viewContainerSubs, FrameLayout viewContentSubs, RelativeLayout viewCoverHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.contentSubs = contentSubs;
    this.imgContentPremium = imgContentPremium;
    this.imgPremiumTitle = imgPremiumTitle;
    this.loading = loading;
    this.viewBlur = viewBlur;
    this.viewContainerSubs = viewContainerSubs;
    this.viewContentSubs = viewContentSubs;
    this.viewCoverHeader = viewCoverHeader;
  }

  @NonNull
  public static PopupSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached tree, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<PopupSubsBinding>inflateInternal(inflater, R.layout.popup_subs, null, false, component);
  }

  @NonNull
  public static PopupSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater build the root card's layout params from that parent. With
    // attachToRoot true, the tree is also added to that parent.
    return ViewDataBinding.<PopupSubsBinding>inflateInternal(inflater, R.layout.popup_subs, root, attachToRoot, component);  }

  @NonNull
  public static PopupSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view's tree, and the cast assumes
    // that binding is of this type.
    return (PopupSubsBinding)bind(component, view, R.layout.popup_subs);
  }
}
