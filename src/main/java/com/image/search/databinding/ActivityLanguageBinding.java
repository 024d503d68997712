/*
 * Exposes the views of activity_language as fields: the back and next buttons, the back icon, the
 * language list, the title and the root RelativeLayout. Static overloads inflate the layout or
 * bind an existing view. Those without a component add DataBindingUtil.getDefaultComponent() and
 * forward to inflateInternal or the inherited bind with R.layout.activity_language.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

/**
 * Base binding for R.layout.activity_language (LanguageActivity). It has no variables, only
 * the views with ids and the root.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RelativeLayout viewContainerLanguage;

  /**
   * The view parameters follow the fields' alphabetical order. A subclass must pass views in
   * exactly this order, or fields end up holding the wrong views.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack,
      RelativeLayout btnNext,
      AppCompatImageView imgBack,
      RecyclerView rvLanguages,
      AppCompatTextView tvTitle,
      RelativeLayout viewContainerLanguage) {
    // The local field count is the number of observed fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.rvLanguages = rvLanguages;
    this.tvTitle = tvTitle;
    this.viewContainerLanguage = viewContainerLanguage;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
