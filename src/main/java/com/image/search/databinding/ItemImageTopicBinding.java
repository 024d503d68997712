/*
 * Defines the data-binding holder for the item_image_topic layout and exposes its six views as
 * public final fields, so callers reach them without findViewById. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_image_topic. The data binding runtime then builds the concrete subclass,
 * ItemImageTopicBindingImpl, which locates the views and passes them to the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.image.search.R;

public abstract class ItemImageTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LottieAnimationView lavPaperPlaner;

  @NonNull
  public final TextView tvContentItem;

  @NonNull
  public final RelativeLayout viewItemImage;

  @NonNull
  public final LinearLayoutCompat viewLock;

  /**
   * The views arrive already located by the subclass, and the constructor only stores them. Each
   * field therefore holds whatever the subclass passed in that position.
   */
  protected ItemImageTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imgLock, LottieAnimationView lavPaperPlaner,
      TextView tvContentItem, RelativeLayout viewItemImage, LinearLayoutCompat viewLock) {
    // The local field count goes straight to ViewDataBinding; ItemImageTopicBindingImpl passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imgLock = imgLock;
    this.lavPaperPlaner = lavPaperPlaner;
    this.tvContentItem = tvContentItem;
    this.viewItemImage = viewItemImage;
    this.viewLock = viewLock;
  }

  @NonNull
  public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit component is handed unchanged to inflateInternal along with this layout's id.
    return ViewDataBinding.<ItemImageTopicBinding>inflateInternal(inflater, R.layout.item_image_topic, parent, attachToParent, component);
  }

  @NonNull
  public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageTopicBinding>inflateInternal(inflater, R.layout.item_image_topic, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemImageTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.item_image_topic, which is why the result
    // can be cast to this type.
    return (ItemImageTopicBinding)bind(component, view, R.layout.item_image_topic);
  }
}
