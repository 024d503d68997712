/*
 * Declares the typed view fields for the conversation-list layout and the static entry points that
 * create them. These either inflate the layout or bind a view already inflated from it. Every
 * inflate overload ends in inflateInternal with R.layout.activity_conversion, and every bind
 * overload ends in the base bind with the same layout id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_conversion: the toolbar and the list of stored conversations.
 */
public abstract class ActivityConversionBinding extends ViewDataBinding {
  @NonNull
  public final WidgetToolBar appBarHistory;

  @NonNull
  public final RecyclerView rcConversions;

  @NonNull
  public final RelativeLayout viewContainerHistory;

  /**
   * Receives views that the implementing subclass has already found and cast. _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetToolBar appBarHistory, RecyclerView rcConversions, RelativeLayout viewContainerHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarHistory = appBarHistory;
    this.rcConversions = rcConversions;
    this.viewContainerHistory = viewContainerHistory;
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. The view is created detached, and the layout
    // attributes of its root element are not turned into layout params.
    return ViewDataBinding.<ActivityConversionBinding>inflateInternal(inflater, R.layout.activity_conversion, null, false, component);
  }

  /**
   * Use this on a view inflated from activity_conversion; the base bind picks the binding type by
   * that layout id.
   */
  public static ActivityConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversionBinding)bind(component, view, R.layout.activity_conversion);
  }
}
