/*
 * Wraps content_main, binding a ViewPager2 and a WidgetBottomNav under a RelativeLayout root. bind
 * looks them up in a fixed order and stops at the first one that is absent, throwing with its
 * resource name.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.image.search.R;
import com.image.search.ui.widget.WidgetBottomNav;

/**
 * A view binding class for the layout file {@link R.layout#content_main}.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final WidgetBottomNav navBottomView;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 mainPager,
      @NonNull WidgetBottomNav navBottomView) {
    this.rootView = rootView;
    this.mainPager = mainPager;
    this.navBottomView = navBottomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Lookups run in order, so id ends up holding the first missing view. If both views are
      // absent, the error names main_pager.
      id = R.id.main_pager;
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error message pointing at the view that
      // failed.
      id = R.id.nav_bottom_view;
      WidgetBottomNav navBottomView = ViewBindings.findChildViewById(rootView, id);
      if (navBottomView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new ContentMainBinding((RelativeLayout) rootView, mainPager, navBottomView);
    }
    // Example: with main_pager present but nav_bottom_view absent, id still holds
    // nav_bottom_view's id here, so the message names nav_bottom_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
