/*
 * Gives typed access to the seven views of the item_file_uploaded_vertical row, either by
 * inflating that layout or by attaching to a view tree already inflated from it. Each inflate and
 * bind overload without a component argument fetches the default component from DataBindingUtil
 * and forwards to its deprecated sibling. That sibling passes the layout id to the data binding
 * library, which builds the concrete subclass and fills the final fields through the protected
 * constructor, so each field is set once and points at the same view for the binding's lifetime.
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
 * Views of one uploaded file as a list row: name, format, size, duration and date.
 */
public abstract class ItemFileUploadedVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout viewContainerFileUploaded;

  /**
   * The views arrive in field-name order, not tree order, so a subclass must pass each view in the
   * matching position; _localFieldCount goes to the base class as the number of observable fields
   * it watches.
   */
  protected ItemFileUploadedVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPlay, TextView tvDate, TextView tvFormat, TextView tvName, TextView tvSize, TextView tvTime, LinearLayout viewContainerFileUploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.tvDate = tvDate;
    this.tvFormat = tvFormat;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.viewContainerFileUploaded = viewContainerFileUploaded;
  }

  @NonNull
  public static ItemFileUploadedVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated row, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileUploadedVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileUploadedVerticalBinding>inflateInternal(inflater, R.layout.item_file_uploaded_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileUploadedVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileUploadedVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false gives a detached row whose root gets no layout
    // parameters from a container until it is added to one.
    return ViewDataBinding.<ItemFileUploadedVerticalBinding>inflateInternal(inflater, R.layout.item_file_uploaded_vertical, null, false, component);
  }

  public static ItemFileUploadedVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileUploadedVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id and maps the given view tree onto it;
    // the cast narrows the result to this type.
    return (ItemFileUploadedVerticalBinding)bind(component, view, R.layout.item_file_uploaded_vertical);
  }
}
