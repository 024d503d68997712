/*
 * Creates or attaches the binding object for the popup_style layout through static inflate and
 * bind helpers, each of which ends in the library's inflateInternal or bind with
 * R.layout.popup_style. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so an app-wide component, when one is set, is used
 * without the caller naming it.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for popup_style, the style sheet. No view of it is read from code.
 */
public abstract class PopupStyleBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; a subclass passes the number of observable
   * fields it tracks.
   */
  protected PopupStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupStyleBinding>inflateInternal(inflater, R.layout.popup_style, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static PopupStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupStyleBinding>inflateInternal(inflater, R.layout.popup_style, null, false, component);
  }

  public static PopupStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated popup_style.
    return (PopupStyleBinding)bind(component, view, R.layout.popup_style);
  }
}
