/*
 * Holds the floating action button and the ViewPager2 of the activity_image_details layout, and
 * offers static inflate and bind entry points for that layout. The one- and three-argument inflate
 * forms pass DataBindingUtil.getDefaultComponent() on to deprecated forms, which call
 * inflateInternal with the layout id. bind follows the same pattern through ViewDataBinding.bind.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.image.search.R;

public abstract class ActivityImageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager2 mainPager;

  protected ActivityImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ViewPager2 mainPager) {
    // Stores the two views as given; _localFieldCount goes to the base class to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.mainPager = mainPager;
  }

  @NonNull
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_image_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the one-argument inflate ends here.
    return inflateInternal(inflater, R.layout.activity_image_details, null, false, component);
  }

  public static ActivityImageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree already inflated from activity_image_details.
    return (ActivityImageDetailsBinding)bind(component, view, R.layout.activity_image_details);
  }
}
