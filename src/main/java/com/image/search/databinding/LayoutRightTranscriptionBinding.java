/*
 * Holds the three text views and the LinearLayout wrapper of layout_right_transcription. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind on an existing view. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and pass on to a longer overload. A subclass sets each
 * field once through the protected constructor, and the fields stay fixed afterwards.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class LayoutRightTranscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed as LinearLayout, so it must match the element type in the layout for the subclass's cast
   * to succeed.
   */
  @NonNull
  public final LinearLayout viewWrapItemRight;

  /**
   * The three TextView parameters share a type and appear in alphabetical order (format, name,
   * size). A swapped argument would compile and bind the wrong text view.
   */
  protected LayoutRightTranscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFormat, TextView tvName, TextView tvSize,
      LinearLayout viewWrapItemRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.viewWrapItemRight = viewWrapItemRight;
  }

  @NonNull
  public static LayoutRightTranscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with root null and attachToRoot false, returning a
    // tree the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRightTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters. With true, the inflated
    // tree is also added to root.
    return ViewDataBinding.<LayoutRightTranscriptionBinding>inflateInternal(inflater, R.layout.layout_right_transcription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRightTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRightTranscriptionBinding>inflateInternal(inflater, R.layout.layout_right_transcription, null, false, component);
  }

  public static LayoutRightTranscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightTranscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from layout_right_transcription.
    return (LayoutRightTranscriptionBinding)bind(component, view, R.layout.layout_right_transcription);
  }
}
