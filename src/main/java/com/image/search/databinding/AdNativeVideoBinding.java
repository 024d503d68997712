/*
 * Inflates the video native-ad layout and wraps its root together with its one required child.
 * inflate never lets the inflater attach the root and adds it itself when asked. bind then looks
 * up view_ads and either builds the binding or throws.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.image.search.R;

/**
 * Plain view binding for ad_native_video, the large native ad. Its parts are found by tag when the
 * ad is filled (NativeAdManager); only the view_ads container has an id.
 */
public final class AdNativeVideoBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout viewAds;

  private AdNativeVideoBinding(@NonNull NativeAdView rootView, @NonNull LinearLayout viewAds) {
    this.rootView = rootView;
    this.viewAds = viewAds;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops LayoutInflater from attaching, while parent still supplies layout parameters.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ad_native_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one shared failure path: a found view returns from inside it, and a
    // missing one breaks out to the throw.
    missingId: {
      id = R.id.view_ads;
      LinearLayout viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NativeAdView.
      return new AdNativeVideoBinding((NativeAdView) rootView, viewAds);
    }
    // getResourceName gives the full name for the message, for example
    // com.image.search:id/view_ads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
