/*
 * Holds typed references to eighteen views of the activity_image_setting layout, plus two binding
 * variables: an ImageSettingActivity and an ImageSettingViewModel. The views are fixed once by the
 * constructor. The variables start null and change only through the abstract setters, which a
 * concrete subclass implements, while the getters read the protected fields directly. Static
 * inflate and bind methods tie this type to R.layout.activity_image_setting, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.settings.image_setting.ImageSettingActivity;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel;
import com.image.search.ui.widget.WidgetToolBar;

public abstract class ActivityImageSettingBinding extends ViewDataBinding {
  @NonNull
  public final WidgetToolBar mToolBar;

  @NonNull
  public final TextView tvCreateImageTitle;

  @NonNull
  public final TextView tvCreateVariation;

  @NonNull
  public final TextView tvImageResult;

  @NonNull
  public final TextView tvImageResultVariation;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMakeVariation;

  @NonNull
  public final TextView tvNumberOfImageResultCreate;

  @NonNull
  public final TextView tvNumberOfImageResultVariation;

  @NonNull
  public final TextView tvSizeCreate;

  @NonNull
  public final TextView tvSizeVariation;

  @NonNull
  public final LinearLayout viewContainerImageSetting;

  @NonNull
  public final LinearLayout viewImageSizeCreate;

  @NonNull
  public final LinearLayout viewImageSizeVariation;

  @NonNull
  public final LinearLayout viewNumberImageResultCreate;

  @NonNull
  public final LinearLayout viewNumberImageResultVariation;

  @NonNull
  public final CardView viewSectionFirst;

  @NonNull
  public final CardView viewSectionSecond;

  /**
   * Stays null until setImageSettingActivity assigns it; it is protected so the implementing
   * subclass can write it.
   */
  @Bindable
  protected ImageSettingActivity mImageSettingActivity;

  /**
   * Like the activity field, it is null until setImageSettingViewModel runs, so readers of
   * getImageSettingViewModel must handle null.
   */
  @Bindable
  protected ImageSettingViewModel mImageSettingViewModel;

  /**
   * Arguments are stored in the order given. Ten of them are TextViews and five are LinearLayouts,
   * so a subclass that passes two same-typed views in swapped positions compiles but wires the
   * wrong view to a field.
   */
  protected ActivityImageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetToolBar mToolBar, TextView tvCreateImageTitle, TextView tvCreateVariation,
      TextView tvImageResult, TextView tvImageResultVariation, TextView tvLanguage,
      TextView tvMakeVariation, TextView tvNumberOfImageResultCreate,
      TextView tvNumberOfImageResultVariation, TextView tvSizeCreate, TextView tvSizeVariation,
      LinearLayout viewContainerImageSetting, LinearLayout viewImageSizeCreate,
      LinearLayout viewImageSizeVariation, LinearLayout viewNumberImageResultCreate,
      LinearLayout viewNumberImageResultVariation, CardView viewSectionFirst,
      CardView viewSectionSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mToolBar = mToolBar;
    this.tvCreateImageTitle = tvCreateImageTitle;
    this.tvCreateVariation = tvCreateVariation;
    this.tvImageResult = tvImageResult;
    this.tvImageResultVariation = tvImageResultVariation;
    this.tvLanguage = tvLanguage;
    this.tvMakeVariation = tvMakeVariation;
    this.tvNumberOfImageResultCreate = tvNumberOfImageResultCreate;
    this.tvNumberOfImageResultVariation = tvNumberOfImageResultVariation;
    this.tvSizeCreate = tvSizeCreate;
    this.tvSizeVariation = tvSizeVariation;
    this.viewContainerImageSetting = viewContainerImageSetting;
    this.viewImageSizeCreate = viewImageSizeCreate;
    this.viewImageSizeVariation = viewImageSizeVariation;
    this.viewNumberImageResultCreate = viewNumberImageResultCreate;
    this.viewNumberImageResultVariation = viewNumberImageResultVariation;
    this.viewSectionFirst = viewSectionFirst;
    this.viewSectionSecond = viewSectionSecond;
  }

  /**
   * Left abstract; this class provides only the getter, which returns whatever the implementation
   * stored in mImageSettingActivity.
   */
  public abstract void setImageSettingActivity(@Nullable ImageSettingActivity imageSettingActivity);

  @Nullable
  public ImageSettingActivity getImageSettingActivity() {
    return mImageSettingActivity;
  }

  @NonNull
  public static ActivityImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the deprecated overload that takes an Object
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and receives it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here, and the layout id selects the setting screen's layout.
    return inflateInternal(inflater, R.layout.activity_image_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_image_setting, null, false, component);
  }

  /**
   * Wraps an already inflated activity_image_setting tree, using the default component.
   */
  public static ActivityImageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ActivityImageSettingBinding)bind(component, view, R.layout.activity_image_setting);
  }

  @Nullable
  public ImageSettingViewModel getImageSettingViewModel() {
    return mImageSettingViewModel;
  }

  /**
   * Abstract like the activity setter; getImageSettingViewModel reads the field that the
   * implementation writes.
   */
  public abstract void setImageSettingViewModel(@Nullable ImageSettingViewModel imageSettingViewModel);
}
