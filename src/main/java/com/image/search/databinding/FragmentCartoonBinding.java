/*
 * Declares the typed holder for the cartoon fragment layout, with seven view fields and the static
 * entry points that create it. Every inflate and bind overload funnels into ViewDataBinding with
 * the fragment_cartoon layout id, plus either the given component or DataBindingUtil's default
 * one. The library then builds the concrete subclass, which supplies these fields. The class is
 * abstract, so callers get an instance only through these factories.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.SearchCartoonWidget;

public abstract class FragmentCartoonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final RecyclerView rcListChat;

  @NonNull
  public final LinearLayoutCompat viewBottom;

  @NonNull
  public final RelativeLayout viewContainerImageChat;

  @NonNull
  public final RelativeLayout viewEmpty;

  @NonNull
  public final LinearLayoutCompat viewWrapEmpty;

  @NonNull
  public final SearchCartoonWidget widgetSearch;

  protected FragmentCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEmpty, RecyclerView rcListChat, LinearLayoutCompat viewBottom,
      RelativeLayout viewContainerImageChat, RelativeLayout viewEmpty,
      LinearLayoutCompat viewWrapEmpty, SearchCartoonWidget widgetSearch) {
    // The component, root and count go up to ViewDataBinding unchanged, and each view argument
    // below is stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.rcListChat = rcListChat;
    this.viewBottom = viewBottom;
    this.viewContainerImageChat = viewContainerImageChat;
    this.viewEmpty = viewEmpty;
    this.viewWrapEmpty = viewWrapEmpty;
    this.widgetSearch = widgetSearch;
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set as DataBindingUtil's default, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attach behaviour follows attachToRoot directly. The library inflates the layout and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentCartoonBinding>inflateInternal(inflater, R.layout.fragment_cartoon, null, false, component);
  }

  public static FragmentCartoonBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cartoon, because the binding is
    // resolved by that layout id.
    return (FragmentCartoonBinding)bind(component, view, R.layout.fragment_cartoon);
  }
}
