/*
 * Gives typed access to the three views of the item_image grid cell, obtained by inflating that
 * layout or by binding a view tree inflated from it elsewhere. The component-free inflate and bind
 * overloads read the default component from DataBindingUtil and forward to the deprecated
 * overloads, which give the layout id to the data binding library. The library constructs the
 * concrete subclass and passes the views into the protected constructor, where they become final
 * fields.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for item_image, one cell of the result grid: the image and the lock shown over it.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final AppCompatImageView imgResult;

  @NonNull
  public final LinearLayoutCompat viewLock;

  /**
   * A subclass must pass the views in this field-name order rather than in the order it found them
   * in the tree.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLock, AppCompatImageView imgResult, LinearLayoutCompat viewLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.imgResult = imgResult;
    this.viewLock = viewLock;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_image tree; the library picks the binding class from
    // the layout id and the cast narrows the result to this type.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
