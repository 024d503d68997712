/*
 * Gives typed access to the six id-tagged views of item_favorite. These are the wrapping
 * FrameLayout, a CardView, the prompt text view, and the copy and delete buttons, the delete one
 * holding its icon. The root ConstraintLayout is not exposed here. The inflate overloads go
 * through inflateInternal with R.layout.item_favorite. The bind overloads wrap an existing view.
 * The short overloads fill in DataBindingUtil's default component. ItemFavoriteBindingImpl
 * supplies the views.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemFavoriteBinding extends ViewDataBinding {
  /**
   * btnCopy is a RelativeLayout and btnDelete a LinearLayout, so click handling attaches to these
   * containers rather than to a Button type.
   */
  @NonNull
  public final RelativeLayout btnCopy;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final CardView containerContent;

  /**
   * imgDelete sits inside the btnDelete container (slot 6, after btnDelete's slot 5).
   */
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final AppCompatTextView tvFavoritePrompt;

  @NonNull
  public final FrameLayout viewWrap;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnCopy, LinearLayout btnDelete, CardView containerContent,
      ImageView imgDelete, AppCompatTextView tvFavoritePrompt, FrameLayout viewWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.containerContent = containerContent;
    this.imgDelete = imgDelete;
    this.tvFavoritePrompt = tvFavoritePrompt;
    this.viewWrap = viewWrap;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true is the tree added to root; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_favorite, because the layout id picks the
    // binding class.
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
