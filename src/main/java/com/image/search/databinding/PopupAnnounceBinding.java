/*
 * Gives typed access to the four views of the popup_announce layout, with static factories that
 * inflate it or attach to a view already inflated from it. Every factory ends in the library's
 * inflateInternal or bind with R.layout.popup_announce, and the overloads without a component pass
 * DataBindingUtil's default one. The fields are set once, by the subclass constructor, from views
 * it finds by slot.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_announce layout, shared by PopupAnnounce, PopupError and PopupLogError.
 */
public abstract class PopupAnnounceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvAnnounce;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewContainerTheme;

  /**
   * _localFieldCount is how many observed fields the binding tracks; PopupAnnounceBindingImpl
   * passes 0.
   */
  protected PopupAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      TextView tvAnnounce,
      TextView tvTitle,
      CardView viewContainerTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvAnnounce = tvAnnounce;
    this.tvTitle = tvTitle;
    this.viewContainerTheme = viewContainerTheme;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAnnounceBinding>inflateInternal(inflater, R.layout.popup_announce, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the layout's root are not resolved until the view
   * is added somewhere.
   */
  @NonNull
  public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAnnounceBinding>inflateInternal(inflater, R.layout.popup_announce, null, false, component);
  }

  public static PopupAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_announce layout, or the cast fails.
   */
  @Deprecated
  public static PopupAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAnnounceBinding)bind(component, view, R.layout.popup_announce);
  }
}
