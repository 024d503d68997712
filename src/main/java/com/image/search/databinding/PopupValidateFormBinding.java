/*
 * Holds typed references to six views of the popup_validate_form layout: a try-again button, two
 * content texts, a title, the CardView container and an underline. Static entry points either
 * inflate that layout or bind a view tree that already exists. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the overload that takes
 * one, which calls the base class's bind or inflateInternal keyed by R.layout.popup_validate_form
 * and casts the result to this type. The fields are final and set once, by the protected
 * constructor that subclasses call after locating the views.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class PopupValidateFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView tvContentFirst;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final TextView tvTitleOutdated;

  @NonNull
  public final CardView viewContainerOutdated;

  @NonNull
  public final View viewUnderline;

  /**
   * Hands component, root and the count of observed local fields to the base class first;
   * subclasses must pass the views in this exact order, since two of them share the TextView type
   * and a swap would still compile.
   */
  protected PopupValidateFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, TextView tvContentFirst, TextView tvContentSecond,
      TextView tvTitleOutdated, CardView viewContainerOutdated, View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.tvTitleOutdated = tvTitleOutdated;
    this.viewContainerOutdated = viewContainerOutdated;
    this.viewUnderline = viewUnderline;
  }

  public static PopupValidateFormBinding bind(@NonNull View view) {
    // Forwards with the default component, which stays null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupValidateFormBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view came from popup_validate_form, because that layout id
    // selects which binding the base class creates.
    return (PopupValidateFormBinding)bind(component, view, R.layout.popup_validate_form);
  }

  @NonNull
  public static PopupValidateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupValidateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: the default component is supplied and the rest passes through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupValidateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (PopupValidateFormBinding)inflateInternal(inflater, R.layout.popup_validate_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupValidateFormBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates detached, with a null parent, so no container layout parameters are applied to the
    // root.
    return (PopupValidateFormBinding)inflateInternal(inflater, R.layout.popup_validate_form, null, false, component);
  }
}
