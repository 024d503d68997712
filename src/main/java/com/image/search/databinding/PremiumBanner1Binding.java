/*
 * Gives typed access to the RelativeLayout root and five child views of the premium_banner_1
 * layout. The inflate overloads build the layout, add it to a parent if asked, and pass the result
 * to bind. bind looks up each required child by id below the root and builds the binding only if
 * all five are found. If a lookup fails, bind turns the id it stopped on into a resource name and
 * throws, so a layout edit that drops or renames one of these ids fails at bind time rather than
 * when a field is used.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.image.search.R;

public final class PremiumBanner1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnJoinNow;

  @NonNull
  public final CardView cardPremium;

  @NonNull
  public final LottieAnimationView lavDiamond;

  @NonNull
  public final TextView tvBecome;

  @NonNull
  public final TextView tvPremium;

  private PremiumBanner1Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnJoinNow, @NonNull CardView cardPremium,
      @NonNull LottieAnimationView lavDiamond, @NonNull TextView tvBecome,
      @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.btnJoinNow = btnJoinNow;
    this.cardPremium = cardPremium;
    this.lavDiamond = lavDiamond;
    this.tvBecome = tvBecome;
    this.tvPremium = tvPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated layout's root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static PremiumBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding with no parent layout parameters; the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching by
    // hand keeps root pointing at the banner itself, whereas an attaching inflate would return the
    // parent.
    View root = inflater.inflate(R.layout.premium_banner_1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumBanner1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    // Labelled block: every failed lookup breaks to the throw below, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.btn_join_now;
      AppCompatButton btnJoinNow = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinNow == null) {
        break missingId;
      }

      id = R.id.card_premium;
      CardView cardPremium = ViewBindings.findChildViewById(rootView, id);
      if (cardPremium == null) {
        break missingId;
      }

      id = R.id.lav_diamond;
      LottieAnimationView lavDiamond = ViewBindings.findChildViewById(rootView, id);
      if (lavDiamond == null) {
        break missingId;
      }

      id = R.id.tv_become;
      TextView tvBecome = ViewBindings.findChildViewById(rootView, id);
      if (tvBecome == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      // The cast requires the root of premium_banner_1 to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new PremiumBanner1Binding((RelativeLayout) rootView, btnJoinNow, cardPremium,
          lavDiamond, tvBecome, tvPremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if lav_diamond is absent, the checks for btn_join_now and card_premium pass, id is
    // left at R.id.lav_diamond, and the message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
