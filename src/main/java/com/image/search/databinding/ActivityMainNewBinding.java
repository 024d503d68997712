/*
 * Gives typed access to nineteen views of the newer main layout as final fields, set once by the
 * constructor. The constructor takes the views in alphabetical order of field name and copies each
 * into the field of the same name. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main_new. The
 * shorter overloads add DataBindingUtil's default component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

/**
 * Base binding for R.layout.activity_main_new (MainActivityNewUi). It has no variables, only the
 * views with ids.
 */
public abstract class ActivityMainNewBinding extends ViewDataBinding {
  /**
   * Typed as LottieAnimationView, so animation calls such as playAnimation are available without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final LinearLayout btnSetting;

  /**
   * Guidelines are invisible ConstraintLayout helpers that draw nothing, and other views can be
   * constrained to their positions.
   */
  @NonNull
  public final Guideline glVer1;

  @NonNull
  public final Guideline glVer2;

  @NonNull
  public final AppCompatTextView howHelp;

  /**
   * Unlike the five ImageView fields, this is an AppCompatImageView, so AppCompat tinting support
   * applies to it.
   */
  @NonNull
  public final AppCompatImageView imageBackGround;

  @NonNull
  public final ImageView imgAboutArt;

  @NonNull
  public final ImageView imgConversion;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSpeechToText;

  @NonNull
  public final ImageView imgTextToVideo;

  /**
   * A ViewPager2 shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 pagerTopic;

  @NonNull
  public final RelativeLayout viewBlur;

  @NonNull
  public final ConstraintLayout viewContainerMain;

  @NonNull
  public final RelativeLayout viewIdeasToArt;

  @NonNull
  public final RelativeLayout viewItemConversation;

  @NonNull
  public final LinearLayout viewMain;

  @NonNull
  public final RelativeLayout viewSpeechText;

  @NonNull
  public final RelativeLayout viewTextToVideo;

  /**
   * Parameters follow the fields' alphabetical order. Passing two views of the same type in
   * swapped positions, for example imgSetting and imgSpeechToText, would still compile and fill
   * the wrong fields.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView btnPremium,
      LinearLayout btnSetting,
      Guideline glVer1,
      Guideline glVer2,
      AppCompatTextView howHelp,
      AppCompatImageView imageBackGround,
      ImageView imgAboutArt,
      ImageView imgConversion,
      ImageView imgSetting,
      ImageView imgSpeechToText,
      ImageView imgTextToVideo,
      ViewPager2 pagerTopic,
      RelativeLayout viewBlur,
      ConstraintLayout viewContainerMain,
      RelativeLayout viewIdeasToArt,
      RelativeLayout viewItemConversation,
      LinearLayout viewMain,
      RelativeLayout viewSpeechText,
      RelativeLayout viewTextToVideo) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.btnSetting = btnSetting;
    this.glVer1 = glVer1;
    this.glVer2 = glVer2;
    this.howHelp = howHelp;
    this.imageBackGround = imageBackGround;
    this.imgAboutArt = imgAboutArt;
    this.imgConversion = imgConversion;
    this.imgSetting = imgSetting;
    this.imgSpeechToText = imgSpeechToText;
    this.imgTextToVideo = imgTextToVideo;
    this.pagerTopic = pagerTopic;
    this.viewBlur = viewBlur;
    this.viewContainerMain = viewContainerMain;
    this.viewIdeasToArt = viewIdeasToArt;
    this.viewItemConversation = viewItemConversation;
    this.viewMain = viewMain;
    this.viewSpeechText = viewSpeechText;
    this.viewTextToVideo = viewTextToVideo;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the returned root stands free.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main_new, and the result is cast to this
    // base type.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
