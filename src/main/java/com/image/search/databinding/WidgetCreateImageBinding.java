/*
 * Binds widget_create_image, a RelativeLayout root with buttons, image views, a RecyclerView, text
 * labels and card and coordinator containers, into 19 typed public fields. inflate builds the tree
 * and always passes it to bind. bind checks 18 child IDs one at a time in a fixed order and throws
 * NullPointerException naming the first one absent. The remaining field, viewItem, is the root
 * itself, so an instance exists only after all 18 lookups succeed.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class WidgetCreateImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnCopy;

  @NonNull
  public final RelativeLayout btnRefresh;

  @NonNull
  public final AppCompatImageView imgAd;

  @NonNull
  public final ImageView imgErr;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final AppCompatImageView ivAvtBot;

  @NonNull
  public final LinearLayoutCompat layoutBot;

  @NonNull
  public final RelativeLayout layoutPrompt;

  @NonNull
  public final RecyclerView rcListImage;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvProcess;

  @NonNull
  public final AppCompatTextView tvPrompt;

  @NonNull
  public final AppCompatTextView tvTimeUpdate;

  @NonNull
  public final CardView viewImageContent;

  @NonNull
  public final CardView viewImageErr;

  @NonNull
  public final CoordinatorLayout viewImageResult;

  /**
   * The same object as getRoot(); bind assigns the root view here instead of searching the
   * children.
   */
  @NonNull
  public final RelativeLayout viewItem;

  @NonNull
  public final CoordinatorLayout viewRefresh;

  /**
   * Private; receives the root and then the 19 views in field order, all already checked non-null
   * by bind, with the root arriving twice, as rootView and as viewItem.
   */
  private WidgetCreateImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCopy, @NonNull RelativeLayout btnRefresh,
      @NonNull AppCompatImageView imgAd, @NonNull ImageView imgErr, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgWarning, @NonNull AppCompatImageView ivAvtBot,
      @NonNull LinearLayoutCompat layoutBot, @NonNull RelativeLayout layoutPrompt,
      @NonNull RecyclerView rcListImage, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvProcess, @NonNull AppCompatTextView tvPrompt,
      @NonNull AppCompatTextView tvTimeUpdate, @NonNull CardView viewImageContent,
      @NonNull CardView viewImageErr, @NonNull CoordinatorLayout viewImageResult,
      @NonNull RelativeLayout viewItem, @NonNull CoordinatorLayout viewRefresh) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnRefresh = btnRefresh;
    this.imgAd = imgAd;
    this.imgErr = imgErr;
    this.imgRefresh = imgRefresh;
    this.imgWarning = imgWarning;
    this.ivAvtBot = ivAvtBot;
    this.layoutBot = layoutBot;
    this.layoutPrompt = layoutPrompt;
    this.rcListImage = rcListImage;
    this.tvCancel = tvCancel;
    this.tvProcess = tvProcess;
    this.tvPrompt = tvPrompt;
    this.tvTimeUpdate = tvTimeUpdate;
    this.viewImageContent = viewImageContent;
    this.viewImageErr = viewImageErr;
    this.viewImageResult = viewImageResult;
    this.viewItem = viewItem;
    this.viewRefresh = viewRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCreateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper layout parameters; attaching stays under
    // the caller's control below.
    View root = inflater.inflate(R.layout.widget_create_image, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCreateImageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are absent. For example, if
      // both img_err and tv_cancel are missing, id is R.id.img_err at the break and tv_cancel is
      // never searched.
      id = R.id.btn_copy;
      RelativeLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      RelativeLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.img_ad;
      AppCompatImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_err;
      ImageView imgErr = ViewBindings.findChildViewById(rootView, id);
      if (imgErr == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.iv_avt_bot;
      AppCompatImageView ivAvtBot = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtBot == null) {
        break missingId;
      }

      id = R.id.layout_bot;
      LinearLayoutCompat layoutBot = ViewBindings.findChildViewById(rootView, id);
      if (layoutBot == null) {
        break missingId;
      }

      id = R.id.layout_prompt;
      RelativeLayout layoutPrompt = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrompt == null) {
        break missingId;
      }

      id = R.id.rc_list_image;
      // Only locates the list view; nothing here attaches an adapter or layout manager.
      RecyclerView rcListImage = ViewBindings.findChildViewById(rootView, id);
      if (rcListImage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_process;
      AppCompatTextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      AppCompatTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_time_update;
      AppCompatTextView tvTimeUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUpdate == null) {
        break missingId;
      }

      id = R.id.view_image_content;
      CardView viewImageContent = ViewBindings.findChildViewById(rootView, id);
      if (viewImageContent == null) {
        break missingId;
      }

      id = R.id.view_image_err;
      CardView viewImageErr = ViewBindings.findChildViewById(rootView, id);
      if (viewImageErr == null) {
        break missingId;
      }

      id = R.id.view_image_result;
      CoordinatorLayout viewImageResult = ViewBindings.findChildViewById(rootView, id);
      if (viewImageResult == null) {
        break missingId;
      }

      // viewItem is the root cast directly, not a searched child, so it needs no null check and
      // leaves id unchanged.
      RelativeLayout viewItem = (RelativeLayout) rootView;

      // view_refresh is checked last, so it is reported only when every earlier lookup has
      // succeeded.
      id = R.id.view_refresh;
      CoordinatorLayout viewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewRefresh == null) {
        break missingId;
      }

      // The root is cast twice, as rootView and as viewItem; either cast throws ClassCastException
      // if the view is not a RelativeLayout.
      return new WidgetCreateImageBinding((RelativeLayout) rootView, btnCopy, btnRefresh, imgAd,
          imgErr, imgRefresh, imgWarning, ivAvtBot, layoutBot, layoutPrompt, rcListImage, tvCancel,
          tvProcess, tvPrompt, tvTimeUpdate, viewImageContent, viewImageErr, viewImageResult,
          viewItem, viewRefresh);
    }
    // getResourceName turns the failed numeric ID into a name such as com.image.search:id/img_err
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
