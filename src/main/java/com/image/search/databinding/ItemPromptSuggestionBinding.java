/*
 * Defines the data-binding holder for the item_prompt_suggestion layout and exposes the suggestion
 * text, the outer CardView and an inner LinearLayout as final fields. Every static inflate or bind
 * overload reaches the ViewDataBinding runtime with R.layout.item_prompt_suggestion. The runtime
 * builds ItemPromptSuggestionBindingImpl, whose constructor finds the views and passes them here.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

public abstract class ItemPromptSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuggestion;

  /**
   * The root of the layout; ItemPromptSuggestionBindingImpl fills this field from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final CardView viewItem;

  @NonNull
  public final LinearLayout viewWrapContent;

  /**
   * The views arrive in the order tvSuggestion, viewItem, viewWrapContent, and this constructor
   * only stores them.
   */
  protected ItemPromptSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSuggestion, CardView viewItem, LinearLayout viewWrapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
    this.viewItem = viewItem;
    this.viewWrapContent = viewWrapContent;
  }

  @NonNull
  public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; with false, parent is used only for layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is forwarded unchanged together with this layout's id.
    return ViewDataBinding.<ItemPromptSuggestionBinding>inflateInternal(inflater, R.layout.item_prompt_suggestion, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromptSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromptSuggestionBinding>inflateInternal(inflater, R.layout.item_prompt_suggestion, null, false, component);
  }

  /**
   * Wraps an already-inflated item_prompt_suggestion tree.
   */
  public static ItemPromptSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromptSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the result can be cast to this type.
    return (ItemPromptSuggestionBinding)bind(component, view, R.layout.item_prompt_suggestion);
  }
}
