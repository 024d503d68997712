/*
 * Holds direct references to the views of a toolbar layout, one final field per id-tagged view, so
 * callers skip repeated lookups. inflate builds the tree without attaching it, adds it to the
 * parent only when asked, then hands the root to bind. bind finds each required child by id in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. The
 * root must be a LinearLayout, because bind casts it for getRoot and also exposes it as
 * viewContainerToolbar.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.image.search.R;

public final class LayoutToolbarChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarDashboard;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final LinearLayout viewChat;

  @NonNull
  public final LinearLayout viewContainerToolbar;

  @NonNull
  public final LinearLayout viewImage;

  @NonNull
  public final LinearLayout viewPremium;

  /**
   * Private so that instances come only from bind, after every child has been found non-null.
   */
  private LayoutToolbarChatBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarDashboard, @NonNull LinearLayout btnSetting,
      @NonNull ImageView imgChat, @NonNull ImageView imgImage, @NonNull ImageView imgPremium,
      @NonNull ImageView imgSetting, @NonNull TextView tvChat, @NonNull TextView tvImage,
      @NonNull TextView tvPremium, @NonNull TextView tvSetting, @NonNull LinearLayout viewChat,
      @NonNull LinearLayout viewContainerToolbar, @NonNull LinearLayout viewImage,
      @NonNull LinearLayout viewPremium) {
    this.rootView = rootView;
    this.appBarDashboard = appBarDashboard;
    this.btnSetting = btnSetting;
    this.imgChat = imgChat;
    this.imgImage = imgImage;
    this.imgPremium = imgPremium;
    this.imgSetting = imgSetting;
    this.tvChat = tvChat;
    this.tvImage = tvImage;
    this.tvPremium = tvPremium;
    this.tvSetting = tvSetting;
    this.viewChat = viewChat;
    this.viewContainerToolbar = viewContainerToolbar;
    this.viewImage = viewImage;
    this.viewPremium = viewPremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's XML layout attributes get no parent to build LayoutParams from,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies LayoutParams. Attaching
    // afterwards with addView keeps the inflated root, not the parent, as the value passed to
    // bind.
    View root = inflater.inflate(R.layout.layout_toolbar_chat, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarChatBinding bind(@NonNull View rootView) {
    // On the first missing child view, jump out with its id to report it.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed.
    // For example, if img_chat is absent, the block ends with id equal to R.id.img_chat.
    missingId: {
      id = R.id.app_bar_dashboard;
      // Searches the descendants of rootView, so a match on the root itself is not found here.
      AppBarLayout appBarDashboard = ViewBindings.findChildViewById(rootView, id);
      if (appBarDashboard == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.img_premium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_image;
      TextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.view_chat;
      LinearLayout viewChat = ViewBindings.findChildViewById(rootView, id);
      if (viewChat == null) {
        break missingId;
      }

      // No lookup is done here because the container is the root. A root of another type fails
      // with ClassCastException rather than the missing-view error.
      LinearLayout viewContainerToolbar = (LinearLayout) rootView;

      id = R.id.view_image;
      LinearLayout viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_premium;
      LinearLayout viewPremium = ViewBindings.findChildViewById(rootView, id);
      if (viewPremium == null) {
        break missingId;
      }

      // Reached only when all thirteen id lookups returned views.
      return new LayoutToolbarChatBinding((LinearLayout) rootView, appBarDashboard, btnSetting,
          imgChat, imgImage, imgPremium, imgSetting, tvChat, tvImage, tvPremium, tvSetting,
          viewChat, viewContainerToolbar, viewImage, viewPremium);
    }
    // Turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
