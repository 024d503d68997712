/*
 * Gives typed access to thirteen views of the fragment_create_image_ver_2 layout, including a
 * prompt widget, two RecyclerViews for styles and topics with their titles and containers, a
 * create card, a time-announcement widget, a content text view and the root ConstraintLayout.
 * Static bind and inflate overloads all end in the base bind or inflateInternal call keyed by
 * R.layout.fragment_create_image_ver_2. Those without a component argument fill in
 * DataBindingUtil's default component before delegating.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.search.R;
import com.image.search.ui.widget.WidgetAnnounceTime;
import com.image.search.ui.widget.WidgetPrompt;

public abstract class FragmentCreateImageVer2Binding extends ViewDataBinding {
  @NonNull
  public final CardView btnCreate;

  @NonNull
  public final LinearLayout contentCreate;

  @NonNull
  public final RecyclerView rvImageStyle;

  @NonNull
  public final RecyclerView rvImageTopic;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitleStyle;

  @NonNull
  public final AppCompatTextView tvTitleTopic;

  @NonNull
  public final LinearLayout viewButton;

  @NonNull
  public final LinearLayout viewStyle;

  @NonNull
  public final LinearLayout viewTopic;

  /**
   * Root of the layout; the concrete subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout viewTotal;

  @NonNull
  public final WidgetAnnounceTime wgAnnounceTime;

  @NonNull
  public final WidgetPrompt widgetPrompt;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must match each
   * view to the right parameter by position; swapping two views of the same type, such as
   * rvImageStyle and rvImageTopic, would still compile.
   */
  protected FragmentCreateImageVer2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnCreate, LinearLayout contentCreate,
      RecyclerView rvImageStyle, RecyclerView rvImageTopic, AppCompatTextView tvContent,
      AppCompatTextView tvTitleStyle, AppCompatTextView tvTitleTopic, LinearLayout viewButton,
      LinearLayout viewStyle, LinearLayout viewTopic, ConstraintLayout viewTotal,
      WidgetAnnounceTime wgAnnounceTime, WidgetPrompt widgetPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.contentCreate = contentCreate;
    this.rvImageStyle = rvImageStyle;
    this.rvImageTopic = rvImageTopic;
    this.tvContent = tvContent;
    this.tvTitleStyle = tvTitleStyle;
    this.tvTitleTopic = tvTitleTopic;
    this.viewButton = viewButton;
    this.viewStyle = viewStyle;
    this.viewTopic = viewTopic;
    this.viewTotal = viewTotal;
    this.wgAnnounceTime = wgAnnounceTime;
    this.widgetPrompt = widgetPrompt;
  }

  @NonNull
  public static FragmentCreateImageVer2Binding bind(@NonNull View view) {
    // The view is expected to be inflated from fragment_create_image_ver_2, since the layout id
    // passed further down selects which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageVer2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (FragmentCreateImageVer2Binding)bind(component, view, R.layout.fragment_create_image_ver_2);
  }

  @NonNull
  public static FragmentCreateImageVer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateImageVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCreateImageVer2Binding)inflateInternal(inflater, R.layout.fragment_create_image_ver_2, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateImageVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params and the
    // caller must add it to a hierarchy itself.
    return (FragmentCreateImageVer2Binding)inflateInternal(inflater, R.layout.fragment_create_image_ver_2, null, false, component);
  }
}
