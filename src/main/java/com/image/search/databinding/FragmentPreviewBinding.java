/*
 * Abstract binding for the fragment_preview layout that exposes the wallpaper card, back image and
 * preview image as public fields. Its static inflate and bind methods are the entry points.
 * Overloads without a component pass DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with R.layout.fragment_preview, which yields the concrete subclass for
 * that layout.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnWallpaper;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPreview;

  /**
   * _localFieldCount tells the base how many observed field slots the subclass uses. The three
   * views come from the subclass's mapping of the inflated layout.
   */
  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnWallpaper, ImageView imgBack, ImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWallpaper = btnWallpaper;
    this.imgBack = imgBack;
    this.imgPreview = imgPreview;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the root view gets no parent-derived layout params.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_preview layout.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
