/*
 * Exposes the twelve views of fragment_guide_2 as public final fields and offers static factories
 * to inflate or wrap that layout. The inflate overloads fill in DataBindingUtil's default
 * component and, when no parent is given, inflate with a null parent and no attaching. Each one
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_guide_2. A concrete subclass
 * finds the views and supplies them, in parameter order, to the protected constructor.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;

/**
 * Holds the views of fragment_guide_2, the second page of the prompt guide.
 */
public abstract class FragmentGuide2Binding extends ViewDataBinding {
  /**
   * The two content lines and seven section texts are separate fields, so code filling the page
   * addresses each text view by name.
   */
  @NonNull
  public final AppCompatTextView contentLine1;

  @NonNull
  public final AppCompatTextView contentLine2;

  @NonNull
  public final AppCompatTextView tvSection1;

  @NonNull
  public final AppCompatTextView tvSection2;

  @NonNull
  public final AppCompatTextView tvSection3;

  @NonNull
  public final AppCompatTextView tvSection4;

  @NonNull
  public final AppCompatTextView tvSection5;

  @NonNull
  public final AppCompatTextView tvSection6;

  @NonNull
  public final AppCompatTextView tvSection7;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleSecond;

  /**
   * The container that groups the guide's text views.
   */
  @NonNull
  public final LinearLayoutCompat viewContainerGuide;

  /**
   * Parameters are in name order; a subclass must pass its found views in exactly this sequence,
   * since each is assigned to the field of the same position.
   */
  protected FragmentGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentLine1, AppCompatTextView contentLine2, AppCompatTextView tvSection1,
      AppCompatTextView tvSection2, AppCompatTextView tvSection3, AppCompatTextView tvSection4,
      AppCompatTextView tvSection5, AppCompatTextView tvSection6, AppCompatTextView tvSection7,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleSecond,
      LinearLayoutCompat viewContainerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLine1 = contentLine1;
    this.contentLine2 = contentLine2;
    this.tvSection1 = tvSection1;
    this.tvSection2 = tvSection2;
    this.tvSection3 = tvSection3;
    this.tvSection4 = tvSection4;
    this.tvSection5 = tvSection5;
    this.tvSection6 = tvSection6;
    this.tvSection7 = tvSection7;
    this.tvTitle = tvTitle;
    this.tvTitleSecond = tvTitleSecond;
    this.viewContainerGuide = viewContainerGuide;
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attaching needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, producing a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the page's view has no parent until a caller adds it.
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide_2, null, false, component);
  }

  public static FragmentGuide2Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated fragment_guide_2.
    return (FragmentGuide2Binding)bind(component, view, R.layout.fragment_guide_2);
  }
}
