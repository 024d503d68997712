/*
 * Holds typed references to the views of the layout_premium_for_ver_1 layout: a LinearLayoutCompat
 * container, a title TextView and eight AppCompatTextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. The shorter forms only add
 * DataBindingUtil.getDefaultComponent() and fall through to a longer one. A subclass hands the
 * view instances to the protected constructor, so each field is set once and never changes.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutPremiumForVer1Binding extends ViewDataBinding {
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
  public final AppCompatTextView tvPremiumLine5;

  @NonNull
  public final AppCompatTextView tvPremiumLine6;

  @NonNull
  public final TextView tvSubsTitle;

  @NonNull
  public final LinearLayoutCompat viewContainerWidget;

  /**
   * Takes the views in field order, which is alphabetical and not the layout's order. The subclass
   * picks each view out of its own mapped array. Most parameters share the type AppCompatTextView,
   * so two swapped arguments would still compile and would bind the wrong views.
   */
  protected LayoutPremiumForVer1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGo, AppCompatTextView tvPremium, AppCompatTextView tvPremiumLine1,
      AppCompatTextView tvPremiumLine2, AppCompatTextView tvPremiumLine3,
      AppCompatTextView tvPremiumLine4, AppCompatTextView tvPremiumLine5,
      AppCompatTextView tvPremiumLine6, TextView tvSubsTitle,
      LinearLayoutCompat viewContainerWidget) {
    // _localFieldCount goes to the parent unchanged and tells it how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGo = tvGo;
    this.tvPremium = tvPremium;
    this.tvPremiumLine1 = tvPremiumLine1;
    this.tvPremiumLine2 = tvPremiumLine2;
    this.tvPremiumLine3 = tvPremiumLine3;
    this.tvPremiumLine4 = tvPremiumLine4;
    this.tvPremiumLine5 = tvPremiumLine5;
    this.tvPremiumLine6 = tvPremiumLine6;
    this.tvSubsTitle = tvSubsTitle;
    this.viewContainerWidget = viewContainerWidget;
  }

  @NonNull
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes root null and attachToRoot false, so the
    // tree comes back detached and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater rules: with attachToRoot true the tree is added to root, and with
    // false root only supplies layout parameters.
    return ViewDataBinding.<LayoutPremiumForVer1Binding>inflateInternal(inflater, R.layout.layout_premium_for_ver_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumForVer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumForVer1Binding>inflateInternal(inflater, R.layout.layout_premium_for_ver_1, null, false, component);
  }

  public static LayoutPremiumForVer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumForVer1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from layout_premium_for_ver_1, because
    // the binding returned for that layout id is of this type.
    return (LayoutPremiumForVer1Binding)bind(component, view, R.layout.layout_premium_for_ver_1);
  }
}
