/*
 * Gives typed access to twelve views of the fragment_guide_1 layout: a title, seven line text
 * views, three tvHd views of which tvHd2 and tvHd3 are image views, and a LinearLayoutCompat
 * container. Static bind and inflate overloads all reach the base bind or inflateInternal call
 * keyed by R.layout.fragment_guide_1. Those without a component argument use DataBindingUtil's
 * default component.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class FragmentGuide1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHd1;

  @NonNull
  public final AppCompatImageView tvHd2;

  @NonNull
  public final AppCompatImageView tvHd3;

  @NonNull
  public final AppCompatTextView tvLine1;

  @NonNull
  public final AppCompatTextView tvLine2;

  @NonNull
  public final AppCompatTextView tvLine3;

  @NonNull
  public final AppCompatTextView tvLine4;

  @NonNull
  public final AppCompatTextView tvLine5;

  @NonNull
  public final AppCompatTextView tvLine6;

  @NonNull
  public final AppCompatTextView tvLine7;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayoutCompat viewContainerGuide;

  /**
   * Parameters follow alphabetical field order; several share the AppCompatTextView type, so a
   * subclass passing them by position gets no compile-time check against mixing up tvLine1 to
   * tvLine7.
   */
  protected FragmentGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHd1, AppCompatImageView tvHd2, AppCompatImageView tvHd3,
      AppCompatTextView tvLine1, AppCompatTextView tvLine2, AppCompatTextView tvLine3,
      AppCompatTextView tvLine4, AppCompatTextView tvLine5, AppCompatTextView tvLine6,
      AppCompatTextView tvLine7, AppCompatTextView tvTitle,
      LinearLayoutCompat viewContainerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHd1 = tvHd1;
    this.tvHd2 = tvHd2;
    this.tvHd3 = tvHd3;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine4 = tvLine4;
    this.tvLine5 = tvLine5;
    this.tvLine6 = tvLine6;
    this.tvLine7 = tvLine7;
    this.tvTitle = tvTitle;
    this.viewContainerGuide = viewContainerGuide;
  }

  @NonNull
  public static FragmentGuide1Binding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_guide_1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGuide1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast narrows the
    // ViewDataBinding result.
    return (FragmentGuide1Binding)bind(component, view, R.layout.fragment_guide_1);
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // params, and a null root gives none.
    return (FragmentGuide1Binding)inflateInternal(inflater, R.layout.fragment_guide_1, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached tree.
    return (FragmentGuide1Binding)inflateInternal(inflater, R.layout.fragment_guide_1, null, false, component);
  }
}
