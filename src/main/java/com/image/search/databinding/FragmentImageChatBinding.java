/*
 * Holds typed references to seven views of the fragment_image_chat layout: a root container, a
 * chat list, an empty-state group with its image, a bottom bar and a search widget. Callers get an
 * instance through an inflate or bind overload. Each one ends in a ViewDataBinding static helper
 * keyed by R.layout.fragment_image_chat, which builds the concrete binding and fills these fields.
 * The fields are final and set once in the constructor, so a binding keeps referring to the views
 * of the one layout it was created from.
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
import com.image.search.ui.widget.SearchWidget;

public abstract class FragmentImageChatBinding extends ViewDataBinding {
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
  public final SearchWidget widgetSearch;

  /**
   * Receives views that a subclass has already resolved, and passes the component, root and
   * observable-field count to ViewDataBinding before storing the views.
   */
  protected FragmentImageChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEmpty, RecyclerView rcListChat, LinearLayoutCompat viewBottom,
      RelativeLayout viewContainerImageChat, RelativeLayout viewEmpty,
      LinearLayoutCompat viewWrapEmpty, SearchWidget widgetSearch) {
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
  public static FragmentImageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's process-wide default, which is null unless one
    // has been set, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageChatBinding>inflateInternal(inflater, R.layout.fragment_image_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<FragmentImageChatBinding>inflateInternal(inflater, R.layout.fragment_image_chat, null, false, component);
  }

  public static FragmentImageChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_image_chat producing a FragmentImageChatBinding.
    return (FragmentImageChatBinding)bind(component, view, R.layout.fragment_image_chat);
  }
}
