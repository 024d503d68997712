/*
 * Wraps custom_tool_bar, a Toolbar root that holds back and history controls plus a screen-name
 * label. bind checks six child ids in a fixed order and reuses one id variable for them. It builds
 * the binding only when all six are found; otherwise the first missing id is named in a
 * NullPointerException.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;
import com.image.search.ui.widget.CustomTextView;

/**
 * A view binding class for the layout file {@link R.layout#custom_tool_bar}.
 */
public final class CustomToolBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayoutCompat btnHistory;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgHistory;

  @NonNull
  public final AppCompatTextView tvHistory;

  /**
   * The generic lookup casts to CustomTextView on assignment, so a different view type under
   * tv_screen_name fails with ClassCastException.
   */
  @NonNull
  public final CustomTextView tvScreenName;

  /**
   * Takes every child already resolved by bind. Because the constructor is private, bind is the
   * only way to build an instance.
   */
  private CustomToolBarBinding(@NonNull Toolbar rootView, @NonNull RelativeLayout btnBack,
      @NonNull LinearLayoutCompat btnHistory, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgHistory, @NonNull AppCompatTextView tvHistory,
      @NonNull CustomTextView tvScreenName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.tvHistory = tvHistory;
    this.tvScreenName = tvScreenName;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only shapes layout params. For the single-argument inflate,
    // parent is null and nothing is attached.
    View root = inflater.inflate(R.layout.custom_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolBarBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // btn_back is checked first. The order of these checks decides which id is reported when
      // several are missing.
      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_history;
      LinearLayoutCompat btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.img_back;
      // The image views are required alongside their containers; if any one of the six is missing,
      // the whole bind fails.
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_history;
      AppCompatImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.tv_history;
      AppCompatTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_screen_name;
      CustomTextView tvScreenName = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenName == null) {
        break missingId;
      }

      // The cast assumes the root view is a Toolbar.
      return new CustomToolBarBinding((Toolbar) rootView, btnBack, btnHistory, imgBack, imgHistory,
          tvHistory, tvScreenName);
    }
    // Example: if tv_history and tv_screen_name are both missing, the block breaks at tv_history,
    // so only tv_history is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
