/*
 * Binds the row_filter_view layout, a ConstraintLayout root with a filter preview ImageView and a
 * filter-name TextView, to typed fields. The inflate overloads build that layout, optionally add
 * it to a parent, and finish in bind. bind requires both children; if either is missing it throws
 * a NullPointerException naming the first missing id.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class RowFilterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFilterView;

  @NonNull
  public final TextView txtFilterName;

  private RowFilterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFilterView, @NonNull TextView txtFilterName) {
    this.rootView = rootView;
    this.imgFilterView = imgFilterView;
    this.txtFilterName = txtFilterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root stays the row itself while the parent, if any,
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.row_filter_view, parent, false);
    // Requesting attachment without a parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterViewBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so a failure reports the right view.
    int id;
    missingId: {
      // Lookups run in field order, so imgFilterView is reported even if txtFilterName is also
      // missing.
      id = R.id.imgFilterView;
      ImageView imgFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterView == null) {
        break missingId;
      }

      id = R.id.txtFilterName;
      TextView txtFilterName = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterName == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; a row layout with another root type fails here.
      return new RowFilterViewBinding((ConstraintLayout) rootView, imgFilterView, txtFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with imgFilterView absent, the block breaks at once and the message names that id's
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
