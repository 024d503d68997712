/*
 * Gives typed access to the popup_theme layout's cancel and change buttons, a title text view and
 * the card at its root. Static factories either inflate that layout or wrap a tree that is already
 * inflated. Overloads without a component argument take the library's default component and
 * forward to the overload that accepts one.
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

public abstract class PopupThemeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView tvTitleDelete;

  @NonNull
  public final CardView viewContainerTheme;

  /**
   * Fields are assigned once here from views the subclass has already located. They are final and
   * stay the same for the binding's whole life.
   */
  protected PopupThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnChange, TextView tvTitleDelete, CardView viewContainerTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.tvTitleDelete = tvTitleDelete;
    this.viewContainerTheme = viewContainerTheme;
  }

  @NonNull
  public static PopupThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<PopupThemeBinding>inflateInternal(inflater, R.layout.popup_theme, null, false, component);
  }

  @NonNull
  public static PopupThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater can apply the root's layout params for that parent. With
    // attachToRoot true, the tree is also added to it.
    return ViewDataBinding.<PopupThemeBinding>inflateInternal(inflater, R.layout.popup_theme, root, attachToRoot, component);  }

  @NonNull
  public static PopupThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to create for the view's tree.
    return (PopupThemeBinding)bind(component, view, R.layout.popup_theme);
  }
}
