/*
 * Gives typed access to the five id-tagged views of the fragment_translation layout: the chat
 * RecyclerView, the empty-state widget, the chatting bar, the announcement widget and the upload
 * widget. Callers get an instance in one of two ways. The inflate overloads create a new view tree
 * through ViewDataBinding.inflateInternal with R.layout.fragment_translation. The bind overloads
 * wrap a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component to the long ones. FragmentTranslationBindingImpl finds the views and hands them to the
 * protected constructor.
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
import com.image.search.ui.widget.WidgetEmptyTranslation;
import com.image.search.ui.widget.WidgetUploadFile;

public abstract class FragmentTranslationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a binding always points
   * at the views of the one tree it was built from.
   */
  @NonNull
  public final WidgetChatting layoutChatting;

  @NonNull
  public final WidgetEmptyTranslation layoutEmpty;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final WidgetUploadFile wgUploadFile;

  @NonNull
  public final WidgetAnnounceTime widgetAnnounce;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks. The subclass passes 0.
   */
  protected FragmentTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetChatting layoutChatting, WidgetEmptyTranslation layoutEmpty, RecyclerView rvChat,
      WidgetUploadFile wgUploadFile, WidgetAnnounceTime widgetAnnounce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChatting = layoutChatting;
    this.layoutEmpty = layoutEmpty;
    this.rvChat = rvChat;
    this.wgUploadFile = wgUploadFile;
    this.widgetAnnounce = widgetAnnounce;
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal also adds the new tree to root; when false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentTranslationBinding>inflateInternal(inflater, R.layout.fragment_translation, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<FragmentTranslationBinding>inflateInternal(inflater, R.layout.fragment_translation, null, false, component);
  }

  public static FragmentTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTranslationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding class; the cast holds only if
    // the view was inflated from fragment_translation.
    return (FragmentTranslationBinding)bind(component, view, R.layout.fragment_translation);
  }
}
