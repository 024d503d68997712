/*
 * Holds typed references to the widget_showcase_right layout: a LinearLayoutCompat root, three
 * Guideline children and five WidgetImageShowcase children. Both inflate overloads inflate the
 * layout detached, optionally add it to a parent, and then call bind on the root. bind resolves
 * the eight children in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws with the first missing ID. Every field is final and assigned once.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;
import com.image.search.ui.widget.WidgetImageShowcase;

public final class WidgetShowcaseRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final Guideline gl3;

  @NonNull
  public final WidgetImageShowcase ivShowcase1;

  @NonNull
  public final WidgetImageShowcase ivShowcase2;

  @NonNull
  public final WidgetImageShowcase ivShowcase3;

  @NonNull
  public final WidgetImageShowcase ivShowcase4;

  @NonNull
  public final WidgetImageShowcase ivShowcase5;

  /**
   * Reachable only through bind, which guarantees each argument is non-null.
   */
  private WidgetShowcaseRightBinding(@NonNull LinearLayoutCompat rootView, @NonNull Guideline gl1,
      @NonNull Guideline gl2, @NonNull Guideline gl3, @NonNull WidgetImageShowcase ivShowcase1,
      @NonNull WidgetImageShowcase ivShowcase2, @NonNull WidgetImageShowcase ivShowcase3,
      @NonNull WidgetImageShowcase ivShowcase4, @NonNull WidgetImageShowcase ivShowcase5) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.ivShowcase1 = ivShowcase1;
    this.ivShowcase2 = ivShowcase2;
    this.ivShowcase3 = ivShowcase3;
    this.ivShowcase4 = ivShowcase4;
    this.ivShowcase5 = ivShowcase5;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind gets the layout root and not the parent the
    // inflater would return when attaching.
    View root = inflater.inflate(R.layout.widget_showcase_right, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseRightBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Each lookup first stores its ID in id, so a break reports exactly the view that was absent.
    // For example, a layout lacking gl_2 exits after the second lookup, and R.id.gl_2 is named.
    missingId: {
      id = R.id.gl_1;
      // Only descendants of rootView are searched. A root that is not a ViewGroup finds nothing
      // and is reported as missing gl_1.
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl_2;
      Guideline gl2 = ViewBindings.findChildViewById(rootView, id);
      if (gl2 == null) {
        break missingId;
      }

      id = R.id.gl_3;
      Guideline gl3 = ViewBindings.findChildViewById(rootView, id);
      if (gl3 == null) {
        break missingId;
      }

      id = R.id.iv_showcase_1;
      WidgetImageShowcase ivShowcase1 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowcase1 == null) {
        break missingId;
      }

      id = R.id.iv_showcase_2;
      WidgetImageShowcase ivShowcase2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowcase2 == null) {
        break missingId;
      }

      id = R.id.iv_showcase_3;
      WidgetImageShowcase ivShowcase3 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowcase3 == null) {
        break missingId;
      }

      id = R.id.iv_showcase_4;
      WidgetImageShowcase ivShowcase4 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowcase4 == null) {
        break missingId;
      }

      id = R.id.iv_showcase_5;
      WidgetImageShowcase ivShowcase5 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowcase5 == null) {
        break missingId;
      }

      // All eight views were found; the argument order must match the constructor.
      return new WidgetShowcaseRightBinding((LinearLayoutCompat) rootView, gl1, gl2, gl3,
          ivShowcase1, ivShowcase2, ivShowcase3, ivShowcase4, ivShowcase5);
    }
    // Resolves the ID to its package:type/name string for the message. Resources.NotFoundException
    // is thrown if the ID does not exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
