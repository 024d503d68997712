/*
 * Holds typed references to the popup_tutorial_cartoon_first layout: a title and a content text,
 * two image views, a ConstraintLayout Guideline and the root card. Static inflate overloads build
 * the tree from that layout resource, and the bind overloads wrap a tree that already exists. Both
 * routes fill in the library's default component when none is passed and return the concrete
 * subclass typed as this class.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class PopupTutorialCartoonFirstBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgTutorialFirst;

  @NonNull
  public final AppCompatImageView second;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CardView viewContainerTutorial;

  /**
   * The subclass supplies each view it has already found in the tree. This parameter order must
   * match the order in which it passes the array slots.
   */
  protected PopupTutorialCartoonFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView imgTutorialFirst,
      AppCompatImageView second, TextView tvContent, TextView tvTitle,
      CardView viewContainerTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgTutorialFirst = imgTutorialFirst;
    this.second = second;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewContainerTutorial = viewContainerTutorial;
  }

  @NonNull
  public static PopupTutorialCartoonFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTutorialCartoonFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<PopupTutorialCartoonFirstBinding>inflateInternal(inflater, R.layout.popup_tutorial_cartoon_first, null, false, component);
  }

  @NonNull
  public static PopupTutorialCartoonFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTutorialCartoonFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build the card's layout params for that parent, and
    // attachToRoot decides whether the card is also added to it.
    return ViewDataBinding.<PopupTutorialCartoonFirstBinding>inflateInternal(inflater, R.layout.popup_tutorial_cartoon_first, root, attachToRoot, component);  }

  @NonNull
  public static PopupTutorialCartoonFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTutorialCartoonFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding is built for the view's tree.
    return (PopupTutorialCartoonFirstBinding)bind(component, view, R.layout.popup_tutorial_cartoon_first);
  }
}
