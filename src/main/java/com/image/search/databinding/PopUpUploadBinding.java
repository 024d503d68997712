/*
 * Abstract binding for pop_up_upload that exposes the container and two rows (Show hidden and Sort
 * by), each with its icon and label, as public final fields. A subclass resolves the views and
 * passes them to the protected constructor, which only stores them. The convenience inflate
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads calling
 * inflateInternal with R.layout.pop_up_upload. bind casts the binding that the library finds for
 * an existing view.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Views of the upload screen's menu: "Show hidden" and "Sort by".
 */
public abstract class PopUpUploadBinding extends ViewDataBinding {
  /**
   * Holds both menu rows; a subclass passes it in along with the other views.
   */
  @NonNull
  public final LinearLayout containerPopupMenu;

  @NonNull
  public final ImageView imgShowHidden;

  @NonNull
  public final ImageView imgSortBy;

  @NonNull
  public final TextView tvShowHidden;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final LinearLayout viewShowHidden;

  @NonNull
  public final LinearLayout viewSortBy;

  /**
   * The views are stored as given; both rows are LinearLayouts and both labels are TextViews, so a
   * swapped argument would compile and wire the wrong view.
   */
  protected PopUpUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerPopupMenu, ImageView imgShowHidden, ImageView imgSortBy, TextView tvShowHidden, TextView tvSortBy, LinearLayout viewShowHidden, LinearLayout viewSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPopupMenu = containerPopupMenu;
    this.imgShowHidden = imgShowHidden;
    this.imgSortBy = imgSortBy;
    this.tvShowHidden = tvShowHidden;
    this.tvSortBy = tvSortBy;
    this.viewShowHidden = viewShowHidden;
    this.viewSortBy = viewSortBy;
  }

  @NonNull
  public static PopUpUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_up_upload, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PopUpUploadBinding>inflateInternal(inflater, R.layout.pop_up_upload, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML's root layout params are not applied and the caller must
    // attach the returned root.
    return ViewDataBinding.<PopUpUploadBinding>inflateInternal(inflater, R.layout.pop_up_upload, null, false, component);
  }

  public static PopUpUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated pop_up_upload, since the library selects the binding
    // by layout id before this cast.
    return (PopUpUploadBinding)bind(component, view, R.layout.pop_up_upload);
  }
}
