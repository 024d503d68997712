/*
 * Inflates the activity_example_question layout, or attaches to a view already inflated from it,
 * and returns its binding. Every entry point ends in one of two calls: inflateInternal to inflate,
 * or the inherited bind for an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Binding for activity_example_question. The layout has no views with ids, so this class only inflates or binds it.
 */
public abstract class ActivityExampleQuestionBinding extends ViewDataBinding {
  protected ActivityExampleQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExampleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with a null parent and attachToRoot false, through the
    // component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExampleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExampleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityExampleQuestionBinding>inflateInternal(inflater, R.layout.activity_example_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExampleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityExampleQuestionBinding>inflateInternal(inflater, R.layout.activity_example_question, null, false, component);
  }

  public static ActivityExampleQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExampleQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_example_question.
    return (ActivityExampleQuestionBinding)bind(component, view, R.layout.activity_example_question);
  }
}
