/*
 * Gives typed access to the six views of the image_item layout. These are a zoomable PhotoView, a
 * Lottie animation view, a lock icon inside its container, a text view, and the root
 * RelativeLayout. Instances come from the inflate overloads, which go through inflateInternal with
 * R.layout.image_item, or from the bind overloads on an already inflated view. The short overloads
 * fill in DataBindingUtil's default component. ImageItemBindingImpl supplies the views through the
 * protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.chrisbanes.photoview.PhotoView;
import com.image.search.R;

public abstract class ImageItemBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor.
   */
  @NonNull
  public final PhotoView imageView1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LottieAnimationView lavPaperPlaner;

  @NonNull
  public final TextView tvContentItem;

  /**
   * This is the layout's root view itself (slot 0 in the subclass's bindings array), not a child
   * view.
   */
  @NonNull
  public final RelativeLayout viewItemImage;

  @NonNull
  public final LinearLayoutCompat viewLock;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView1, ImageView imgLock, LottieAnimationView lavPaperPlaner,
      TextView tvContentItem, RelativeLayout viewItemImage, LinearLayoutCompat viewLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imgLock = imgLock;
    this.lavPaperPlaner = lavPaperPlaner;
    this.tvContentItem = tvContentItem;
    this.viewItemImage = viewItemImage;
    this.viewLock = viewLock;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, null, false, component);
  }

  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from image_item, because the layout id
    // selects the binding class.
    return (ImageItemBinding)bind(component, view, R.layout.image_item);
  }
}
