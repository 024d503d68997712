/*
 * Gives typed access to three views of the fragment_create_image layout, and offers static ways to
 * get a binding by inflating that layout or by wrapping a view already inflated from it. Each
 * static overload ends in one of two base calls, bind for an existing view or inflateInternal for
 * a fresh inflation. Both calls are keyed by R.layout.fragment_create_image so the data binding
 * library knows which binding to build. Overloads without a component argument pass
 * DataBindingUtil's default component down the chain.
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

public abstract class FragmentCreateImageBinding extends ViewDataBinding {
  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final RecyclerView rcImageTopic;

  @NonNull
  public final RelativeLayout viewContainerTopics;

  /**
   * Only a subclass can call this, passing views it has already found; the fields are final, so
   * these references stay fixed for the binding's lifetime.
   */
  protected FragmentCreateImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetToolBar mToolBar, RecyclerView rcImageTopic, RelativeLayout viewContainerTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolBar = mToolBar;
    this.rcImageTopic = rcImageTopic;
    this.viewContainerTopics = viewContainerTopics;
  }

  @NonNull
  public static FragmentCreateImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentCreateImageBinding)bind(component, view, R.layout.fragment_create_image);
  }

  @NonNull
  public static FragmentCreateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCreateImageBinding)inflateInternal(inflater, R.layout.fragment_create_image, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree with no parent layout params
    // applied.
    return (FragmentCreateImageBinding)inflateInternal(inflater, R.layout.fragment_create_image, null, false, component);
  }
}
