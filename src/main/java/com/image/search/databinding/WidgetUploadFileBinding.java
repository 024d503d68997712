/*
 * Base binding for the upload bar layout, holding six of its views as final fields and offering
 * static factories. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.widget_upload_file; the ones without a component take DataBindingUtil's default
 * component first. bind wraps a view tree already inflated from that layout.
 * WidgetUploadFileBindingImpl finds the views and passes them through the protected constructor.
 * The layout root itself is not among these fields.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Views of the upload bar: the upload button with the picked file's name, and the send button.
 */
public abstract class WidgetUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final RelativeLayout btnUpload;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final LinearLayout viewUpload;

  /**
   * Parameters come in alphabetical order, not slot order. The subclass passes slot 5 as btnSend,
   * 2 as btnUpload, 6 as imgSend, 3 as imgUpload, 4 as tvUpload and 1 as viewUpload, so a swapped
   * argument would bind the wrong view or fail its cast.
   */
  protected WidgetUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnSend, RelativeLayout btnUpload, ImageView imgSend, ImageView imgUpload, TextView tvUpload, LinearLayout viewUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.btnUpload = btnUpload;
    this.imgSend = imgSend;
    this.imgUpload = imgUpload;
    this.tvUpload = tvUpload;
    this.viewUpload = viewUpload;
  }

  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, null, false, component);
  }

  public static WidgetUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated widget_upload_file layout.
    return (WidgetUploadFileBinding)bind(component, view, R.layout.widget_upload_file);
  }
}
