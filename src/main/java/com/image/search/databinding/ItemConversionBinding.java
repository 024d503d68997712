/*
 * Wraps the item_conversion layout, which has a root RelativeLayout and one AppCompatTextView,
 * with plain view binding. It uses no data binding and has no rebind cycle. inflate always goes
 * through bind. bind looks up the text view by id and fails fast with a NullPointerException
 * naming the id if the view is absent.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.image.search.R;

public final class ItemConversionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvMessName;

  @NonNull
  public final RelativeLayout viewItemHistory;

  private ItemConversionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvMessName, @NonNull RelativeLayout viewItemHistory) {
    this.rootView = rootView;
    this.tvMessName = tvMessName;
    this.viewItemHistory = viewItemHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so the returned root
    // is the layout's own root, not the parent. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup break straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_mess_name;
      AppCompatTextView tvMessName = ViewBindings.findChildViewById(rootView, id);
      if (tvMessName == null) {
        break missingId;
      }

      // The root doubles as viewItemHistory; a root that is not a RelativeLayout fails here with a
      // ClassCastException.
      RelativeLayout viewItemHistory = (RelativeLayout) rootView;

      return new ItemConversionBinding((RelativeLayout) rootView, tvMessName, viewItemHistory);
    }
    // getResourceName returns the full package:type/name form, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
