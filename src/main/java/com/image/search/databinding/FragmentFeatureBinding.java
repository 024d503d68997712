/*
 * Gives typed access to nine views of the fragment_feature layout: a title text view, four
 * ImageViews and four RelativeLayout containers. Static bind and inflate overloads all end in the
 * base bind or inflateInternal call keyed by R.layout.fragment_feature. Overloads without a
 * component argument use DataBindingUtil's default component. The root view, a LinearLayoutCompat,
 * is not exposed here.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class FragmentFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConversion;

  @NonNull
  public final ImageView imgSpeechToText;

  @NonNull
  public final ImageView imgTextToVideo;

  @NonNull
  public final ImageView imgVariation;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RelativeLayout viewItemConversation;

  @NonNull
  public final RelativeLayout viewSpeechText;

  @NonNull
  public final RelativeLayout viewTextToVideo;

  @NonNull
  public final RelativeLayout viewVariation;

  /**
   * Parameters are in alphabetical order, so the four ImageViews come first and the four
   * RelativeLayouts last; a subclass must pass them by position, and swapping two of the same type
   * would still compile.
   */
  protected FragmentFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConversion, ImageView imgSpeechToText, ImageView imgTextToVideo,
      ImageView imgVariation, AppCompatTextView tvTitle, RelativeLayout viewItemConversation,
      RelativeLayout viewSpeechText, RelativeLayout viewTextToVideo,
      RelativeLayout viewVariation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConversion = imgConversion;
    this.imgSpeechToText = imgSpeechToText;
    this.imgTextToVideo = imgTextToVideo;
    this.imgVariation = imgVariation;
    this.tvTitle = tvTitle;
    this.viewItemConversation = viewItemConversation;
    this.viewSpeechText = viewSpeechText;
    this.viewTextToVideo = viewTextToVideo;
    this.viewVariation = viewVariation;
  }

  @NonNull
  public static FragmentFeatureBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_feature.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the base bind returns.
    return (FragmentFeatureBinding)bind(component, view, R.layout.fragment_feature);
  }

  @NonNull
  public static FragmentFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feature under root as the caller asked and returns the
    // binding created for it.
    return (FragmentFeatureBinding)inflateInternal(inflater, R.layout.fragment_feature, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the tree comes back detached.
    return (FragmentFeatureBinding)inflateInternal(inflater, R.layout.fragment_feature, null, false, component);
  }
}
