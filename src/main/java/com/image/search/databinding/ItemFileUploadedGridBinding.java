/*
 * Gives typed access to the seven id-tagged views of item_file_uploaded_grid. These are a play
 * icon, four text views for the date, name, size and time, a CardView container, and an inner
 * LinearLayout. The inflate overloads build the tree through inflateInternal with
 * R.layout.item_file_uploaded_grid. The bind overloads wrap a view that is already inflated. The
 * short overloads supply DataBindingUtil's default component. A concrete subclass passes the views
 * in through the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemFileUploadedGridBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so it stays tied to a single view
   * tree.
   */
  @NonNull
  public final ImageView imgPlay;

  /**
   * tvDate, tvName, tvSize and tvTime are all plain TextViews, so the field names are the only
   * thing that tells them apart.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CardView viewContainerFileUploaded;

  @NonNull
  public final LinearLayout viewWrapContent;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields the
   * binding tracks.
   */
  protected ItemFileUploadedGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, TextView tvDate, TextView tvName, TextView tvSize, TextView tvTime,
      CardView viewContainerFileUploaded, LinearLayout viewWrapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.viewContainerFileUploaded = viewContainerFileUploaded;
    this.viewWrapContent = viewWrapContent;
  }

  @NonNull
  public static ItemFileUploadedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileUploadedGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFileUploadedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<ItemFileUploadedGridBinding>inflateInternal(inflater, R.layout.item_file_uploaded_grid, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFileUploadedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result is always detached.
    return ViewDataBinding.<ItemFileUploadedGridBinding>inflateInternal(inflater, R.layout.item_file_uploaded_grid, null, false, component);
  }

  public static ItemFileUploadedGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFileUploadedGridBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the class from the layout id, so the cast holds only for views
    // inflated from item_file_uploaded_grid.
    return (ItemFileUploadedGridBinding)bind(component, view, R.layout.item_file_uploaded_grid);
  }
}
