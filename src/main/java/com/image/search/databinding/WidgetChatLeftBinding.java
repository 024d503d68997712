/*
 * Gives typed access to widget_chat_left: a ConstraintLayout root holding a RelativeLayout
 * background, a CardView and two text views. inflate builds the view tree and always hands it to
 * bind. bind resolves the four children by ID in a fixed order and throws NullPointerException
 * naming the first ID it cannot find. An instance is created only when the whole tree resolves, so
 * every public field is non-null afterwards.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class WidgetChatLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bgChat;

  @NonNull
  public final CardView imgApp;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvLeftChat;

  /**
   * Private, so the four-view guarantee is established only by bind.
   */
  private WidgetChatLeftBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bgChat,
      @NonNull CardView imgApp, @NonNull AppCompatTextView tvCopy,
      @NonNull AppCompatTextView tvLeftChat) {
    this.rootView = rootView;
    this.bgChat = bgChat;
    this.imgApp = imgApp;
    this.tvCopy = tvCopy;
    this.tvLeftChat = tvLeftChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters here, while attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.widget_chat_left, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetChatLeftBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order. For example, if bg_chat and img_app are found but tv_copy is
      // not, id is left at R.id.tv_copy, the error names it, and tv_left_chat is never searched.
      id = R.id.bg_chat;
      RelativeLayout bgChat = ViewBindings.findChildViewById(rootView, id);
      if (bgChat == null) {
        break missingId;
      }

      id = R.id.img_app;
      CardView imgApp = ViewBindings.findChildViewById(rootView, id);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_left_chat;
      AppCompatTextView tvLeftChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftChat == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a ConstraintLayout.
      return new WidgetChatLeftBinding((ConstraintLayout) rootView, bgChat, imgApp, tvCopy,
          tvLeftChat);
    }
    // getResourceName turns the numeric ID of the failed lookup into package:type/name form, such
    // as com.image.search:id/tv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
