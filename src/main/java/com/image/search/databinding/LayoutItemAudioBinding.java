/*
 * Abstract binding for layout_item_audio that exposes no view fields and no variables, only static
 * ways to inflate the layout or wrap a view already inflated from it. Each overload without a
 * component passes DataBindingUtil's default component on to a deprecated overload. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_item_audio.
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
 * Binding of layout_item_audio, a layout with no views by id and no variables.
 */
public abstract class LayoutItemAudioBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the shown subclass passes 0 because
   * nothing in the layout is observed.
   */
  protected LayoutItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; root is still used for the XML
    // layout params when it is given.
    return ViewDataBinding.<LayoutItemAudioBinding>inflateInternal(inflater, R.layout.layout_item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML's root layout params are not applied and the caller must add
    // the returned root to a hierarchy itself.
    return ViewDataBinding.<LayoutItemAudioBinding>inflateInternal(inflater, R.layout.layout_item_audio, null, false, component);
  }

  public static LayoutItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_item_audio; the library
    // picks the binding from the layout id.
    return (LayoutItemAudioBinding)bind(component, view, R.layout.layout_item_audio);
  }
}
