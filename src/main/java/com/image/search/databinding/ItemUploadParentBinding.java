/*
 * Holds the views of item_upload_parent: a title text view and a RecyclerView. The static inflate
 * and bind overloads supply DataBindingUtil's default component when none is given and forward to
 * ViewDataBinding with R.layout.item_upload_parent. The subclass passes the mapped views up
 * through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

/**
 * Views of one date group of uploaded files: its title and the list of its files.
 */
public abstract class ItemUploadParentBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the bindings array, the view with id rv_audio; its adapter is set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvAudio;

  /**
   * Comes from slot 1, the view with id tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order puts rvAudio first, so the subclass passes slot 2 before slot 1.
   */
  protected ItemUploadParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAudio, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudio = rvAudio;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemUploadParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ItemUploadParentBinding>inflateInternal(inflater, R.layout.item_upload_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root unattached, so any parent-dependent layout params are not applied.
    return ViewDataBinding.<ItemUploadParentBinding>inflateInternal(inflater, R.layout.item_upload_parent, null, false, component);
  }

  public static ItemUploadParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_upload_parent, or the cast fails.
    return (ItemUploadParentBinding)bind(component, view, R.layout.item_upload_parent);
  }
}
