/*
 * Holds typed references to the five views of the fragment_transcription layout: a RecyclerView
 * and four custom widget views. It declares no bindable variables, so the binding does nothing
 * beyond view lookup. Instances come from the static inflate overloads, which all reach
 * inflateInternal, or from bind on an existing view tree.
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
import com.image.search.ui.widget.WidgetAnnounceTime;
import com.image.search.ui.widget.WidgetChatting;
import com.image.search.ui.widget.WidgetEmptyTranscription;
import com.image.search.ui.widget.WidgetUploadFile;

/**
 * The fields are public and final, so callers reach the views directly, for example through
 * rvChat, without looking them up by id.
 */
public abstract class FragmentTranscriptionBinding extends ViewDataBinding {
  @NonNull
  public final WidgetChatting layoutChatting;

  @NonNull
  public final WidgetEmptyTranscription layoutEmpty;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final WidgetUploadFile wgUploadFile;

  @NonNull
  public final WidgetAnnounceTime widgetAnnounce;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentTranscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetChatting layoutChatting, WidgetEmptyTranscription layoutEmpty, RecyclerView rvChat,
      WidgetUploadFile wgUploadFile, WidgetAnnounceTime widgetAnnounce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatting = layoutChatting;
    this.layoutEmpty = layoutEmpty;
    this.rvChat = rvChat;
    this.wgUploadFile = wgUploadFile;
    this.widgetAnnounce = widgetAnnounce;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentTranscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, attach flag and component go unchanged to inflateInternal together with
    // R.layout.fragment_transcription.
    return ViewDataBinding.<FragmentTranscriptionBinding>inflateInternal(inflater, R.layout.fragment_transcription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTranscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranscriptionBinding>inflateInternal(inflater, R.layout.fragment_transcription, null, false, component);
  }

  public static FragmentTranscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_transcription.
    return (FragmentTranscriptionBinding)bind(component, view, R.layout.fragment_transcription);
  }
}
