/*
 * Wraps the chat_loading layout and exposes the ConstraintLayout root and its Lottie animation
 * view. Both inflate overloads end in bind, which looks up the one required child. It either
 * builds the binding or throws with the name of the missing id.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

/**
 * A view binding class for the layout file {@link R.layout#chat_loading}.
 */
public final class ChatLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView chatLoading;

  private ChatLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView chatLoading) {
    this.rootView = rootView;
    this.chatLoading = chatLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If a parent is given, it only provides layout params until the optional
    // addView below.
    View root = inflater.inflate(R.layout.chat_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLoadingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block, while success
    // returns from inside it.
    missingId: {
      id = R.id.chat_loading;
      LottieAnimationView chatLoading = ViewBindings.findChildViewById(rootView, id);
      if (chatLoading == null) {
        break missingId;
      }

      return new ChatLoadingBinding((ConstraintLayout) rootView, chatLoading);
    }
    // getResourceName turns the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
