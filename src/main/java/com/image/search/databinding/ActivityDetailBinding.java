/*
 * Exposes the image-detail screen's views as final public fields and provides static factories.
 * These either inflate activity_detail or wrap a view already inflated from it. The implementing
 * subclass resolves the twelve views and hands them to the protected constructor, which stores
 * each one as given. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants, which call inflateInternal or the base bind with
 * R.layout.activity_detail.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.airbnb.lottie.LottieAnimationView;
import com.image.search.ui.widget.WidgetAnnounceTime;
import com.image.search.ui.widget.WidgetToolBar;

/**
 * Binding for activity_detail: one image with download and share buttons, the quota notice, the
 * loading animation and the ad frame.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RelativeLayout btnDownload;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final AppCompatImageView imgDetail;

  @NonNull
  public final ImageView imgShare;

  /**
   * Typed as LottieAnimationView, so callers can start, stop or hide the animation directly.
   */
  @NonNull
  public final LottieAnimationView layoutLoading;

  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContentButton;

  @NonNull
  public final RelativeLayout viewContainerDetail;

  @NonNull
  public final RelativeLayout viewShare;

  @NonNull
  public final WidgetAnnounceTime viewTimeResetFree;

  /**
   * Takes twelve views in alphabetical field order, from adFrame first to viewTimeResetFree last.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RelativeLayout btnDownload, RelativeLayout btnShare,
      AppCompatImageView imgDetail, ImageView imgShare, LottieAnimationView layoutLoading,
      WidgetToolBar mToolBar, AppCompatTextView tvContent, AppCompatTextView tvContentButton,
      RelativeLayout viewContainerDetail, RelativeLayout viewShare,
      WidgetAnnounceTime viewTimeResetFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imgDetail = imgDetail;
    this.imgShare = imgShare;
    this.layoutLoading = layoutLoading;
    this.mToolBar = mToolBar;
    this.tvContent = tvContent;
    this.tvContentButton = tvContentButton;
    this.viewContainerDetail = viewContainerDetail;
    this.viewShare = viewShare;
    this.viewTimeResetFree = viewTimeResetFree;
  }

  /**
   * root supplies layout params for the inflated view; attachToRoot decides whether the view is
   * also added to root.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root element loses its layout attributes. Prefer the
   * three-argument form when inflating inside a container.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  /**
   * For a view inflated from activity_detail; the binding type is chosen by that layout id.
   */
  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
