/*
 * Declares the typed view fields of fragment_guide_3 and the static entry points that produce a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.fragment_guide_3.
 * The overloads without a component fill in DataBindingUtil's default, and bind does the same for
 * a view that is already inflated. The fields are final and set once in the protected constructor,
 * which FragmentGuide3BindingImpl calls with the views it found by id.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of fragment_guide_3, the third page of the prompt guide.
 */
public abstract class FragmentGuide3Binding extends ViewDataBinding {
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
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayoutCompat viewContainerGuide;

  /**
   * The views are stored exactly as given, so a caller must pass them in this parameter order;
   * swapping two lines would silently bind the wrong text views. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLine1, AppCompatTextView tvLine2, AppCompatTextView tvLine3,
      AppCompatTextView tvLine4, AppCompatTextView tvLine5, AppCompatTextView tvLine6,
      AppCompatTextView tvTitle, LinearLayoutCompat viewContainerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine4 = tvLine4;
    this.tvLine5 = tvLine5;
    this.tvLine6 = tvLine6;
    this.tvTitle = tvTitle;
    this.viewContainerGuide = viewContainerGuide;
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent, which is null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with parent null and attachToRoot false.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide_3, null, false, component);
  }

  public static FragmentGuide3Binding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated fragment_guide_3.
    return (FragmentGuide3Binding)bind(component, view, R.layout.fragment_guide_3);
  }
}
