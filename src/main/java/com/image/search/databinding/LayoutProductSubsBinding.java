/*
 * Holds typed references to the views of layout_product_subs: a RelativeLayout, a
 * ConstraintLayout, an image, text views and a plain View. The root is not among them. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind for a view that is already inflated. The shorter overloads
 * add only DataBindingUtil.getDefaultComponent() before delegating. The subclass passes each view
 * through the protected constructor, and the final fields then never change.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutProductSubsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRow;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvBestDeal;

  @NonNull
  public final AppCompatTextView tvContentFirst;

  @NonNull
  public final AppCompatTextView tvContentSecond;

  @NonNull
  public final AppCompatTextView tvPercentOff;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceSale;

  @NonNull
  public final AppCompatTextView tvSubsTime;

  /**
   * Typed only as View, so any view class with that id fits, but no widget-specific methods are
   * available through it.
   */
  @NonNull
  public final View view2;

  /**
   * A RelativeLayout inside the root, not the root itself. The root is not kept as a field in this
   * class.
   */
  @NonNull
  public final RelativeLayout viewInApp;

  /**
   * Parameters follow alphabetical field order. Many share the type AppCompatTextView, so an
   * argument swapped among them still compiles and binds the wrong view.
   */
  protected LayoutProductSubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRow, ConstraintLayout layoutPrice, AppCompatTextView tvBestDeal,
      AppCompatTextView tvContentFirst, AppCompatTextView tvContentSecond,
      AppCompatTextView tvPercentOff, TextView tvPeriod, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceSale, AppCompatTextView tvSubsTime, View view2,
      RelativeLayout viewInApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRow = ivRow;
    this.layoutPrice = layoutPrice;
    this.tvBestDeal = tvBestDeal;
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.tvPercentOff = tvPercentOff;
    this.tvPeriod = tvPeriod;
    this.tvPrice = tvPrice;
    this.tvPriceSale = tvPriceSale;
    this.tvSubsTime = tvSubsTime;
    this.view2 = view2;
    this.viewInApp = viewInApp;
  }

  @NonNull
  public static LayoutProductSubsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses root null and attachToRoot false through the two-argument form, leaving the caller to
    // attach the returned tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the tree is also
    // added to it.
    return ViewDataBinding.<LayoutProductSubsBinding>inflateInternal(inflater, R.layout.layout_product_subs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProductSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSubsBinding>inflateInternal(inflater, R.layout.layout_product_subs, null, false, component);
  }

  public static LayoutProductSubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductSubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view tree inflated from layout_product_subs.
    return (LayoutProductSubsBinding)bind(component, view, R.layout.layout_product_subs);
  }
}
