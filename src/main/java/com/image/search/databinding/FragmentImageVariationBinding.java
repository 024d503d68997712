/*
 * Wraps the fragment_image_variation layout, whose root must be a RelativeLayout and which exposes
 * no child views; both inflate overloads funnel into bind, which does the null check and the cast.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.image.search.R;

public final class FragmentImageVariationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentImageVariationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the root still takes layout params from parent, then
    // attaches by hand. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_image_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageVariationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new FragmentImageVariationBinding((RelativeLayout) rootView);
  }
}
