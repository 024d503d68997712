/*
 * Holds typed references to the test_layout tree: its RelativeLayout root and one TextView child.
 * Both inflate overloads end in bind, which checks that the child exists before it builds an
 * instance, and getRoot returns the root for use as a content view or list item.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvChatDemo;

  /**
   * Private, so every instance comes from bind, which has already confirmed that both views are
   * non-null.
   */
  private TestLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChatDemo) {
    this.rootView = rootView;
    this.tvChatDemo = tvChatDemo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters for the root without
    // attaching it; attaching is done separately below.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_chat_demo;
      TextView tvChatDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvChatDemo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new TestLayoutBinding((RelativeLayout) rootView, tvChatDemo);
    }
    // Reached only through the break above, so id still holds tv_chat_demo, and getResourceName
    // turns it into a name such as com.image.search:id/tv_chat_demo for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
