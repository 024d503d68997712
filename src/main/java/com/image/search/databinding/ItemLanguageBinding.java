/*
 * Defines the data-binding holder for the item_language layout and publishes its selected-state
 * image, its name text and its container as final fields. Callers obtain it through one of the
 * static inflate or bind factories. Each factory hands R.layout.item_language to the
 * ViewDataBinding runtime, which builds ItemLanguageBindingImpl; that subclass finds the three
 * views and calls the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView tvNameLanguages;

  @NonNull
  public final LinearLayout viewLanguages;

  /**
   * The subclass supplies the views in the order imgSelected, tvNameLanguages, viewLanguages, and
   * this constructor just stores them.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, TextView tvNameLanguages, LinearLayout viewLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.tvNameLanguages = tvNameLanguages;
    this.viewLanguages = viewLanguages;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent or parent is used only for layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Wraps an existing item_language view tree instead of inflating a new one.
   */
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by R.layout.item_language, so the result can be cast to this type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
