/*
 * Holds the views of the activity_favorite layout, a toolbar, a RecyclerView and the
 * RelativeLayout container, and offers static ways to inflate the layout or bind an existing view.
 * Each overload without a component adds DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that takes one. That overload calls inflateInternal or the inherited bind with
 * R.layout.activity_favorite.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetToolBar;

/**
 * Binding for activity_favorite: a toolbar over the list of favourite prompts grouped by date.
 */
public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  /**
   * List view found through the id rc_favorite.
   */
  @NonNull
  public final RecyclerView rcFavorite;

  /**
   * Toolbar found through the id toolbar.
   */
  @NonNull
  public final WidgetToolBar toolbar;

  /**
   * Root of the layout, taken from binding slot 0.
   */
  @NonNull
  public final RelativeLayout viewContainerFavorite;

  /**
   * Views arrive in parameter order from the subclass constructor. Swapping two arguments would
   * put a view in the wrong field, and the casts there would fail on a type mismatch.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcFavorite, WidgetToolBar toolbar, RelativeLayout viewContainerFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcFavorite = rcFavorite;
    this.toolbar = toolbar;
    this.viewContainerFavorite = viewContainerFavorite;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  public static ActivityFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_favorite.
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
