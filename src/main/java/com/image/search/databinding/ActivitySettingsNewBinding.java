/*
 * Defines the typed view holder for the activity_settings_new layout. Each public final field
 * points at one view and is set once by the protected constructor, which a subclass calls with
 * views it has already found in the inflated tree. The static inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; when no
 * component is given, both use DataBindingUtil's default component. Two bindable variables, a
 * SettingsActivity and a SettingsViewModel, live in protected fields. Their setters are abstract
 * so the subclass can mark bindings dirty and schedule a rebind.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.settings.SettingsActivity;
import com.image.search.ui.settings.SettingsViewModel;
import com.image.search.ui.widget.WidgetBannerSettings;

/**
 * Kept abstract: the variable setters and the work of writing values into views come from a
 * subclass, while field access and creation go through this type.
 */
public abstract class ActivitySettingsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSetting;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final TextView tvAboutOurApp;

  @NonNull
  public final TextView tvImageSetting;

  @NonNull
  public final TextView tvLangCurrent;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvThemeCurrent;

  @NonNull
  public final LinearLayout viewAbout;

  /**
   * A custom widget type, held like the plain views and set once in the constructor.
   */
  @NonNull
  public final WidgetBannerSettings viewBannerSetting;

  @NonNull
  public final LinearLayout viewImageSetting;

  @NonNull
  public final LinearLayout viewLanguage;

  @NonNull
  public final LinearLayout viewNotification;

  @NonNull
  public final LinearLayout viewPolicy;

  @NonNull
  public final LinearLayout viewRateUs;

  @NonNull
  public final CardView viewSectionFirst;

  @NonNull
  public final CardView viewSectionSecond;

  @NonNull
  public final LinearLayout viewTheme;

  /**
   * Read by the subclass when a bound row is clicked; it stays null until setSettingsFragment is
   * called.
   */
  @Bindable
  protected SettingsActivity mSettingsFragment;

  /**
   * Source of the theme value the subclass applies to the views; it stays null until
   * setSettingViewModel is called.
   */
  @Bindable
  protected SettingsViewModel mSettingViewModel;

  protected ActivitySettingsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerSetting, ImageView imgCrown, SwitchCompat swNotification,
      TextView tvAboutOurApp, TextView tvImageSetting, TextView tvLangCurrent, TextView tvLanguage,
      TextView tvNotification, TextView tvPolicy, TextView tvRateUs, TextView tvTheme,
      TextView tvThemeCurrent, LinearLayout viewAbout, WidgetBannerSettings viewBannerSetting,
      LinearLayout viewImageSetting, LinearLayout viewLanguage, LinearLayout viewNotification,
      LinearLayout viewPolicy, LinearLayout viewRateUs, CardView viewSectionFirst,
      CardView viewSectionSecond, LinearLayout viewTheme) {
    // The local field count sizes the parent's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSetting = containerSetting;
    this.imgCrown = imgCrown;
    this.swNotification = swNotification;
    this.tvAboutOurApp = tvAboutOurApp;
    this.tvImageSetting = tvImageSetting;
    this.tvLangCurrent = tvLangCurrent;
    this.tvLanguage = tvLanguage;
    this.tvNotification = tvNotification;
    this.tvPolicy = tvPolicy;
    this.tvRateUs = tvRateUs;
    this.tvTheme = tvTheme;
    this.tvThemeCurrent = tvThemeCurrent;
    this.viewAbout = viewAbout;
    this.viewBannerSetting = viewBannerSetting;
    this.viewImageSetting = viewImageSetting;
    this.viewLanguage = viewLanguage;
    this.viewNotification = viewNotification;
    this.viewPolicy = viewPolicy;
    this.viewRateUs = viewRateUs;
    this.viewSectionFirst = viewSectionFirst;
    this.viewSectionSecond = viewSectionSecond;
    this.viewTheme = viewTheme;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted and clears the
   * variable.
   */
  public abstract void setSettingsFragment(@Nullable SettingsActivity settingsFragment);

  @Nullable
  public SettingsActivity getSettingsFragment() {
    return mSettingsFragment;
  }

  public abstract void setSettingViewModel(@Nullable SettingsViewModel settingViewModel);

  @Nullable
  public SettingsViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySettingsNewBinding>inflateInternal(inflater, R.layout.activity_settings_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivitySettingsNewBinding>inflateInternal(inflater, R.layout.activity_settings_new, null, false, component);
  }

  public static ActivitySettingsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for activity_settings_new on the given view and casts the result to
    // this type.
    return (ActivitySettingsNewBinding)bind(component, view, R.layout.activity_settings_new);
  }
}
