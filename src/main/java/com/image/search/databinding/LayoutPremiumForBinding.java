/*
 * Holds the root LinearLayoutCompat of layout_premium_for and thirteen AppCompatTextView children,
 * looked up by id once so callers need no repeated findViewById calls. inflate always inflates
 * with attachToRoot false and adds the view to parent itself when asked, then passes the new root
 * to bind. bind looks up the children in a fixed order; at the first id it cannot find, it leaves
 * the labelled block and throws a NullPointerException naming that id's resource. A returned
 * binding therefore has every field set, and containerViewPre is the same object as rootView.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class LayoutPremiumForBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat containerViewPre;

  @NonNull
  public final AppCompatTextView tvBasic;

  @NonNull
  public final AppCompatTextView tvBasicTitle;

  @NonNull
  public final AppCompatTextView tvEnjoyAdFree;

  @NonNull
  public final AppCompatTextView tvFeatureLocked;

  @NonNull
  public final AppCompatTextView tvLockPremiumLine1;

  @NonNull
  public final AppCompatTextView tvLockPremiumLine2;

  @NonNull
  public final AppCompatTextView tvLockPremiumLine3;

  @NonNull
  public final AppCompatTextView tvPremium;

  @NonNull
  public final AppCompatTextView tvPremiumFor;

  @NonNull
  public final AppCompatTextView tvPremiumLine1;

  @NonNull
  public final AppCompatTextView tvPremiumLine2;

  @NonNull
  public final AppCompatTextView tvPremiumLine3;

  @NonNull
  public final AppCompatTextView tvUnderPremium;

  /**
   * Private, so instances come only from bind, which has already null-checked every child before
   * calling here.
   */
  private LayoutPremiumForBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat containerViewPre, @NonNull AppCompatTextView tvBasic,
      @NonNull AppCompatTextView tvBasicTitle, @NonNull AppCompatTextView tvEnjoyAdFree,
      @NonNull AppCompatTextView tvFeatureLocked, @NonNull AppCompatTextView tvLockPremiumLine1,
      @NonNull AppCompatTextView tvLockPremiumLine2, @NonNull AppCompatTextView tvLockPremiumLine3,
      @NonNull AppCompatTextView tvPremium, @NonNull AppCompatTextView tvPremiumFor,
      @NonNull AppCompatTextView tvPremiumLine1, @NonNull AppCompatTextView tvPremiumLine2,
      @NonNull AppCompatTextView tvPremiumLine3, @NonNull AppCompatTextView tvUnderPremium) {
    this.rootView = rootView;
    this.containerViewPre = containerViewPre;
    this.tvBasic = tvBasic;
    this.tvBasicTitle = tvBasicTitle;
    this.tvEnjoyAdFree = tvEnjoyAdFree;
    this.tvFeatureLocked = tvFeatureLocked;
    this.tvLockPremiumLine1 = tvLockPremiumLine1;
    this.tvLockPremiumLine2 = tvLockPremiumLine2;
    this.tvLockPremiumLine3 = tvLockPremiumLine3;
    this.tvPremium = tvPremium;
    this.tvPremiumFor = tvPremiumFor;
    this.tvPremiumLine1 = tvPremiumLine1;
    this.tvPremiumLine2 = tvPremiumLine2;
    this.tvPremiumLine3 = tvPremiumLine3;
    this.tvUnderPremium = tvUnderPremium;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPremiumForBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPremiumForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own top view (with true, inflate would
    // return parent instead), while parent still supplies layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_premium_for, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but when attachToParent is true a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPremiumForBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so the code after the block can name whichever view
    // was missing.
    int id;
    missingId: {
      // No lookup is needed because the container is the root itself; a root of any other type
      // fails this cast with ClassCastException.
      LinearLayoutCompat containerViewPre = (LinearLayoutCompat) rootView;

      id = R.id.tv_basic;
      // findChildViewById searches below rootView, not rootView itself, and its generic return
      // type lets the result land in an AppCompatTextView without a cast.
      AppCompatTextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        // Jumps past the return to the throw with id still equal to tv_basic, so the message names
        // that view.
        break missingId;
      }

      id = R.id.tv_basic_title;
      AppCompatTextView tvBasicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicTitle == null) {
        break missingId;
      }

      id = R.id.tv_enjoy_ad_free;
      AppCompatTextView tvEnjoyAdFree = ViewBindings.findChildViewById(rootView, id);
      if (tvEnjoyAdFree == null) {
        break missingId;
      }

      id = R.id.tv_feature_locked;
      AppCompatTextView tvFeatureLocked = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureLocked == null) {
        break missingId;
      }

      // The three lock lines are checked before the plain premium lines; if both
      // tv_lock_premium_line_1 and tv_premium_line_1 are absent, only the lock one is reported,
      // because lookups stop at the first miss.
      id = R.id.tv_lock_premium_line_1;
      AppCompatTextView tvLockPremiumLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockPremiumLine1 == null) {
        break missingId;
      }

      id = R.id.tv_lock_premium_line_2;
      AppCompatTextView tvLockPremiumLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockPremiumLine2 == null) {
        break missingId;
      }

      id = R.id.tv_lock_premium_line_3;
      AppCompatTextView tvLockPremiumLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockPremiumLine3 == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      AppCompatTextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_premium_for;
      AppCompatTextView tvPremiumFor = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumFor == null) {
        break missingId;
      }

      id = R.id.tv_premium_line_1;
      AppCompatTextView tvPremiumLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumLine1 == null) {
        break missingId;
      }

      id = R.id.tv_premium_line_2;
      AppCompatTextView tvPremiumLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumLine2 == null) {
        break missingId;
      }

      id = R.id.tv_premium_line_3;
      AppCompatTextView tvPremiumLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumLine3 == null) {
        break missingId;
      }

      // Last required child; passing this check means all thirteen lookups succeeded.
      id = R.id.tv_under_premium;
      AppCompatTextView tvUnderPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderPremium == null) {
        break missingId;
      }

      // Every argument is non-null here, which is what the @NonNull fields promise to callers.
      return new LayoutPremiumForBinding((LinearLayoutCompat) rootView, containerViewPre, tvBasic,
          tvBasicTitle, tvEnjoyAdFree, tvFeatureLocked, tvLockPremiumLine1, tvLockPremiumLine2,
          tvLockPremiumLine3, tvPremium, tvPremiumFor, tvPremiumLine1, tvPremiumLine2,
          tvPremiumLine3, tvUnderPremium);
    }
    // getResourceName returns the package:type/name form, so a missing tv_under_premium gives a
    // message ending in id/tv_under_premium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
