/*
 * Gives typed access to six views of the upload layout, which the constructor copies once into
 * final fields. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_upload. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetToolBar;

/**
 * Views of activity_upload: the tool bar, the "recently" title with the grid/list switch and the list of uploaded files.
 */
public abstract class ActivityUploadBinding extends ViewDataBinding {
  /**
   * Typed as RelativeLayout, not a button class, so click handling comes from whatever listener is
   * attached to it.
   */
  @NonNull
  public final RelativeLayout btnChangeStyle;

  @NonNull
  public final AppCompatImageView imgOptions;

  /**
   * WidgetToolBar is the app's own view class from com.image.search.ui.widget.
   */
  @NonNull
  public final WidgetToolBar mToolBar;

  /**
   * A RecyclerView lays out nothing until it has both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvRecently;

  @NonNull
  public final LinearLayout viewContainerFileUploaded;

  /**
   * After the three base arguments, the parameters are in alphabetical field order. Each view is
   * stored once and never reassigned, since the fields are final.
   */
  protected ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnChangeStyle, AppCompatImageView imgOptions, WidgetToolBar mToolBar, RecyclerView rvFile, TextView tvRecently, LinearLayout viewContainerFileUploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStyle = btnChangeStyle;
    this.imgOptions = imgOptions;
    this.mToolBar = mToolBar;
    this.rvFile = rvFile;
    this.tvRecently = tvRecently;
    this.viewContainerFileUploaded = viewContainerFileUploaded;
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is unattached.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
  }

  public static ActivityUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated activity_upload root, and the result is cast to this base type.
    return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
  }
}
