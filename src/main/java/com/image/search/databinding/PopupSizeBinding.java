/*
 * Declares the binding for the popup_size layout: final handles to Cancel and Continue buttons, a
 * NumberPicker and the CardView root, plus static factories. The overloads without a component
 * insert DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass R.layout.popup_size to ViewDataBinding, which produces PopupSizeBindingImpl. That
 * subclass resolves the views by id and sets these fields once through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of popup_size, the picker dialog for an image count or size.
 */
public abstract class PopupSizeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContinue;

  /**
   * The picker's range and value are not set by the binding; the code using it must configure
   * them.
   */
  @NonNull
  public final NumberPicker numberPickerImage;

  @NonNull
  public final CardView viewContainerPopupSize;

  /**
   * PopupSizeBindingImpl fills these arguments from slots 2, 3, 1 and 0. For example, btnContinue
   * comes from slot 3, the id btn_continue.
   */
  protected PopupSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnContinue, NumberPicker numberPickerImage,
      CardView viewContainerPopupSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.numberPickerImage = numberPickerImage;
    this.viewContainerPopupSize = viewContainerPopupSize;
  }

  @NonNull
  public static PopupSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated card layout parameters; attachToRoot decides whether it
    // is also added.
    return ViewDataBinding.<PopupSizeBinding>inflateInternal(inflater, R.layout.popup_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must put the root into a dialog or container.
    return ViewDataBinding.<PopupSizeBinding>inflateInternal(inflater, R.layout.popup_size, null, false, component);
  }

  public static PopupSizeBinding bind(@NonNull View view) {
    // If the view's root tag already holds a binding, that binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated popup_size.
    return (PopupSizeBinding)bind(component, view, R.layout.popup_size);
  }
}
