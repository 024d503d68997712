/*
 * Holds references to the views of the widget_item_cartoon layout and offers static inflate and
 * bind helpers that produce the concrete binding for it. Each view reference is a public final
 * field set once by the constructor from the subclass's mapped views, so callers reach the views
 * through these fields with no lookup by id. The inflate overloads differ in parent, attach flag
 * and component; those without a component fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

/**
 * Binding for widget_item_cartoon, one row of the cartoon history: the prompt with the base photo,
 * time and status, the result grid, the error card and the refresh button.
 */
public abstract class WidgetItemCartoonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnRefresh;

  @NonNull
  public final AppCompatImageView imgBase;

  @NonNull
  public final RecyclerView rcListImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CardView viewImageContent;

  @NonNull
  public final CardView viewImageErr;

  /**
   * Fields are assigned in parameter order, so a subclass must pass views in exactly this order.
   * Several parameters share a type: btnRefresh and relativeLayout are RelativeLayouts,
   * viewImageContent and viewImageErr are CardViews, and tvPrompt, tvStatus and tvTime are
   * TextViews. Swapping two of them still compiles but stores the wrong view in the field.
   */
  protected WidgetItemCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnRefresh, AppCompatImageView imgBase, RecyclerView rcListImage,
      RelativeLayout relativeLayout, TextView tvPrompt, TextView tvStatus, TextView tvTime,
      CardView viewImageContent, CardView viewImageErr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.imgBase = imgBase;
    this.rcListImage = rcListImage;
    this.relativeLayout = relativeLayout;
    this.tvPrompt = tvPrompt;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewImageContent = viewImageContent;
    this.viewImageErr = viewImageErr;
  }

  @NonNull
  public static WidgetItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false still uses root to build layout
    // params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemCartoonBinding>inflateInternal(inflater, R.layout.widget_item_cartoon, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row's layout_ attributes are not
    // applied and the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetItemCartoonBinding>inflateInternal(inflater, R.layout.widget_item_cartoon, null, false, component);
  }

  public static WidgetItemCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated widget_item_cartoon.
    return (WidgetItemCartoonBinding)bind(component, view, R.layout.widget_item_cartoon);
  }
}
