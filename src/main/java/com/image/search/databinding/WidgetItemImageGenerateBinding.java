/*
 * Holds the views of the widget_item_image_generate layout: a ConstraintLayout root with an
 * AppCompatImageView, an ImageView, a Lottie animation view, a TextView, a LinearLayoutCompat and
 * a RelativeLayout beneath it. inflate builds the view tree and passes the root to bind. bind
 * finds each view by id in a fixed order and throws on the first one that is absent, so every
 * binding it constructs has all fields set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

public final class WidgetItemImageGenerateBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageGenerate;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LottieAnimationView lavWait;

  @NonNull
  public final TextView tvContentItem;

  @NonNull
  public final ConstraintLayout viewContainerItem;

  @NonNull
  public final LinearLayoutCompat viewLock;

  @NonNull
  public final RelativeLayout viewWaiting;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private WidgetItemImageGenerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageGenerate, @NonNull ImageView imgLock,
      @NonNull LottieAnimationView lavWait, @NonNull TextView tvContentItem,
      @NonNull ConstraintLayout viewContainerItem, @NonNull LinearLayoutCompat viewLock,
      @NonNull RelativeLayout viewWaiting) {
    this.rootView = rootView;
    this.imageGenerate = imageGenerate;
    this.imgLock = imgLock;
    this.lavWait = lavWait;
    this.tvContentItem = tvContentItem;
    this.viewContainerItem = viewContainerItem;
    this.viewLock = viewLock;
    this.viewWaiting = viewWaiting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemImageGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemImageGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment is done separately below. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_item_image_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemImageGenerateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // Views are checked in field order, so when several are missing, only the first one in this
    // order is named in the exception.
    missingId: {
      id = R.id.image_generate;
      AppCompatImageView imageGenerate = ViewBindings.findChildViewById(rootView, id);
      if (imageGenerate == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.lav_wait;
      LottieAnimationView lavWait = ViewBindings.findChildViewById(rootView, id);
      if (lavWait == null) {
        break missingId;
      }

      id = R.id.tv_content_item;
      TextView tvContentItem = ViewBindings.findChildViewById(rootView, id);
      if (tvContentItem == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched for. A root of
      // another type throws ClassCastException.
      ConstraintLayout viewContainerItem = (ConstraintLayout) rootView;

      id = R.id.view_lock;
      LinearLayoutCompat viewLock = ViewBindings.findChildViewById(rootView, id);
      if (viewLock == null) {
        break missingId;
      }

      id = R.id.view_waiting;
      RelativeLayout viewWaiting = ViewBindings.findChildViewById(rootView, id);
      if (viewWaiting == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so getRoot and viewContainerItem
      // refer to the same object.
      return new WidgetItemImageGenerateBinding((ConstraintLayout) rootView, imageGenerate,
          imgLock, lavWait, tvContentItem, viewContainerItem, viewLock, viewWaiting);
    }
    // If the Lottie view is absent, id is R.id.lav_wait at this point and its resource name ends
    // the message. The image and lock lookups before it had already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
