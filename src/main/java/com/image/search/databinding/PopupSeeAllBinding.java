/*
 * Declares the binding for the popup_see_all layout: final handles to seven views plus static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads give R.layout.popup_see_all to ViewDataBinding, which
 * builds PopupSeeAllBindingImpl. The subclass resolves each view by id and sets the fields once.
 * The root view has no field here; the subclass keeps it privately.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding of popup_see_all (PopupSeeAll): the prompt field, its title and underline, and the edit, copy, done and
 * close buttons.
 */
public abstract class PopupSeeAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgEdit;

  /**
   * Despite the tv prefix, this is an editable field, so callers read and write its text through
   * the EditText API.
   */
  @NonNull
  public final AppCompatEditText tvContentSeeAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no widget type, found by the id view_underline.
   */
  @NonNull
  public final View viewUnderline;

  /**
   * Arguments come in alphabetical field order. PopupSeeAllBindingImpl supplies them from slots 5,
   * 3, 4, 2, 7, 1 and 6. For example, tvContentSeeAll comes from slot 7, the last id it registers.
   */
  protected PopupSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ImageView imgCopy,
      ImageView imgDone,
      ImageView imgEdit,
      AppCompatEditText tvContentSeeAll,
      TextView tvTitle,
      View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgCopy = imgCopy;
    this.imgDone = imgDone;
    this.imgEdit = imgEdit;
    this.tvContentSeeAll = tvContentSeeAll;
    this.tvTitle = tvTitle;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<PopupSeeAllBinding>inflateInternal(inflater, R.layout.popup_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<PopupSeeAllBinding>inflateInternal(inflater, R.layout.popup_see_all, null, false, component);
  }

  public static PopupSeeAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated popup_see_all.
    return (PopupSeeAllBinding)bind(component, view, R.layout.popup_see_all);
  }
}
