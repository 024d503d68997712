/*
 * Exposes the five views of announe_time_layout as public final fields and offers static factories
 * that inflate or wrap that layout through the data binding library. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.announe_time_layout. Overloads without a parent
 * pass null and false, and overloads without a component pass DataBindingUtil's default one. The
 * bind methods wrap a view already inflated from the layout. The library builds the concrete
 * subclass, which finds the views and hands them to the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for announe_time_layout: the free-message notice with its reset countdown.
 */
public abstract class AnnouneTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnnounce;

  @NonNull
  public final TextView tvAnnounceSecond;

  @NonNull
  public final TextView tvTextRight;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Filled from slot 0 of the concrete binding's array, so this container is the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout viewContainerAnnounce;

  protected AnnouneTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnnounce, TextView tvAnnounceSecond, TextView tvTextRight, TextView tvTimeLeft,
      LinearLayout viewContainerAnnounce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnnounce = tvAnnounce;
    this.tvAnnounceSecond = tvAnnounceSecond;
    this.tvTextRight = tvTextRight;
    this.tvTimeLeft = tvTimeLeft;
    this.viewContainerAnnounce = viewContainerAnnounce;
  }

  @NonNull
  public static AnnouneTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the layout is built with no parent and is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouneTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true, root must be non-null for the
    // view to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouneTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnnouneTimeLayoutBinding>inflateInternal(inflater, R.layout.announe_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnnouneTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnouneTimeLayoutBinding>inflateInternal(inflater, R.layout.announe_time_layout, null, false, component);
  }

  public static AnnouneTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouneTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from announe_time_layout; for any other root the lookup by
    // layout id does not yield this type.
    return (AnnouneTimeLayoutBinding)bind(component, view, R.layout.announe_time_layout);
  }
}
