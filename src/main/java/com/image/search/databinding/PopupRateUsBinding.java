/*
 * Declares the binding for the popup_rate_us layout: final handles to a rating bar, title and
 * content texts, a Rate button, a Later text and the root LinearLayout. Static inflate and bind
 * overloads create or reuse the binding. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.popup_rate_us to ViewDataBinding. PopupRateUsBindingImpl finds the views and sets these
 * fields once through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * View handles for the popup_rate_us layout: a star rating with Rate and Later.
 */
public abstract class PopupRateUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRate;

  /**
   * Read its star value from here; nothing in the binding copies the rating anywhere.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvTitleRate;

  @NonNull
  public final LinearLayout viewRateUs;

  /**
   * Fields arrive in alphabetical order. PopupRateUsBindingImpl fills them from slots 4, 3, 2, 5,
   * 1 and 0. For example, tvLater comes from slot 5 because tv_later is the fifth id it registers.
   */
  protected PopupRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRate,
      RatingBar ratingBar,
      TextView tvContent,
      TextView tvLater,
      TextView tvTitleRate,
      LinearLayout viewRateUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.ratingBar = ratingBar;
    this.tvContent = tvContent;
    this.tvLater = tvLater;
    this.tvTitleRate = tvTitleRate;
    this.viewRateUs = viewRateUs;
  }

  @NonNull
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<PopupRateUsBinding>inflateInternal(inflater, R.layout.popup_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to its container.
    return ViewDataBinding.<PopupRateUsBinding>inflateInternal(inflater, R.layout.popup_rate_us, null, false, component);
  }

  public static PopupRateUsBinding bind(@NonNull View view) {
    // Returns the binding already tagged on the view tree where one exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a popup_rate_us layout, or the cast fails.
   */
  @Deprecated
  public static PopupRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRateUsBinding)bind(component, view, R.layout.popup_rate_us);
  }
}
