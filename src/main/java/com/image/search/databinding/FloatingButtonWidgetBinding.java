/*
 * Wraps floating_button_widget, a CardView root holding two text views and a content
 * RelativeLayout. bind resolves the children in order, reuses the root as viewFloating and throws
 * naming the first child it cannot find.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

/**
 * A view binding class for the layout file {@link R.layout#floating_button_widget}.
 */
public final class FloatingButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNumLimit;

  /**
   * Refers to the same CardView instance as rootView.
   */
  @NonNull
  public final CardView viewFloating;

  @NonNull
  public final RelativeLayout viewFloatingContent;

  private FloatingButtonWidgetBinding(@NonNull CardView rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvNumLimit, @NonNull CardView viewFloating,
      @NonNull RelativeLayout viewFloatingContent) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvNumLimit = tvNumLimit;
    this.viewFloating = viewFloating;
    this.viewFloatingContent = viewFloatingContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_button_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingButtonWidgetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      id = R.id.tv_left;
      // tv_left is checked first, so its id is the one reported if every child is missing.
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_num_limit;
      TextView tvNumLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLimit == null) {
        break missingId;
      }

      // The root card itself is the floating view.
      CardView viewFloating = (CardView) rootView;

      // The root needs no lookup, so id goes straight from tv_num_limit to view_floating_content,
      // the last required child.
      id = R.id.view_floating_content;
      RelativeLayout viewFloatingContent = ViewBindings.findChildViewById(rootView, id);
      if (viewFloatingContent == null) {
        break missingId;
      }

      // Passes the same CardView twice: once as the root and once as viewFloating.
      return new FloatingButtonWidgetBinding((CardView) rootView, tvLeft, tvNumLimit, viewFloating,
          viewFloatingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
