/*
 * Abstract data-binding type for the widget_state_showcase layout, exposing its two button
 * containers with their icons and labels as final fields. All static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding's static bind, called with this
 * layout's ID. The default DataBindingUtil component is substituted when none is given. The
 * runtime chooses the concrete subclass by layout ID, and the casts depend on that choice.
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

public abstract class WidgetStateShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnRecent;

  @NonNull
  public final LinearLayoutCompat btnTop;

  @NonNull
  public final AppCompatImageView icRecent;

  @NonNull
  public final AppCompatImageView icTop;

  @NonNull
  public final AppCompatTextView tvRecent;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Subclasses supply the located views. _localFieldCount tells the runtime how many observable
   * fields to watch for this binding.
   */
  protected WidgetStateShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnRecent, LinearLayoutCompat btnTop, AppCompatImageView icRecent,
      AppCompatImageView icTop, AppCompatTextView tvRecent, AppCompatTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecent = btnRecent;
    this.btnTop = btnTop;
    this.icRecent = icRecent;
    this.icTop = icTop;
    this.tvRecent = tvRecent;
    this.tvTop = tvTop;
  }

  @NonNull
  public static WidgetStateShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with the default component, leaving the view detached from
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetStateShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStateShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns the binding built for the result.
    return ViewDataBinding.<WidgetStateShowcaseBinding>inflateInternal(inflater, R.layout.widget_state_showcase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetStateShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStateShowcaseBinding>inflateInternal(inflater, R.layout.widget_state_showcase, null, false, component);
  }

  public static WidgetStateShowcaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetStateShowcaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout. The cast is
    // valid only for views of widget_state_showcase.
    return (WidgetStateShowcaseBinding)bind(component, view, R.layout.widget_state_showcase);
  }
}
