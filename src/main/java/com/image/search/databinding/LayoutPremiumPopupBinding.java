/*
 * Holds typed references to the views of layout_premium_popup: a LinearLayoutCompat and seven
 * AppCompatTextViews. The static inflate overloads reach ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads reach ViewDataBinding.bind on a view that already exists. The
 * short forms add only the default component from DataBindingUtil. The protected constructor lets
 * a subclass supply each view once, and the final fields keep those references fixed.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutPremiumPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFor;

  @NonNull
  public final AppCompatTextView tvGo;

  @NonNull
  public final AppCompatTextView tvPremium;

  @NonNull
  public final AppCompatTextView tvPremiumLine1;

  @NonNull
  public final AppCompatTextView tvPremiumLine2;

  @NonNull
  public final AppCompatTextView tvPremiumLine3;

  @NonNull
  public final AppCompatTextView tvPremiumLine4;

  @NonNull
  public final LinearLayoutCompat viewWidget;

  /**
   * The view parameters follow alphabetical field order, so tvFor comes first even though it is
   * not first in the layout. Every parameter except viewWidget is an AppCompatTextView, so a swap
   * among them compiles silently.
   */
  protected LayoutPremiumPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFor, AppCompatTextView tvGo, AppCompatTextView tvPremium,
      AppCompatTextView tvPremiumLine1, AppCompatTextView tvPremiumLine2,
      AppCompatTextView tvPremiumLine3, AppCompatTextView tvPremiumLine4,
      LinearLayoutCompat viewWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFor = tvFor;
    this.tvGo = tvGo;
    this.tvPremium = tvPremium;
    this.tvPremiumLine1 = tvPremiumLine1;
    this.tvPremiumLine2 = tvPremiumLine2;
    this.tvPremiumLine3 = tvPremiumLine3;
    this.tvPremiumLine4 = tvPremiumLine4;
    this.viewWidget = viewWidget;
  }

  @NonNull
  public static LayoutPremiumPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload with root null and attachToRoot false, so the
    // caller gets a detached tree to place itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPremiumPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the tree is also
    // added to root.
    return ViewDataBinding.<LayoutPremiumPopupBinding>inflateInternal(inflater, R.layout.layout_premium_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumPopupBinding>inflateInternal(inflater, R.layout.layout_premium_popup, null, false, component);
  }

  public static LayoutPremiumPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from layout_premium_popup, whose binding is
    // of this type.
    return (LayoutPremiumPopupBinding)bind(component, view, R.layout.layout_premium_popup);
  }
}
