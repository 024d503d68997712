/*
 * Binds the premium_banner layout, a RelativeLayout root holding an image, a ConstraintLayout
 * price block and four AppCompatTextView texts for percent, percent-off, price and sale price, to
 * typed final fields. The inflate overloads build the layout, add it to a parent only if asked,
 * and always finish in bind, which checks each of the six required children in turn. bind succeeds
 * only when every lookup finds its view. Otherwise it reports the first missing id by resource
 * name in a NullPointerException, so a layout that lacks any of these ids fails at bind time
 * rather than on a later field access.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class PremiumBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivRow;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvPercentOff;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceSale;

  private PremiumBannerBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivRow,
      @NonNull ConstraintLayout layoutPrice, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvPercentOff, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPriceSale) {
    this.rootView = rootView;
    this.ivRow = ivRow;
    this.layoutPrice = layoutPrice;
    this.tvPercent = tvPercent;
    this.tvPercentOff = tvPercentOff;
    this.tvPrice = tvPrice;
    this.tvPriceSale = tvPriceSale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the banner's own RelativeLayout even when inflate has added it to a parent.
    return rootView;
  }

  @NonNull
  public static PremiumBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent: no layout parameters come from a container, and the
    // caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the banner view; letting the inflater attach would
    // return the parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.premium_banner, parent, false);
    // Passing true together with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so when a check breaks out it still names the failing view.
    int id;
    // Checks run in a fixed order and the first null stops the block, so only the first of several
    // missing views is reported.
    missingId: {
      id = R.id.iv_row;
      AppCompatImageView ivRow = ViewBindings.findChildViewById(rootView, id);
      if (ivRow == null) {
        break missingId;
      }

      id = R.id.layout_price;
      // findChildViewById searches below rootView, so the price block may sit at any depth inside
      // the banner.
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percent_off;
      AppCompatTextView tvPercentOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentOff == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_sale;
      AppCompatTextView tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed; the cast fails with ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new PremiumBannerBinding((RelativeLayout) rootView, ivRow, layoutPrice, tvPercent,
          tvPercentOff, tvPrice, tvPriceSale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with tv_price missing, the four earlier checks pass, id is left at R.id.tv_price,
    // and the exception names that resource; tv_price_sale is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
