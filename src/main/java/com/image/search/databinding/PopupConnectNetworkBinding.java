/*
 * Exposes the four views of the popup_connect_network layout as final fields, with static
 * factories that make a binding either by inflating that layout or by binding a view already
 * inflated from it. All factories hand R.layout.popup_connect_network to the library's
 * inflateInternal or bind, and those without a component argument supply DataBindingUtil's
 * default. The subclass constructor sets the fields once from the views it finds by slot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_connect_network layout, the reconnect popup.
 */
public abstract class PopupConnectNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgPopUpConnect;

  @NonNull
  public final AppCompatButton btnReconnect;

  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final TextView tvContentNetwork;

  /**
   * Parameters come in alphabetical order of field name, which is the order the subclass must pass
   * its cast views in.
   */
  protected PopupConnectNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgPopUpConnect,
      AppCompatButton btnReconnect,
      ImageView imgConnect,
      TextView tvContentNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPopUpConnect = bgPopUpConnect;
    this.btnReconnect = btnReconnect;
    this.imgConnect = imgConnect;
    this.tvContentNetwork = tvContentNetwork;
  }

  @NonNull
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConnectNetworkBinding>inflateInternal(inflater, R.layout.popup_connect_network, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConnectNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<PopupConnectNetworkBinding>inflateInternal(inflater, R.layout.popup_connect_network, null, false, component);
  }

  public static PopupConnectNetworkBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_connect_network layout, or the cast fails.
   */
  @Deprecated
  public static PopupConnectNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupConnectNetworkBinding)bind(component, view, R.layout.popup_connect_network);
  }
}
