/*
 * Holds the four views of the popup_audio layout as final fields, with static factories that
 * create a binding by inflating that layout or by attaching to a view already inflated from it.
 * Each factory passes R.layout.popup_audio to the library's inflateInternal or bind, and overloads
 * without a component use the default component from DataBindingUtil. A subclass constructor
 * assigns the fields once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Views of the speech-to-text menu, whose one entry opens the uploaded files.
 */
public abstract class PopupAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerPopupAudio;

  @NonNull
  public final ImageView imgUploaded;

  @NonNull
  public final TextView tvUpLoaded;

  @NonNull
  public final LinearLayout viewUploaded;

  /**
   * Called by the subclass with views already cast from their slots; the fields cannot be
   * reassigned afterwards.
   */
  protected PopupAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerPopupAudio, ImageView imgUploaded, TextView tvUpLoaded, LinearLayout viewUploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPopupAudio = containerPopupAudio;
    this.imgUploaded = imgUploaded;
    this.tvUpLoaded = tvUpLoaded;
    this.viewUploaded = viewUploaded;
  }

  @NonNull
  public static PopupAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAudioBinding>inflateInternal(inflater, R.layout.popup_audio, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the caller
    // adds the returned root itself.
    return ViewDataBinding.<PopupAudioBinding>inflateInternal(inflater, R.layout.popup_audio, null, false, component);
  }

  public static PopupAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a popup_audio layout.
    return (PopupAudioBinding)bind(component, view, R.layout.popup_audio);
  }
}
