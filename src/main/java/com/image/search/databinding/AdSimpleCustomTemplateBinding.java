/*
 * Binds an already inflated ad_simple_custom_template view, or inflates that layout, through
 * ViewDataBinding's bind and inflateInternal. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the
 * work. The library builds the returned binding for this layout id, and the result is cast to this
 * type.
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
 * Binding for R.layout.ad_simple_custom_template. The layout exposes no views with ids, so this class has no
 * public fields and only inflates or binds that layout.
 */
public abstract class AdSimpleCustomTemplateBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the implementation passes 0, since it
   * observes nothing.
   */
  protected AdSimpleCustomTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdSimpleCustomTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (AdSimpleCustomTemplateBinding)bind(component, view, R.layout.ad_simple_custom_template);
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // view is not added to it.
    return (AdSimpleCustomTemplateBinding)inflateInternal(inflater, R.layout.ad_simple_custom_template, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdSimpleCustomTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against until the
    // view is added somewhere.
    return (AdSimpleCustomTemplateBinding)inflateInternal(inflater, R.layout.ad_simple_custom_template, null, false, component);
  }
}
