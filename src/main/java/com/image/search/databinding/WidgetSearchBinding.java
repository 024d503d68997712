/*
 * Holds typed references to the ten required child views of the widget_search layout, whose root
 * must be a LinearLayoutCompat. Both inflate methods end in bind, and bind can also be called
 * directly on a view that was inflated elsewhere. bind looks up each child by ID in a fixed order
 * and builds an instance only when all ten are found. Otherwise it throws, naming the first ID
 * that was missing. Every field is final and set once in the private constructor, so a binding
 * always points at the same views.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class WidgetSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final RelativeLayout btnVoice;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgAd;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LinearLayoutCompat viewInteract;

  @NonNull
  public final RelativeLayout viewSearch;

  @NonNull
  public final CoordinatorLayout viewSend;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private WidgetSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull RelativeLayout btnSend,
      @NonNull RelativeLayout btnVoice, @NonNull CardView cardChat,
      @NonNull AppCompatEditText edtSearch, @NonNull AppCompatImageView imgAd,
      @NonNull AppCompatImageView imgSend, @NonNull TextView tvSearch,
      @NonNull LinearLayoutCompat viewInteract, @NonNull RelativeLayout viewSearch,
      @NonNull CoordinatorLayout viewSend) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnVoice = btnVoice;
    this.cardChat = cardChat;
    this.edtSearch = edtSearch;
    this.imgAd = imgAd;
    this.imgSend = imgSend;
    this.tvSearch = tvSearch;
    this.viewInteract = viewInteract;
    this.viewSearch = viewSearch;
    this.viewSend = viewSend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container against which to resolve the root's layout
    // params, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. This way
    // bind receives the layout's own root; with attaching on, inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.widget_search, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found. For
    // example, if btn_send and btn_voice exist but card_chat does not, the block exits after the
    // third lookup with id equal to R.id.card_chat.
    missingId: {
      id = R.id.btn_send;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A root that is not a ViewGroup therefore yields null here, and bind reports
      // btn_send as missing.
      RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      RelativeLayout btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.card_chat;
      CardView cardChat = ViewBindings.findChildViewById(rootView, id);
      if (cardChat == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_ad;
      AppCompatImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_send;
      AppCompatImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_interact;
      LinearLayoutCompat viewInteract = ViewBindings.findChildViewById(rootView, id);
      if (viewInteract == null) {
        break missingId;
      }

      id = R.id.view_search;
      RelativeLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.view_send;
      CoordinatorLayout viewSend = ViewBindings.findChildViewById(rootView, id);
      if (viewSend == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new WidgetSearchBinding((LinearLayoutCompat) rootView, btnSend, btnVoice, cardChat,
          edtSearch, imgAd, imgSend, tvSearch, viewInteract, viewSearch, viewSend);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
