/*
 * Wraps widget_chat_right, whose ConstraintLayout root holds a RelativeLayout background and one
 * text view. The inflate overloads build the tree and always delegate to bind, which looks up
 * bg_chat and then tv_chat. bind either constructs the binding or throws, naming the first ID it
 * cannot find.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class WidgetChatRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bgChat;

  @NonNull
  public final AppCompatTextView tvChat;

  private WidgetChatRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bgChat, @NonNull AppCompatTextView tvChat) {
    this.rootView = rootView;
    this.bgChat = bgChat;
    this.tvChat = tvChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters without the root being attached; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.widget_chat_right, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetChatRightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // bg_chat is searched first, so if both views are absent the error names bg_chat, not
      // tv_chat.
      id = R.id.bg_chat;
      RelativeLayout bgChat = ViewBindings.findChildViewById(rootView, id);
      if (bgChat == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      return new WidgetChatRightBinding((ConstraintLayout) rootView, bgChat, tvChat);
    }
    // id holds the ID whose lookup returned null, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
