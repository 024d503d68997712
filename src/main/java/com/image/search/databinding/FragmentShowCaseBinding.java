/*
 * Holds the single RecyclerView of the fragment_show_case layout and builds the binding by
 * inflating that layout or by binding a view tree that already uses it. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that do the work.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

public abstract class FragmentShowCaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcShowcase;

  /**
   * The RecyclerView reference is fixed here, so it always belongs to the tree this binding was
   * built from.
   */
  protected FragmentShowCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcShowcase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcShowcase = rcShowcase;
  }

  @NonNull
  public static FragmentShowCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_show_case, adds it to root only when attachToRoot
    // is true, and returns the binding.
    return ViewDataBinding.<FragmentShowCaseBinding>inflateInternal(inflater, R.layout.fragment_show_case, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowCaseBinding>inflateInternal(inflater, R.layout.fragment_show_case, null, false, component);
  }

  public static FragmentShowCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from fragment_show_case.
    return (FragmentShowCaseBinding)bind(component, view, R.layout.fragment_show_case);
  }
}
