/*
 * Exposes the app bar, back button and title text of tool_bar_layout as final fields on a data
 * binding base class. Every inflate and bind overload goes through ViewDataBinding's static
 * helpers, which build a concrete subclass such as ToolBarLayoutBindingImpl; that subclass passes
 * the views to the protected constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so the deprecated Object-typed overloads are the only
 * ones that do the work.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.image.search.R;

public abstract class ToolBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarHistory;

  @NonNull
  public final ImageButton imbBack;

  @NonNull
  public final TextView tvTitleHistory;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields to track;
   * ToolBarLayoutBindingImpl passes 0.
   */
  protected ToolBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarHistory, ImageButton imbBack, TextView tvTitleHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarHistory = appBarHistory;
    this.imbBack = imbBack;
    this.tvTitleHistory = tvTitleHistory;
  }

  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the process-wide default component, which stays null unless the app sets one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tool_bar_layout into root, attaching it only when attachToRoot is
    // true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<ToolBarLayoutBinding>inflateInternal(inflater, R.layout.tool_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching, so the root gets no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here match the inflate(inflater) overload above.
    return ViewDataBinding.<ToolBarLayoutBinding>inflateInternal(inflater, R.layout.tool_bar_layout, null, false, component);
  }

  public static ToolBarLayoutBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example when tool_bar_layout was inflated by
    // other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ToolBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for tool_bar_layout from the view and
    // returns it as a ViewDataBinding, hence the downcast.
    return (ToolBarLayoutBinding)bind(component, view, R.layout.tool_bar_layout);
  }
}
