/*
 * Holds typed references to the image-creation screen's views. Static factories build the binding
 * either by inflating activity_create_image or by attaching to a view inflated from it. The
 * subclass looks up the views and passes them to the protected constructor, which stores them in
 * final public fields, so callers read them directly, for example btnCreate or rvTopic. Overloads
 * without a component argument fill it with DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetAnnounceTime;
import com.image.search.ui.widget.WidgetInputPrompt;

/**
 * Binding for activity_create_image: the prompt, the topic and style lists, the quota notice and the
 * create button.
 */
public abstract class ActivityCreateImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCreate;

  @NonNull
  public final LinearLayout contentCreate;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppCompatTextView tvTitleStyle;

  @NonNull
  public final AppCompatTextView tvTitleTopic;

  @NonNull
  public final RelativeLayout viewContainerCreate;

  @NonNull
  public final WidgetAnnounceTime wgAnnounceTime;

  @NonNull
  public final WidgetInputPrompt widgetPrompt;

  /**
   * Arguments arrive in the alphabetical order of the field names, not in the slot order the
   * subclass uses. Each one must already be cast to its declared type.
   */
  protected ActivityCreateImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCreate, LinearLayout contentCreate, RecyclerView rvStyle, RecyclerView rvTopic,
      AppCompatTextView tvTitleStyle, AppCompatTextView tvTitleTopic,
      RelativeLayout viewContainerCreate, WidgetAnnounceTime wgAnnounceTime,
      WidgetInputPrompt widgetPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.contentCreate = contentCreate;
    this.rvStyle = rvStyle;
    this.rvTopic = rvTopic;
    this.tvTitleStyle = tvTitleStyle;
    this.tvTitleTopic = tvTitleTopic;
    this.viewContainerCreate = viewContainerCreate;
    this.wgAnnounceTime = wgAnnounceTime;
    this.widgetPrompt = widgetPrompt;
  }

  @NonNull
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateImageBinding>inflateInternal(inflater, R.layout.activity_create_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are dropped. Use the three-argument
    // form with a parent when those attributes matter.
    return ViewDataBinding.<ActivityCreateImageBinding>inflateInternal(inflater, R.layout.activity_create_image, null, false, component);
  }

  public static ActivityCreateImageBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_create_image; the base bind looks up the binding by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateImageBinding)bind(component, view, R.layout.activity_create_image);
  }
}
