/*
 * Holds the views of the activity_image layout: the CoordinatorLayout container, the toolbar, the
 * image RecyclerView, a CardView with a text view, and the loading widget. Inflation overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and end in inflateInternal
 * with R.layout.activity_image. bind casts the binding of an existing root view to this type.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetLoadImage;
import com.image.search.ui.widget.WidgetToolBar;

/**
 * Binding for activity_image: the result grid with its toolbar, the "get another set" button and the
 * loading view. ActivityImageBindingImpl passes the views in this constructor's order.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnGetOtherSet;

  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatTextView tvContentButton;

  /**
   * Root container of the layout.
   */
  @NonNull
  public final CoordinatorLayout viewContainerImage;

  @NonNull
  public final WidgetLoadImage viewLoading;

  /**
   * Stores each view in a public final field, so callers read views straight from the binding and
   * the references never change after construction. The argument order must match the field order
   * used by the subclass.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnGetOtherSet, WidgetToolBar mToolBar, RecyclerView rvImage,
      AppCompatTextView tvContentButton, CoordinatorLayout viewContainerImage,
      WidgetLoadImage viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtherSet = btnGetOtherSet;
    this.mToolBar = mToolBar;
    this.rvImage = rvImage;
    this.tvContentButton = tvContentButton;
    this.viewContainerImage = viewContainerImage;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component, then uses the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_image.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
