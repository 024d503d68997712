/*
 * Holds the four child views of the item_main_pager layout using plain view binding, with no data
 * binding runtime involved. inflate always inflates detached, attaches to parent by hand if asked,
 * and then calls bind. bind looks up each required child in a fixed order and throws at the first
 * one it cannot find. getRoot returns the root ConstraintLayout that bind received.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMainPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView centerImage;

  @NonNull
  public final AppCompatTextView tvMainDes;

  @NonNull
  public final AppCompatTextView tvMainTopicName;

  @NonNull
  public final LinearLayoutCompat viewPremium;

  /**
   * Private, so bind is the only way to build one, and it guarantees that every field is non-null.
   */
  private ItemMainPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView centerImage, @NonNull AppCompatTextView tvMainDes,
      @NonNull AppCompatTextView tvMainTopicName, @NonNull LinearLayoutCompat viewPremium) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.tvMainDes = tvMainDes;
    this.tvMainTopicName = tvMainTopicName;
    this.viewPremium = viewPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent, which is
    // what bind needs. The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_main_pager, parent, false);
    // Attaching requires a non-null parent; a null parent here fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainPagerBinding bind(@NonNull View rootView) {
    // id always holds the most recent id looked up, so after a break it names the view that was
    // missing.
    int id;
    // The labeled block works like a goto: reaching the return means all four views were found,
    // and any break skips to the error.
    missingId: {
      id = R.id.center_image;
      // Searches the children of rootView for the id; null means the layout has no such view.
      RoundedImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.tv_main_des;
      AppCompatTextView tvMainDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDes == null) {
        break missingId;
      }

      id = R.id.tv_main_topic_name;
      AppCompatTextView tvMainTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTopicName == null) {
        break missingId;
      }

      id = R.id.view_premium;
      LinearLayoutCompat viewPremium = ViewBindings.findChildViewById(rootView, id);
      if (viewPremium == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's root is of that type; any other
      // root type throws ClassCastException.
      return new ItemMainPagerBinding((ConstraintLayout) rootView, centerImage, tvMainDes,
          tvMainTopicName, viewPremium);
    }
    // Converts the numeric id into its resource name, so a missing tv_main_des is reported by its
    // name and not by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
