/*
 * Holds typed references to the twenty views of the activity_image_chat_detail layout and offers
 * static ways to inflate that layout or bind an existing view tree. Every inflate overload ends in
 * inflateInternal with the layout id, and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the fields once through the constructor, using views it found in the inflated
 * tree.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityImageChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RelativeLayout btnDownload;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final RelativeLayout btnSetWallpaper;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageButton imbBack;

  @NonNull
  public final ImageButton imbMenu;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgSetWallpaper;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LottieAnimationView layoutLoading;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final AppCompatTextView tabLayout2;

  @NonNull
  public final RelativeLayout viewContainerResult;

  @NonNull
  public final ConstraintLayout viewImage;

  @NonNull
  public final LinearLayout viewInteract;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final NestedScrollView viewScroll;

  /**
   * Parameter order is the contract with the subclass, which passes array slots by position. The
   * four RelativeLayout buttons share a type, and so do the four ImageViews, so swapping two of
   * them still compiles but wires the wrong view to a field. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityImageChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RelativeLayout btnDownload, RelativeLayout btnEdit,
      RelativeLayout btnSetWallpaper, RelativeLayout btnShare, DotsIndicator dotsIndicator,
      AppCompatImageButton imbBack, ImageButton imbMenu, ImageView imgDownload, ImageView imgEdit,
      ImageView imgSetWallpaper, ImageView imgShare, LottieAnimationView layoutLoading,
      RelativeLayout layoutTab, AppCompatTextView tabLayout2, RelativeLayout viewContainerResult,
      ConstraintLayout viewImage, LinearLayout viewInteract, ViewPager2 viewPager,
      NestedScrollView viewScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnDownload = btnDownload;
    this.btnEdit = btnEdit;
    this.btnSetWallpaper = btnSetWallpaper;
    this.btnShare = btnShare;
    this.dotsIndicator = dotsIndicator;
    this.imbBack = imbBack;
    this.imbMenu = imbMenu;
    this.imgDownload = imgDownload;
    this.imgEdit = imgEdit;
    this.imgSetWallpaper = imgSetWallpaper;
    this.imgShare = imgShare;
    this.layoutLoading = layoutLoading;
    this.layoutTab = layoutTab;
    this.tabLayout2 = tabLayout2;
    this.viewContainerResult = viewContainerResult;
    this.viewImage = viewImage;
    this.viewInteract = viewInteract;
    this.viewPager = viewPager;
    this.viewScroll = viewScroll;
  }

  @NonNull
  public static ActivityImageChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, so the view is inflated
    // without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root provides layout parameters and receives the inflated
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_chat_detail and returns its binding at the
    // type the call site expects.
    return inflateInternal(inflater, R.layout.activity_image_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null parent, so the caller must add the returned
    // root view to a hierarchy.
    return inflateInternal(inflater, R.layout.activity_image_chat_detail, null, false, component);
  }

  public static ActivityImageChatDetailBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_image_chat_detail; the layout id is passed so
    // the matching binding class is chosen.
    return (ActivityImageChatDetailBinding)bind(component, view, R.layout.activity_image_chat_detail);
  }
}
