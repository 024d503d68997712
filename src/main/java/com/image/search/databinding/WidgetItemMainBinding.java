/*
 * Holds the views of the widget_item_main layout: a CardView root with one image view and two text
 * views. inflate always inflates without attaching, adds the root to the parent only when asked,
 * and then hands off to bind. bind must find all three views or it throws.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class WidgetItemMainBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgItemMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all three views have been found.
   */
  private WidgetItemMainBinding(@NonNull CardView rootView, @NonNull ImageView imgItemMain,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgItemMain = imgItemMain;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // If tv_content is missing, img_item_main has already passed and tv_title is never searched.
    missingId: {
      id = R.id.img_item_main;
      ImageView imgItemMain = ViewBindings.findChildViewById(rootView, id);
      if (imgItemMain == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new WidgetItemMainBinding((CardView) rootView, imgItemMain, tvContent, tvTitle);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
