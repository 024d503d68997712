/*
 * Exposes the prompt input field, suggestion list, titles, two LinearLayout containers and an
 * underline view of widget_input_prompt as final fields on a data binding base class. Each inflate
 * and bind overload goes through ViewDataBinding's static helpers, which create a concrete
 * subclass for the layout; that subclass fills the fields through the protected constructor.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed forms, which alone call the library.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;

public abstract class WidgetInputPromptBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPrompt;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final TextView tvTitleListTopic;

  @NonNull
  public final AppCompatTextView tvTitlePrompt;

  @NonNull
  public final LinearLayout viewPrompt;

  @NonNull
  public final LinearLayout viewSuggestion;

  @NonNull
  public final View viewUnderline;

  /**
   * _localFieldCount is passed to the ViewDataBinding base to size its tracking of observable
   * fields; the seven views follow in field order.
   */
  protected WidgetInputPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPrompt, RecyclerView rvSuggestion, TextView tvTitleListTopic,
      AppCompatTextView tvTitlePrompt, LinearLayout viewPrompt, LinearLayout viewSuggestion,
      View viewUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPrompt = edPrompt;
    this.rvSuggestion = rvSuggestion;
    this.tvTitleListTopic = tvTitleListTopic;
    this.tvTitlePrompt = tvTitlePrompt;
    this.viewPrompt = viewPrompt;
    this.viewSuggestion = viewSuggestion;
    this.viewUnderline = viewUnderline;
  }

  @NonNull
  public static WidgetInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the process-wide default component, null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates widget_input_prompt into root, attaching only if attachToRoot is
    // true, and returns the binding the library builds for it.
    return ViewDataBinding.<WidgetInputPromptBinding>inflateInternal(inflater, R.layout.widget_input_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInputPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, as in the Object-typed overload it forwards to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetInputPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a parent container.
    return ViewDataBinding.<WidgetInputPromptBinding>inflateInternal(inflater, R.layout.widget_input_prompt, null, false, component);
  }

  public static WidgetInputPromptBinding bind(@NonNull View view) {
    // For a view tree that already exists; the default component is supplied as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetInputPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for widget_input_prompt from the view and returns
    // it as a ViewDataBinding, so it is downcast here.
    return (WidgetInputPromptBinding)bind(component, view, R.layout.widget_input_prompt);
  }
}
